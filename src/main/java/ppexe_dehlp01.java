/*
 * Builds an HTML script block that defines a JavaScript function Help(). When an object code is
 * given, Help() calls PEXE_Help with a page path built from a base path, "hlp_" and the
 * lower-cased code. Otherwise Help() shows an alert. The alert text comes from pdehlp01 and the
 * base path from ppexe_deapp01. The lower-cased code is also written back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class ppexe_dehlp01 extends GXProcedure
{
   public ppexe_dehlp01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_dehlp01.class), "" );
   }

   public ppexe_dehlp01( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      aP1 = new String[] {""} ;
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      AV8ObjCod = aP0[0] ;
      this.aP0 = aP0 ;
      // Whatever the caller put in aP1[0] is read but then fully replaced by the script built
      // below.
      AV10htmScript = aP1[0] ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV11NotFound ;
      GXv_char2[0] = GXt_char1 ;
      new pdehlp01(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV11NotFound = GXt_char1 ;
      // The code is lower-cased before the file name is built, so "Orders" gives hlp_orders.htm.
      // Because aP0 is written back, the caller also sees the lowered code.
      AV8ObjCod = GXutil.lower( AV8ObjCod) ;
      GXt_char1 = AV9ScriptPath ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deapp01(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV9ScriptPath = GXt_char1 ;
      /* Builds a JavaScript Help() function that opens the object's help page, or alerts when there is no object */
      AV10htmScript = "<script language=\"JavaScript\">"+GXutil.newLine( )+"function Help()"+GXutil.newLine( )+"{"+GXutil.newLine( ) ;
      // An empty object code takes the alert branch instead of opening a page.
      if ( GXutil.strcmp("", AV8ObjCod) != 0 )
      {
         // The base path is joined directly to "hlp_", so it must already end with its own
         // separator. For example, a base path P and code "orders" give
         // PEXE_Help("Phlp_orders.htm").
         AV10htmScript = AV10htmScript+" PEXE_Help(\""+AV9ScriptPath+"hlp_"+AV8ObjCod+".htm\");"+GXutil.newLine( ) ;
      }
      else
      {
         // The message is placed inside double quotes unescaped, so a quote in the message text
         // ends the JavaScript string early.
         AV10htmScript = AV10htmScript+" alert(\""+AV11NotFound+"\");"+GXutil.newLine( ) ;
      }
      AV10htmScript = AV10htmScript+"}"+GXutil.newLine( )+"</script>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8ObjCod;
      aP1[0] = AV10htmScript;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11NotFound = "" ;
      AV9ScriptPath = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV11NotFound ;
   private String AV9ScriptPath ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV10htmScript ;
   private String AV8ObjCod ;
   private String[] aP0 ;
   private String[] aP1 ;
}
