import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the caller of the object at the top of a window's history: the object one slot
 * below, or, for the first entry of a child window, the object at the top of the opener
 * window's history (the same rule ppexe_achis03 uses to record the caller).
 */
public final class ppexe_dehis02 extends GXProcedure
{
   public ppexe_dehis02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dehis02.class ), "" );
   }

   public ppexe_dehis02( int remoteHandle ,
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
      caller = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      callerWindowType = windowType ;
      charArg1[0] = "" ;
      // The stored index is read under "HistoryIndex" plus the window type, with an empty first
      // argument.
      charArg2[0] = "HistoryIndex" + windowType ;
      charArg3[0] = "" ;
      new ppexe_desuv01(remoteHandle, context).execute( charArg1, charArg2, charArg3) ;
      // Subtracting 1 gives the slot below the top, e.g. a stored "3" gives 2 and a stored "1"
      // gives 0.
      index = (int)(GXutil.lval( charArg3[0])-1) ;
      // The opener is looked up only for a non-empty window type. An empty type with index below 1
      // gets an empty caller.
      if ( ( index < 1 ) && ( GXutil.strcmp("", windowType) != 0 ) )
      {
         /* First entry of a child window: the caller is the top of the opener's history */
         charArg1[0] = windowType ;
         // callerWindowType goes in through charArg2 and is replaced by what ppexe_dewnd03 leaves
         // there.
         charArg2[0] = callerWindowType ;
         new ppexe_dewnd03(remoteHandle, context).execute( charArg1, charArg2) ;
         callerWindowType = charArg2[0] ;
         charArg1[0] = "" ;
         charArg2[0] = "HistoryIndex" + callerWindowType ;
         charArg3[0] = "" ;
         new ppexe_desuv01(remoteHandle, context).execute( charArg1, charArg2, charArg3) ;
         // Nothing is subtracted here: the top slot of the opener's history is itself the caller.
         index = (int)(GXutil.lval( charArg3[0])) ;
      }
      // An index of 0 or below means there is no caller, so an empty string is returned.
      if ( index > 0 )
      {
         intArg1[0] = index ;
         charArg1[0] = callerWindowType ;
         // charArg1 is reused to pass the window type whose history is read at this index.
         caller = new ppexe_dehis08(remoteHandle, context).executeUdp( intArg1, charArg1) ;
      }
      else
      {
         caller = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dehis02.this.windowType;
      this.aP1[0] = ppexe_dehis02.this.caller;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      callerWindowType = "" ;
      charArg1 = new String [1] ;
      charArg2 = new String [1] ;
      charArg3 = new String [1] ;
      intArg1 = new int [1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int index ;
   private String windowType ;
   private String caller ;
   private String callerWindowType ;
   private int[] intArg1 ;
   private String[] charArg1 ;
   private String[] charArg2 ;
   private String[] charArg3 ;
   private String[] aP0 ;
   private String[] aP1 ;
}
