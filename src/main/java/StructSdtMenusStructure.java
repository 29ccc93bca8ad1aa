/**
 * Holds one menu node: identifying and descriptive strings, numeric Mnwsec, Mnwpad and Mnword
 * values, two image records (Mnwimg and Mnwimgsel), and Enabled and Visible flags. Every field has
 * a plain getter and setter that store and return values as given. The constructor fills the eight
 * strings with the empty string and Mnwpad with 0. Mnwsec and Mnword stay 0, both flags stay false
 * and both image records stay null until set.
 */
public final  class StructSdtMenusStructure  implements Cloneable, java.io.Serializable
{
   public StructSdtMenusStructure( )
   {
      gxTv_SdtMenusStructure_Mnwori = "";
      gxTv_SdtMenusStructure_Mnwdsc = "";
      gxTv_SdtMenusStructure_Mnwabr = "";
      gxTv_SdtMenusStructure_Mnwpadori = "";
      // Writing 0 matches the default a long field already has, so a new node reads Mnwpad as 0
      // either way.
      gxTv_SdtMenusStructure_Mnwpad = 0 ;
      gxTv_SdtMenusStructure_Mnwpgm = "";
      gxTv_SdtMenusStructure_Mnwtgt = "";
      gxTv_SdtMenusStructure_Mnwcat = "";
      gxTv_SdtMenusStructure_Mnwcodseg = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // This is a shallow copy: string and number fields are independent after cloning, but
         // Mnwimg and Mnwimgsel point at the same image objects. Changing an image's fields
         // through the copy also changes the original, so clone those records separately to get an
         // independent copy.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e){}
      return o ;
   }

   public String getMnwori( )
   {
      return gxTv_SdtMenusStructure_Mnwori ;
   }

   public void setMnwori( String value )
   {
      gxTv_SdtMenusStructure_Mnwori = value ;
   }

   public long getMnwsec( )
   {
      return gxTv_SdtMenusStructure_Mnwsec ;
   }

   public void setMnwsec( long value )
   {
      gxTv_SdtMenusStructure_Mnwsec = value ;
   }

   public String getMnwdsc( )
   {
      return gxTv_SdtMenusStructure_Mnwdsc ;
   }

   public void setMnwdsc( String value )
   {
      gxTv_SdtMenusStructure_Mnwdsc = value ;
   }

   public StructSdtMenusStructure_MnWImg getMnwimg( )
   {
      // Returns null on a new node, since the constructor never creates an image record; callers
      // must check for null or set one first.
      return gxTv_SdtMenusStructure_Mnwimg ;
   }

   public void setMnwimg( StructSdtMenusStructure_MnWImg value )
   {
      gxTv_SdtMenusStructure_Mnwimg = value ;
   }

   public StructSdtMenusStructure_MnWImgSel getMnwimgsel( )
   {
      return gxTv_SdtMenusStructure_Mnwimgsel ;
   }

   public void setMnwimgsel( StructSdtMenusStructure_MnWImgSel value )
   {
      gxTv_SdtMenusStructure_Mnwimgsel = value ;
   }

   public String getMnwabr( )
   {
      return gxTv_SdtMenusStructure_Mnwabr ;
   }

   public void setMnwabr( String value )
   {
      gxTv_SdtMenusStructure_Mnwabr = value ;
   }

   public String getMnwpadori( )
   {
      return gxTv_SdtMenusStructure_Mnwpadori ;
   }

   public void setMnwpadori( String value )
   {
      gxTv_SdtMenusStructure_Mnwpadori = value ;
   }

   public long getMnwpad( )
   {
      return gxTv_SdtMenusStructure_Mnwpad ;
   }

   public void setMnwpad( long value )
   {
      gxTv_SdtMenusStructure_Mnwpad = value ;
   }

   public int getMnword( )
   {
      return gxTv_SdtMenusStructure_Mnword ;
   }

   public void setMnword( int value )
   {
      gxTv_SdtMenusStructure_Mnword = value ;
   }

   public String getMnwpgm( )
   {
      return gxTv_SdtMenusStructure_Mnwpgm ;
   }

   public void setMnwpgm( String value )
   {
      gxTv_SdtMenusStructure_Mnwpgm = value ;
   }

   public String getMnwtgt( )
   {
      return gxTv_SdtMenusStructure_Mnwtgt ;
   }

   public void setMnwtgt( String value )
   {
      gxTv_SdtMenusStructure_Mnwtgt = value ;
   }

   public String getMnwcat( )
   {
      return gxTv_SdtMenusStructure_Mnwcat ;
   }

   public void setMnwcat( String value )
   {
      gxTv_SdtMenusStructure_Mnwcat = value ;
   }

   public String getMnwcodseg( )
   {
      return gxTv_SdtMenusStructure_Mnwcodseg ;
   }

   public void setMnwcodseg( String value )
   {
      gxTv_SdtMenusStructure_Mnwcodseg = value ;
   }

   public boolean getEnabled( )
   {
      return gxTv_SdtMenusStructure_Enabled ;
   }

   public void setEnabled( boolean value )
   {
      gxTv_SdtMenusStructure_Enabled = value ;
   }

   /**
    * A new node returns false here because boolean fields default to false, and the same holds for
    * getEnabled.
    */
   public boolean getVisible( )
   {
      return gxTv_SdtMenusStructure_Visible ;
   }

   public void setVisible( boolean value )
   {
      gxTv_SdtMenusStructure_Visible = value ;
   }

   /**
    * The two image records are distinct types with the same four string fields, so one cannot be
    * passed where the other is expected.
    */
   protected StructSdtMenusStructure_MnWImg gxTv_SdtMenusStructure_Mnwimg;
   protected StructSdtMenusStructure_MnWImgSel gxTv_SdtMenusStructure_Mnwimgsel;
   protected String gxTv_SdtMenusStructure_Mnwori;
   protected long gxTv_SdtMenusStructure_Mnwsec;
   protected String gxTv_SdtMenusStructure_Mnwdsc;
   protected String gxTv_SdtMenusStructure_Mnwabr;
   protected String gxTv_SdtMenusStructure_Mnwpadori;
   protected long gxTv_SdtMenusStructure_Mnwpad;
   protected int gxTv_SdtMenusStructure_Mnword;
   protected String gxTv_SdtMenusStructure_Mnwpgm;
   protected String gxTv_SdtMenusStructure_Mnwtgt;
   protected String gxTv_SdtMenusStructure_Mnwcat;
   protected String gxTv_SdtMenusStructure_Mnwcodseg;
   protected boolean gxTv_SdtMenusStructure_Enabled;
   protected boolean gxTv_SdtMenusStructure_Visible;
}
