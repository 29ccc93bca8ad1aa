/*
 * Builds a descriptive version line made of the product name, a readable version type and the
 * dotted version number, all taken from the SdtVersionAudit that pdever01 fills. The caller's
 * one-slot array is kept by execute_int, initialize resets every field, privateExecute assembles
 * the text and cleanup stores it in slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dever03 extends GXProcedure
{
   public ppexe_dever03( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dever03.class ), "" );
   }

   public ppexe_dever03( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses its own one-slot array and returns the assembled line directly.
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
      // The object travels in a one-element array so the callee can fill or replace it, and it is
      // read back from slot 0 afterwards.
      GXv_SdtVersionAudit1[0] = AV8VersionAudit;
      new pdever01(remoteHandle, context).execute( GXv_SdtVersionAudit1 ) ;
      AV8VersionAudit = GXv_SdtVersionAudit1[0];
      AV10strMayor = GXutil.trim( GXutil.str( AV8VersionAudit.getgxTv_SdtVersionAudit_Mayor(), 3, 0));
      AV11strMinor = GXutil.trim( GXutil.str( AV8VersionAudit.getgxTv_SdtVersionAudit_Minor(), 3, 0));
      AV12strRevision = GXutil.trim( GXutil.str( AV8VersionAudit.getgxTv_SdtVersionAudit_Revision(), 3, 0));
      // Type holds a domain code that is turned into readable text on the next line by
      // gxdomainversiontype.getDescription.
      AV13VersionType = AV8VersionAudit.getgxTv_SdtVersionAudit_Type();
      // The three parts are joined by single spaces: the trimmed product name, the type
      // description, then a version such as "1.2.15" for Mayor 1, Minor 2 and Revision 15.
      AV9strAudit = GXutil.trim( AV8VersionAudit.getgxTv_SdtVersionAudit_Productname()) + " " + gxdomainversiontype.getDescription(httpContext,AV13VersionType) + " " + AV10strMayor + "." + AV11strMinor + "." + AV12strRevision ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dever03.this.AV9strAudit;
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
      // Cleared with the other fields so a reused instance does not carry an earlier type into a
      // new run.
      AV13VersionType = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10strMayor ;
   private String AV11strMinor ;
   private String AV12strRevision ;
   private String AV13VersionType ;
   private String AV9strAudit ;
   private String[] aP0 ;
   private SdtVersionAudit AV8VersionAudit ;
   private SdtVersionAudit[] GXv_SdtVersionAudit1 ;
}
