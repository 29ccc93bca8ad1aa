/*
 * Builds a version string by asking pdever01 to fill a SdtVersionAudit, then formatting its Mayor,
 * Minor and Revision numbers as zero-padded three-character fields joined by dots. execute_int
 * stores the caller's one-slot output array, initialize resets every working field, privateExecute
 * computes the text, and cleanup writes it into slot 0 of that array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dever01 extends GXProcedure
{
   public ppexe_dever01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dever01.class ), "" );
   }

   public ppexe_dever01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs against a throwaway one-slot array and returns the same text that cleanup placed there,
    * so callers get the result as a return value.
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
      // The callee fills the object through a one-element array, so the value is read back from
      // slot 0 after the call rather than from the object passed in.
      GXv_SdtVersionAudit1[0] = AV8VersionAudit;
      new pdever01(remoteHandle, context).execute( GXv_SdtVersionAudit1 ) ;
      AV8VersionAudit = GXv_SdtVersionAudit1[0];
      // str with width 3 and no decimals right-aligns the number in three characters, so Mayor 1
      // becomes "  1" before the spaces are replaced.
      AV10strMayor = GXutil.str( AV8VersionAudit.getgxTv_SdtVersionAudit_Mayor(), 3, 0);
      AV11strMinor = GXutil.str( AV8VersionAudit.getgxTv_SdtVersionAudit_Minor(), 3, 0);
      AV12strRevision = GXutil.str( AV8VersionAudit.getgxTv_SdtVersionAudit_Revision(), 3, 0);
      /* Pad each part with leading zeros to three digits */
      AV10strMayor = GXutil.strReplace( AV10strMayor, " ", "0");
      AV11strMinor = GXutil.strReplace( AV11strMinor, " ", "0");
      AV12strRevision = GXutil.strReplace( AV12strRevision, " ", "0");
      // With Mayor 1, Minor 2 and Revision 15 the result is "001.002.015".
      AV9strAudit = AV10strMayor + "." + AV11strMinor + "." + AV12strRevision ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes into slot 0 of the caller's array, so that array must have at least one
      // element.
      this.aP0[0] = ppexe_dever01.this.AV9strAudit;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so a reused instance starts again from empty strings and a fresh
    * SdtVersionAudit.
    */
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
