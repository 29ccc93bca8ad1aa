/**
 * Describes one link entry: link and target strings, a Postcodesubrutine string, a
 * Subrutinelinenext short, and popup width and height shorts. Getters and setters store values
 * unchanged. clone() returns a shallow copy that is fully independent, because every field is a
 * String or a primitive.
 */
public final  class StructSdtControllerLinkCollection_Link  implements Cloneable, java.io.Serializable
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

   public String getLink( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Link = value ;
   }

   public String getTarget( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Target ;
   }

   public void setTarget( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Target = value ;
   }

   public short getSubrutinelinenext( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
   }

   /**
    * The setter takes a short, so a caller holding an int must cast it, and values above 32767
    * wrap. For example, (short) 40000 becomes -25536.
    */
   public void setSubrutinelinenext( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = value ;
   }

   public String getPostcodesubrutine( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine ;
   }

   public void setPostcodesubrutine( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = value ;
   }

   public short getPopupwidth( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
   }

   /**
    * Width and height are not checked for zero or negative values.
    */
   public void setPopupwidth( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupwidth = value ;
   }

   public short getPopupheight( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupheight ;
   }

   public void setPopupheight( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupheight = value ;
   }

   /**
    * The three short fields default to 0, so a new link reports a 0 by 0 popup until both sizes
    * are set.
    */
   protected short gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupheight ;
   protected String gxTv_SdtControllerLinkCollection_Link_Link=""  ;
   protected String gxTv_SdtControllerLinkCollection_Link_Target=""  ;
   protected String gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine=""  ;
}
