/*
 * Takes an SdtAudit and writes it out through other procedures in a fixed order. The server time
 * and the version from ppexe_dever01 are fetched once, then ppexe_alsoj01 receives the object's
 * name and description, then ppexe_izalg02 runs for the first level and once per sublevel. Since
 * the time and version are read before any level is written, every level of one audit is written
 * with the same two values.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes an audit into the audit log: the audited object is registered, then the first level
 * and each sublevel are written by ppexe_izalg02 with one audit date-time and the application
 * version; sublevels name the first level as their parent.
 */
public final  class ppexe_izalg01 extends GXProcedure
{
   public ppexe_izalg01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_izalg01.class ), "" );
   }

   public ppexe_izalg01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtAudit aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtAudit aP0 )
   {
      this.AV8Audit = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Read once here and passed unchanged to every ppexe_izalg02 call below.
      AV9AuditDT = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      GXv_char1[0] = AV10Version ;
      new ppexe_dever01(remoteHandle, context).execute( GXv_char1) ;
      AV10Version = GXv_char1[0] ;
      /* The accessed object */
      GXv_char1[0] = AV8Audit.getgxTv_SdtAudit_Name() ;
      // For this call the remaining holders start as byte 0, an empty string and false.
      GXv_char2[0] = AV8Audit.getgxTv_SdtAudit_Description() ;
      GXv_int3[0] = (byte)(0) ;
      GXv_char4[0] = "" ;
      GXv_boolean5[0] = false ;
      new ppexe_alsoj01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_boolean5) ;
      // The first level is written with an empty parent name.
      new ppexe_izalg02(remoteHandle, context).execute( AV8Audit, AV8Audit.getgxTv_SdtAudit_Level(), AV9AuditDT, AV10Version, "", false) ;
      AV11Index = 1 ;
      // The index runs from 1 and elementAt takes index-1, so three sublevels read elements 0, 1
      // and 2. With no sublevels the loop body never runs.
      while ( AV11Index <= AV8Audit.getgxTv_SdtAudit_Sublevels().size() )
      {
         AV12AuditLevel = (SdtAuditLevel)AV8Audit.getgxTv_SdtAudit_Sublevels().elementAt(-1+AV11Index) ;
         new ppexe_izalg02(remoteHandle, context).execute( AV8Audit, AV12AuditLevel, AV9AuditDT, AV10Version, AV8Audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Name(), false) ;
         AV11Index = (int)(AV11Index+1) ;
      }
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
      // Placeholder until privateExecute sets the real server time.
      AV9AuditDT = GXutil.resetTime( GXutil.nullDate() );
      AV10Version = "" ;
      AV12AuditLevel = new SdtAuditLevel(remoteHandle, context);
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_int3 = new byte [1] ;
      GXv_char4 = new String [1] ;
      GXv_boolean5 = new boolean [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11Index ;
   private String AV10Version ;
   private java.util.Date AV9AuditDT ;
   private SdtAudit AV8Audit ;
   private SdtAuditLevel AV12AuditLevel ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private byte[] GXv_int3 ;
   private String[] GXv_char4 ;
   private boolean[] GXv_boolean5 ;
}
