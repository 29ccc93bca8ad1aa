/*
 * Holds a raw Vector of tabs, null until setTabs, plus Type, Name and Active strings starting
 * empty and a byte Hide starting at zero. Clone copies the Vector reference, so the tab list is
 * shared between copies.
 */
import java.util.Vector;

public final  class StructSdtTabProperties  implements Cloneable, java.io.Serializable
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

   public Vector getTabs( )
   {
      return gxTv_SdtTabProperties_Tabs ;
   }

   public void setTabs( Vector value )
   {
      gxTv_SdtTabProperties_Tabs = value ;
   }

   public String getType( )
   {
      return gxTv_SdtTabProperties_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtTabProperties_Type = value ;
   }

   /**
    * Returns the byte exactly as stored, 0 by default; no value is checked or mapped here.
    */
   public byte getHide( )
   {
      return gxTv_SdtTabProperties_Hide ;
   }

   public void setHide( byte value )
   {
      gxTv_SdtTabProperties_Hide = value ;
   }

   public String getName( )
   {
      return gxTv_SdtTabProperties_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtTabProperties_Name = value ;
   }

   public String getActive( )
   {
      return gxTv_SdtTabProperties_Active ;
   }

   public void setActive( String value )
   {
      gxTv_SdtTabProperties_Active = value ;
   }

   protected Vector gxTv_SdtTabProperties_Tabs=null ;
   protected String gxTv_SdtTabProperties_Type=""  ;
   protected byte gxTv_SdtTabProperties_Hide ;
   protected String gxTv_SdtTabProperties_Name=""  ;
   protected String gxTv_SdtTabProperties_Active=""  ;
}
