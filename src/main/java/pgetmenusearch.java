/*
 * Returns the search value held in the menu context, which ploadmenucontext fills through a
 * one-element holder array. executeUdp returns the value, and execute writes it into element 0 of
 * the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgetmenusearch extends GXProcedure
{
   public pgetmenusearch( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetmenusearch.class ), "" );
   }

   public pgetmenusearch( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      pgetmenusearch.this.aP0 = aP0;
      pgetmenusearch.this.aP0 = new String[1];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pgetmenusearch.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder and a fresh SdtMenuContext come from initialize, which must run first. Whatever
      // ploadmenucontext leaves in the holder replaces the fresh object.
      menuContextHolder[0] = AV8MenuContext;
      new ploadmenucontext(remoteHandle, context).execute( menuContextHolder );
      AV8MenuContext = menuContextHolder[0] ;
      AV9SearchValue = AV8MenuContext.getgxTv_SdtMenuContext_Searchvalue() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // AV9SearchValue starts empty in initialize and here holds the value read from the loaded
      // context.
      aP0[0] = pgetmenusearch.this.AV9SearchValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SearchValue = "" ;
      AV8MenuContext = new SdtMenuContext(remoteHandle, context);
      menuContextHolder = new SdtMenuContext[1] ;
      error = 0 ;
   }

   private short error ;
   private String AV9SearchValue ;
   private String[] aP0 ;
   private SdtMenuContext AV8MenuContext ;
   private SdtMenuContext[] menuContextHolder ;
}
