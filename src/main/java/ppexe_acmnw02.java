/*
 * Builds a menu structure that holds only the parent's origin and section, and passes it to
 * psetleftmenu to set the left menu. Nothing is returned to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Makes the given parent (origin and key) the selected left menu, so the left menu lists its
 * children; pgetfavorites uses it to show the favorites.
 */
public final  class ppexe_acmnw02 extends GXProcedure
{
   public ppexe_acmnw02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acmnw02.class ), "" );
   }

   public ppexe_acmnw02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 )
   {
      // Origin and section together form the key of a MnuWeb row; execute stores them in fields
      // for privateExecute.
      ppexe_acmnw02.this.AV8MnWOri = aP0;
      ppexe_acmnw02.this.AV9MnWSec = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh structure is created on each run, so only the two key fields set below are filled;
      // any other members keep their defaults.
      AV10Menu = new SdtMenusStructure(remoteHandle, context);
      AV10Menu.setgxTv_SdtMenusStructure_Mnwori( AV8MnWOri );
      AV10Menu.setgxTv_SdtMenusStructure_Mnwsec( AV9MnWSec );
      // psetleftmenu takes the structure by reference, so it is passed in a one-element array and
      // copied back afterwards.
      GXv_SdtMenusStructure1[0] = AV10Menu ;
      new psetleftmenu(remoteHandle, context).execute( GXv_SdtMenusStructure1) ;
      AV10Menu = GXv_SdtMenusStructure1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Menu = new SdtMenusStructure(remoteHandle, context);
      GXv_SdtMenusStructure1 = new SdtMenusStructure[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9MnWSec ;
   private String AV8MnWOri ;
   private SdtMenusStructure AV10Menu ;
   private SdtMenusStructure[] GXv_SdtMenusStructure1 ;
}
