/**
 * Holds the properties of a named grid: its name, row count, current page, page count and a filter
 * string, with plain accessors and a shallow clone(). The page and the page count are kept
 * separately. Nothing here recomputes pages from rows or checks that the page lies between 1 and
 * pages.
 */
public final  class StructSdtGridProperties  implements Cloneable, java.io.Serializable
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
      return gxTv_SdtGridProperties_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtGridProperties_Name = value ;
   }

   public int getRows( )
   {
      return gxTv_SdtGridProperties_Rows ;
   }

   public void setRows( int value )
   {
      gxTv_SdtGridProperties_Rows = value ;
   }

   public int getPage( )
   {
      return gxTv_SdtGridProperties_Page ;
   }

   public void setPage( int value )
   {
      gxTv_SdtGridProperties_Page = value ;
   }

   public int getPages( )
   {
      return gxTv_SdtGridProperties_Pages ;
   }

   public void setPages( int value )
   {
      gxTv_SdtGridProperties_Pages = value ;
   }

   public String getFilter( )
   {
      return gxTv_SdtGridProperties_Filter ;
   }

   public void setFilter( String value )
   {
      gxTv_SdtGridProperties_Filter = value ;
   }

   /**
    * The three ints default to 0, so a fresh instance reports zero rows on page 0 of 0 pages. The
    * name and filter start empty.
    */
   protected int gxTv_SdtGridProperties_Rows ;
   protected int gxTv_SdtGridProperties_Page ;
   protected int gxTv_SdtGridProperties_Pages ;
   protected String gxTv_SdtGridProperties_Name=""  ;
   protected String gxTv_SdtGridProperties_Filter=""  ;
}
