/*
 * Puts the link into the HTTP context's wjLoc, sets wjLocDisableFrm to 1 and exits; the procedure
 * writes no script of its own.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sends the page to a link in the same window: the response becomes a redirect to it.
 */
public final class ppexe_link extends GXProcedure
{
   public ppexe_link( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppexe_link.class), "" );
   }

   public ppexe_link( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is an in-out holder: element 0 is read as the link, and cleanup writes the same value
    * back into it.
    */
   public void execute( String[] aP0 )
   {
      ppexe_link.this.execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      httpContext.wjLoc = link ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_link.this.link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errorCode = (short)(0) ;
   }

   private String link ;
   private short errorCode ;
   private String[] aP0 ;
}
