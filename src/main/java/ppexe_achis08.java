/*
 * Stores a boolean for one object code as the session value "HistoryReset". It calls ppexe_acsuv01
 * with the object code, that variable name and the boolean turned into a string.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets the object's own "HistoryReset" value: when true, ppexe_achis02 starts the history again
 * from slot 1 when it records the object.
 */
public final  class ppexe_achis08 extends GXProcedure
{
   public ppexe_achis08( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis08.class ), "" );
   }

   public ppexe_achis08( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             boolean aP1 )
   {
      this.objCod = aP0;
      this.value = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The object code is upper-cased inside ppexe_acsuv01. For example, "clients" gives the key
      // "CLIENTS_HistoryReset".
      aux0[0] = objCod ;
      aux1[0] = "HistoryReset" ;
      // The boolean is stored as text from GXutil.booltostr, because the session keeps only
      // strings.
      aux2[0] = GXutil.booltostr( value) ;
      // A non-empty object code also gets "HistoryReset" added once to its variable list, so the
      // later per-object count and clear functions include it.
      new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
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
      aux0 = new String [1] ;
      aux1 = new String [1] ;
      aux2 = new String [1] ;
      error = (short)(0) ;
   }

   private short error ;
   private String objCod ;
   private boolean value ;
   private String [] aux0 ;
   private String [] aux1 ;
   private String [] aux2 ;
}
