/*
 * Ignores what the caller passes in. It writes the favorites origin "F" to aP0 and the parent key
 * 0 to aP1 when it finishes. Callers read both through the single-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns where the favorites hang: every favorite has the origin "F", and the top ones have the
 * parent origin "F" and parent key 0.
 */
public final  class ppexe_demnw13 extends GXProcedure
{
   public ppexe_demnw13( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_demnw13.class ), "" );
   }

   public ppexe_demnw13( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        long[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // initialize clears the origin first, so these two values are exactly what cleanup writes
      // back.
      AV8FavoriteOrigin = "F" ;
      AV9FavoriteSection = 0 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_demnw13.this.AV8FavoriteOrigin;
      this.aP1[0] = ppexe_demnw13.this.AV9FavoriteSection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8FavoriteOrigin = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9FavoriteSection ;
   private long[] aP1 ;
   private String AV8FavoriteOrigin ;
   private String[] aP0 ;
}
