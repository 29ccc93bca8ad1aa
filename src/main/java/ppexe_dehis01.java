/*
 * Gets the back link for a window type by delegating to ppexe_dehis04, with 1 as its first
 * argument. The window type and link travel both ways in one-element arrays. They are copied into
 * scratch arrays and passed to ppexe_dehis04, then read back from those arrays, and cleanup writes
 * them to the caller's aP0 and aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the link to go back to: the one stored just below the top of the history of a window
 * type, or empty when the top is the only entry.
 */
public final class ppexe_dehis01 extends GXProcedure
{
   public ppexe_dehis01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dehis01.class ), "" );
   }

   public ppexe_dehis01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      windowType = aP0[0];
      this.aP0 = aP0;
      link = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The scratch arrays are created in initialize, so this step depends on initialize having
      // run first.
      intArg1[0] = 1 ;
      charArg2[0] = windowType ;
      charArg3[0] = link ;
      new ppexe_dehis04(remoteHandle, context).execute( intArg1, charArg2, charArg3) ;
      // Any change ppexe_dehis04 makes to the window type is passed on to the caller along with
      // the link.
      windowType = charArg2[0] ;
      link = charArg3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dehis01.this.windowType;
      this.aP1[0] = ppexe_dehis01.this.link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      intArg1 = new int [1] ;
      charArg2 = new String [1] ;
      charArg3 = new String [1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String windowType ;
   private String link ;
   private int[] intArg1 ;
   private String[] charArg2 ;
   private String[] charArg3 ;
   private String[] aP0 ;
   private String[] aP1 ;
}
