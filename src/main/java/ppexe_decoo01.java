/*
 * Reads a cookie from the current HTTP context by name. The name arrives in slot 0 of aP0 and the
 * value leaves in slot 0 of aP1, both written back by cleanup. executeUdp creates its own output
 * holder and returns what ends up in it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_decoo01 extends GXProcedure
{
   public ppexe_decoo01( int remoteHandle )
   {
      super( remoteHandle,
             new ModelContext( ppexe_decoo01.class ),
             "" );
   }

   public ppexe_decoo01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,  context ,  "" );
   }

   public String executeUdp( String[] aP0 )
   {
      this.AV8cCooCod = aP0[0] ;
      this.aP0 = aP0 ;
      /* The cookie value is handed back as the return value. */
      this.aP1 = new String[] {""};
      this.AV9cCooVal = aP1[0] ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      ppexe_decoo01.this.execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.AV8cCooCod = aP0[0] ;
      this.aP0 = aP0 ;
      this.AV9cCooVal = aP1[0] ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty name skips the lookup, so the output keeps its starting value. That is an empty
      // string through executeUdp, or whatever the caller already put in aP1 through execute.
      if ( ! ( GXutil.strcmp("", AV8cCooCod) == 0 ) )
      {
         AV9cCooVal = httpContext.getCookie( AV8cCooCod) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing here changes the name, so it goes back to the caller exactly as received.
      this.aP0[0] = ppexe_decoo01.this.AV8cCooCod;
      this.aP1[0] = ppexe_decoo01.this.AV9cCooVal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8cCooCod ;
   private String AV9cCooVal ;
   private String[] aP0 ;
   private String[] aP1 ;
}
