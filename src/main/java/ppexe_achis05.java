/*
 * Stores the flag from aP0[0] in the session value "HistoryOverwrite" through ppexe_acsuv01. It
 * passes an empty first argument, as ppexe_achis04 and ploadmenucontext do for session values. It
 * then writes back to aP0[0] whatever that call left in its value slot.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sets the one-shot "HistoryOverwrite" flag ("S" or "N"): when "S", the next object recorded by
 * ppexe_achis02 replaces the top of the history instead of being pushed above it.
 */
public final  class ppexe_achis05 extends GXProcedure
{
   public ppexe_achis05( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis05.class ), "" );
   }

   public ppexe_achis05( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int( String[] aP0 )
   {
      // The flag is read before initialize, which only creates the scratch arrays. A null aP0
      // therefore fails here at once with a NullPointerException.
      this.flag = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      aux0[0] = "" ;
      aux1[0] = "HistoryOverwrite" ;
      aux2[0] = flag ;
      new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      // The flag is taken back from the call's array, so the caller sees any change ppexe_acsuv01
      // made to it.
      flag = aux2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_achis05.this.flag;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      aux0 = new String [1] ;
      aux1 = new String [1] ;
      aux2 = new String [1] ;
      error = (short)(0) ;
   }

   private short error ;
   private String flag ;
   private String [] aP0 ;
   private String [] aux0 ;
   private String [] aux1 ;
   private String [] aux2 ;
}
