/*
 * Fetches a favorite origin string and a section number from ppexe_demnw13 through one-element
 * holder arrays, then passes both values to ppexe_acmnw02; nothing is returned to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgetfavorites extends GXProcedure
{
   public pgetfavorites( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetfavorites.class ), "" );
   }

   public pgetfavorites( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are allocated in initialize, so it must run first. The origin starts empty and
      // the section at 0 before ppexe_demnw13 fills them.
      aP0[0] = AV8FavoriteOrigin ;
      aP1[0] = AV9FavoriteSection ;
      new ppexe_demnw13(remoteHandle, context).execute( aP0, aP1 );
      // Copying the values out of the holders lets the second call receive what the first one
      // produced.
      AV8FavoriteOrigin = aP0[0] ;
      AV9FavoriteSection = aP1[0] ;
      new ppexe_acmnw02(remoteHandle, context).execute( AV8FavoriteOrigin, AV9FavoriteSection );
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
      AV8FavoriteOrigin = "" ;
      aP0 = new String[1] ;
      aP1 = new long[1] ;
      error = 0 ;
   }

   private short error ;
   private long AV9FavoriteSection ;
   private long[] aP1 ;
   private String AV8FavoriteOrigin ;
   private String[] aP0 ;
}
