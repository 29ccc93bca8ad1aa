import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Starts the history of a window with one object: slot 1 holds the object and the current link.
 * In a child window its caller is the top of the opener window's history; in the main window
 * (window type "") ppexe_achis03 takes the caller from slot 0, which is empty, so it has none.
 * An empty object code empties the window's history.
 */
public final  class ppexe_achis04 extends GXProcedure
{
   public ppexe_achis04( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis04.class ), "" );
   }

   public ppexe_achis04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      this.objCod = aP0;
      this.windowType = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Upper-cased before the empty check and before storing, so the stored object is always
      // upper case.
      objCod = GXutil.upper( objCod) ;
      // Index "0" empties the window's history. Index "1" starts it with this object.
      if ( GXutil.strcmp("", objCod) == 0 )
      {
         indexStr = "0" ;
      }
      else
      {
         indexStr = "1" ;
      }
      // Every key ends with windowType, so each window keeps its own history. For example, type
      // "P" at index 1 uses "HistoryObjectP1".
      setValue( "HistoryIndex" + windowType, indexStr) ;
      if ( GXutil.strcmp("", objCod) != 0 )
      {
         setValue( "HistoryObject" + windowType + indexStr, objCod) ;
         setValue( "HistoryDescription" + windowType + indexStr, "") ;
         // link is still "" from initialize. ppexe_deurl01 fills it with the current link.
         aux0[0] = link ;
         new ppexe_deurl01( remoteHandle, context).execute( aux0) ;
         link = aux0[0] ;
         setValue( "HistoryLink" + windowType + indexStr, link) ;
         aux0[0] = objCod ;
         indexOut[0] = 1 ;
         aux1[0] = windowType ;
         aux2[0] = "C" ;
         // Runs last, after slot 1 has been written.
         new ppexe_achis03( remoteHandle, context).execute( aux0, indexOut, aux1, aux2) ;
      }
      cleanup();
   }

   private void setValue( String suvCod ,
                          String value )
   {
      // The first argument is always empty. The second is the key and the third is the value to
      // store.
      aux0[0] = "" ;
      aux1[0] = suvCod ;
      aux2[0] = value ;
      new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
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
      indexStr = "" ;
      link = "" ;
      indexOut = new int [1] ;
      aux0 = new String [1] ;
      aux1 = new String [1] ;
      aux2 = new String [1] ;
      error = (short)(0) ;
   }

   private short error ;
   private int [] indexOut ;
   private String objCod ;
   private String windowType ;
   private String indexStr ;
   private String link ;
   private String [] aux0 ;
   private String [] aux1 ;
   private String [] aux2 ;
}
