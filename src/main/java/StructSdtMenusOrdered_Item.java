/**
 * Holds one entry of an ordered menu list: Mnwori, Mnwsec, Mnwdsc and Level, each read and written
 * through a plain getter and setter. The constructor sets the two strings to the empty string,
 * while the long and int fields keep Java's default of 0 until set. clone returns a field-by-field
 * copy, which is complete here because every field is a String or a primitive.
 */
public final  class StructSdtMenusOrdered_Item  implements Cloneable, java.io.Serializable
{
   public StructSdtMenusOrdered_Item( )
   {
      gxTv_SdtMenusOrdered_Item_Mnwori = "";
      gxTv_SdtMenusOrdered_Item_Mnwdsc = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e){}
      return o ;
   }

   public String getMnwori( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwori ;
   }

   public void setMnwori( String value )
   {
      gxTv_SdtMenusOrdered_Item_Mnwori = value ;
   }

   public long getMnwsec( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwsec ;
   }

   public void setMnwsec( long value )
   {
      gxTv_SdtMenusOrdered_Item_Mnwsec = value ;
   }

   public String getMnwdsc( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwdsc ;
   }

   public void setMnwdsc( String value )
   {
      gxTv_SdtMenusOrdered_Item_Mnwdsc = value ;
   }

   public int getLevel( )
   {
      return gxTv_SdtMenusOrdered_Item_Level ;
   }

   public void setLevel( int value )
   {
      gxTv_SdtMenusOrdered_Item_Level = value ;
   }

   protected String gxTv_SdtMenusOrdered_Item_Mnwori;
   protected long gxTv_SdtMenusOrdered_Item_Mnwsec;
   protected String gxTv_SdtMenusOrdered_Item_Mnwdsc;
   protected int gxTv_SdtMenusOrdered_Item_Level;
}
