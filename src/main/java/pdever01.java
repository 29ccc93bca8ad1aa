/*
 * Fills a new SdtVersionAudit with fixed values and returns it in aP0[0]. initialize creates the
 * object before privateExecute sets it, so each call returns a fresh instance and does not fill
 * one the caller passed in.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the application's version: product name, release type and major, minor and revision
 * numbers. The audit stores the formatted number (ppexe_dever01) with every object version.
 */
public final  class pdever01 extends GXProcedure
{
   public pdever01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pdever01.class ), "" );
   }

   public pdever01( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtVersionAudit[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtVersionAudit[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Together these give version 1.0.0 of type "RC". Changing the release means editing these
      // five setters.
      AV8VersionAudit.setgxTv_SdtVersionAudit_Productname( "SolicitudOT" );
      AV8VersionAudit.setgxTv_SdtVersionAudit_Type( "RC" );
      AV8VersionAudit.setgxTv_SdtVersionAudit_Mayor( (short)(1) );
      AV8VersionAudit.setgxTv_SdtVersionAudit_Minor( (short)(0) );
      AV8VersionAudit.setgxTv_SdtVersionAudit_Revision( (short)(0) );
      cleanup();
   }

   protected void cleanup( )
   {
      // Any object already in aP0[0] is replaced, not updated.
      this.aP0[0] = pdever01.this.AV8VersionAudit;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8VersionAudit = new SdtVersionAudit(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtVersionAudit AV8VersionAudit ;
   private SdtVersionAudit[] aP0 ;
}
