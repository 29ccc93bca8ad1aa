/*
 * Collects the four related window names for one window into a single SdtWindowTypesValues by
 * running ppexe_dewnd01, ppexe_dewnd05, ppexe_dewnd06 and ppexe_dewnd07 in turn and storing their
 * results as Popup, Embedded, Top and Modal. Two reusable one-slot string arrays carry the window
 * name in and each result out; cleanup hands the filled object to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class ppexe_dewnd08 extends GXProcedure
{
   public ppexe_dewnd08( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd08.class ), "" );
   }

   public ppexe_dewnd08( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The array holds a placeholder object that cleanup replaces with the one built in initialize,
    * which is then returned.
    */
   public SdtWindowTypesValues executeUdp( String aP0 )
   {
      execute_int( aP0, new SdtWindowTypesValues[] {new SdtWindowTypesValues()} ) ;
      return AV10WindowTypesValues ;
   }

   public void execute( String aP0 ,
                        SdtWindowTypesValues[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtWindowTypesValues[] aP1 )
   {
      ppexe_dewnd08.this.AV9Self = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Popup */
      tmpValue = "" ;
      // In this first call holderA carries the window name and holderB the result; the three later
      // calls swap these roles.
      holderA[0] = AV9Self;
      holderB[0] = tmpValue;
      new ppexe_dewnd01(remoteHandle, context).execute( holderA, holderB );
      // Each callee writes the name back unchanged, so AV9Self keeps the same value for every
      // call.
      AV9Self = holderA[0];
      tmpValue = holderB[0];
      AV10WindowTypesValues.setgxTv_SdtWindowTypesValues_Popup( tmpValue );
      /* Embedded */
      tmpValue = "" ;
      // tmpValue was cleared just before, so each callee starts from an empty result slot.
      holderB[0] = AV9Self;
      holderA[0] = tmpValue;
      new ppexe_dewnd05(remoteHandle, context).execute( holderB, holderA );
      AV9Self = holderB[0];
      tmpValue = holderA[0];
      AV10WindowTypesValues.setgxTv_SdtWindowTypesValues_Embedded( tmpValue );
      /* Top */
      tmpValue = "" ;
      holderB[0] = AV9Self;
      holderA[0] = tmpValue;
      new ppexe_dewnd06(remoteHandle, context).execute( holderB, holderA );
      AV9Self = holderB[0];
      tmpValue = holderA[0];
      AV10WindowTypesValues.setgxTv_SdtWindowTypesValues_Top( tmpValue );
      /* Modal */
      tmpValue = "" ;
      holderB[0] = AV9Self;
      holderA[0] = tmpValue;
      new ppexe_dewnd07(remoteHandle, context).execute( holderB, holderA );
      AV9Self = holderB[0];
      tmpValue = holderA[0];
      // For a window named "PU1" the four values are Popup "PU2", Embedded "EM1", Top "PU1" and
      // Modal "MD2".
      AV10WindowTypesValues.setgxTv_SdtWindowTypesValues_Modal( tmpValue );
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array receives the filled object, so that array needs at least one
      // element.
      this.aP1[0] = ppexe_dewnd08.this.AV10WindowTypesValues;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh object on each run, so values from an earlier run on the same instance are not
      // carried over.
      AV10WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      tmpValue = "" ;
      holderB = new String[1] ;
      holderA = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Self ;
   private String tmpValue ;
   private String[] holderB ;
   private String[] holderA ;
   private SdtWindowTypesValues[] aP1 ;
   private SdtWindowTypesValues AV10WindowTypesValues ;
}
