/**
 * Holds a Name string starting empty and an int Line starting at zero, set through plain setters;
 * clone copies both values.
 */
public final  class StructSdtControllerCallStack_Subrutine  implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public String getName( )
   {
      return gxTv_SdtControllerCallStack_Subrutine_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtControllerCallStack_Subrutine_Name = value ;
   }

   public int getLine( )
   {
      return gxTv_SdtControllerCallStack_Subrutine_Line ;
   }

   public void setLine( int value )
   {
      gxTv_SdtControllerCallStack_Subrutine_Line = value ;
   }

   protected String gxTv_SdtControllerCallStack_Subrutine_Name=""  ;
   /**
    * With no initializer, Line is 0 in a new instance until setLine runs; any int, including a
    * negative one, is accepted.
    */
   protected int gxTv_SdtControllerCallStack_Subrutine_Line ;
}
