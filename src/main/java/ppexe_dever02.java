/*
 * Produces a compact dotted version string from the Mayor, Minor and Revision numbers that
 * pdever01 fills into a SdtVersionAudit. execute_int keeps the caller's one-slot array, initialize
 * resets the fields, privateExecute builds the text, and cleanup copies it into slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dever02 extends GXProcedure
{
   public ppexe_dever02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dever02.class ), "" );
   }

   public ppexe_dever02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-slot array and returns the text that cleanup wrote into it.
    */
   public String executeUdp( )
   {
      execute_int( new String[] {""} ) ;
      return AV9strAudit ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee may replace slot 0, so the object is taken back from the array after the call.
      GXv_SdtVersionAudit1[0] = AV8VersionAudit;
      new pdever01(remoteHandle, context).execute( GXv_SdtVersionAudit1 ) ;
      AV8VersionAudit = GXv_SdtVersionAudit1[0];
      // trim removes the left padding that str adds for width 3, so 7 gives "7" rather than "  7".
      AV10strMayor = GXutil.trim( GXutil.str( AV8VersionAudit.getgxTv_SdtVersionAudit_Mayor(), 3, 0));
      AV11strMinor = GXutil.trim( GXutil.str( AV8VersionAudit.getgxTv_SdtVersionAudit_Minor(), 3, 0));
      AV12strRevision = GXutil.trim( GXutil.str( AV8VersionAudit.getgxTv_SdtVersionAudit_Revision(), 3, 0));
      // Mayor 1, Minor 2 and Revision 15 yield "1.2.15", with no zero padding.
      AV9strAudit = AV10strMayor + "." + AV11strMinor + "." + AV12strRevision ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array receives the result, so that array needs at least one
      // element.
      this.aP0[0] = ppexe_dever02.this.AV9strAudit;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9strAudit = "" ;
      AV8VersionAudit = new SdtVersionAudit(remoteHandle, context);
      GXv_SdtVersionAudit1 = new SdtVersionAudit[1] ;
      AV10strMayor = "" ;
      AV11strMinor = "" ;
      AV12strRevision = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10strMayor ;
   private String AV11strMinor ;
   private String AV12strRevision ;
   private String AV9strAudit ;
   private String[] aP0 ;
   private SdtVersionAudit AV8VersionAudit ;
   private SdtVersionAudit[] GXv_SdtVersionAudit1 ;
}
