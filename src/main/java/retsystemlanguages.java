/*
 * Builds a fixed list of two system languages, English and Spanish, each with its code and a
 * description looked up through gxdomainlanguage, and hands that list to the caller. executeUdp
 * creates its own one-slot output array and returns the list, while execute fills the slot the
 * caller supplies. Both paths run initialize first, which creates the empty collection that
 * privateExecute appends to. cleanup then stores that collection into slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retsystemlanguages extends GXProcedure
{

   public retsystemlanguages( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retsystemlanguages.class),"");
   }

   public retsystemlanguages( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( )
   {
      // Sets the output field directly instead of going through execute, then runs the same
      // initialize-then-privateExecute sequence.
      retsystemlanguages.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      retsystemlanguages.this.aP0 = aP0;
	  initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // english
      Gxm1sdtsystemlanguages = new SdtSDTSystemLanguages_SDTSystemLanguagesItem(remoteHandle, context);
      // Position 0 appends each new item at the end, so English comes before Spanish in the
      // result.
      Gxm2rootcol.add(Gxm1sdtsystemlanguages, 0);
      Gxm1sdtsystemlanguages.setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language( "eng" );
      Gxm1sdtsystemlanguages.setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description( gxdomainlanguage.getDescription(httpContext,"eng") );

      // spanish
      Gxm1sdtsystemlanguages = new SdtSDTSystemLanguages_SDTSystemLanguagesItem(remoteHandle, context);

      Gxm2rootcol.add(Gxm1sdtsystemlanguages, 0);
      Gxm1sdtsystemlanguages.setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language( "spa" );
      Gxm1sdtsystemlanguages.setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description( gxdomainlanguage.getDescription(httpContext,"spa") );

      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array holds the result only from this point, after both items are added; an
      // array of length 0 would throw here.
      this.aP0[0] = retsystemlanguages.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSDTSystemLanguages_SDTSystemLanguagesItem.class, "SDTSystemLanguages.SDTSystemLanguagesItem", "Cormun2", remoteHandle);
      // This starting item is never added, because privateExecute creates a fresh item for each
      // language before adding it.
      Gxm1sdtsystemlanguages = new SdtSDTSystemLanguages_SDTSystemLanguagesItem(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTSystemLanguages_SDTSystemLanguagesItem Gxm1sdtsystemlanguages ;
}
