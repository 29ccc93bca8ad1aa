/*
 * Servlet entry point that hands each request to a new ctdynamiccallreferences_impl and reports
 * integrated security as off, with level zero and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class ctdynamiccallreferences extends GXWebObjectStub
{
   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  ctdynamiccallreferences_impl(context).doExecute();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return  0  ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   public String getServletInfo( )
   {
      return "Dynamic Call References Controller" ;
   }

}
