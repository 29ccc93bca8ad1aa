/**
 * Records the view state of one paged grid: rows per page, current page, a sort selector, a
 * search-hiding byte and a data string. Values are stored as given with no range checks. Nothing
 * here ties the current page to the row count or clamps either.
 */
public final  class StructSdtFormState_GridState  implements Cloneable, java.io.Serializable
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

   public int getPagerows( )
   {
      return gxTv_SdtFormState_GridState_Pagerows ;
   }

   public void setPagerows( int value )
   {
      gxTv_SdtFormState_GridState_Pagerows = value ;
   }

   /**
    * The current page is a short while page rows is an int. A page number above 32767 cannot be
    * held without wrapping.
    */
   public short getCurrentpage( )
   {
      return gxTv_SdtFormState_GridState_Currentpage ;
   }

   public void setCurrentpage( short value )
   {
      gxTv_SdtFormState_GridState_Currentpage = value ;
   }

   public short getOrderedby( )
   {
      return gxTv_SdtFormState_GridState_Orderedby ;
   }

   public void setOrderedby( short value )
   {
      gxTv_SdtFormState_GridState_Orderedby = value ;
   }

   /**
    * Hidingsearch is a byte, so it ranges from -128 to 127. This class gives no meaning to any
    * particular value.
    */
   public byte getHidingsearch( )
   {
      return gxTv_SdtFormState_GridState_Hidingsearch ;
   }

   public void setHidingsearch( byte value )
   {
      gxTv_SdtFormState_GridState_Hidingsearch = value ;
   }

   public String getData( )
   {
      return gxTv_SdtFormState_GridState_Data ;
   }

   public void setData( String value )
   {
      gxTv_SdtFormState_GridState_Data = value ;
   }

   /**
    * The numeric fields default to 0 and the data string to empty, so a fresh state is page 0 with
    * zero rows per page.
    */
   protected short gxTv_SdtFormState_GridState_Currentpage ;
   protected short gxTv_SdtFormState_GridState_Orderedby ;
   protected byte gxTv_SdtFormState_GridState_Hidingsearch ;
   protected int gxTv_SdtFormState_GridState_Pagerows ;
   protected String gxTv_SdtFormState_GridState_Data=""  ;
}
