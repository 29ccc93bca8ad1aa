/**
 * Holds one link entry with Link, Source and Target strings, each read and written by a plain
 * getter and setter. Link gets its empty string from the field initializer, which runs before the
 * constructor body, and the constructor sets Source and Target to the empty string, so all three
 * start empty. clone copies the three string references, and because strings are immutable the
 * copy is independent.
 */
public final  class StructSdtMultiLinkCollection_MultiLinkItem  implements Cloneable, java.io.Serializable
{
   public StructSdtMultiLinkCollection_MultiLinkItem( )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = "";
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = "";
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

   public String getLink( )
   {
      return gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = value ;
   }

   public String getSource( )
   {
      return gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
   }

   public void setSource( String value )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = value ;
   }

   public String getTarget( )
   {
      return gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
   }

   public void setTarget( String value )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = value ;
   }

   protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = "";
   protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Source;
   protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Target;
}
