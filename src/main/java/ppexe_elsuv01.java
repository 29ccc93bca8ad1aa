/*
 * Works on the web session for one object code. The list of variable names is kept there as XML
 * under CODE_SessionVariables, and each value under CODE_name. The list is parsed, every listed
 * entry is set to "", and then the list key itself is set to "". The upper-cased code is written
 * back to aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Clears every session value that ppexe_acsuv01 stored for an object code, then empties the
 * object's variable list.
 */
public final  class ppexe_elsuv01 extends GXProcedure
{
   public  ppexe_elsuv01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_elsuv01.class), "" );
   }

   public  ppexe_elsuv01( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void  execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      ppexe_elsuv01.this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Upper-casing makes "menu" and "MENU" clear the same keys. The changed code is also
      // returned through aP0.
      AV10cObjCod = GXutil.upper( AV10cObjCod) ;
      // For example, the code "MNU" gives the list key "MNU_SessionVariables", and trim drops
      // surrounding spaces.
      AV13cLstCod = GXutil.trim( AV10cObjCod) + "_SessionVariables" ;
      // The name list is rebuilt from the stored XML, and the loop then walks its Variable items.
      AV14SessionVariables.fromxml(AV11Session.getValue(AV13cLstCod), "");
      AV15nIndex = 1 ;
      while ( AV15nIndex <= AV14SessionVariables.getgxTv_SdtSessionVariables_Variable().size() )
      {
         // For the code "MNU" and the name "Filter", the key cleared is "MNU_Filter".
         AV12cSesCod = GXutil.trim( AV10cObjCod) + "_" + (String)AV14SessionVariables.getgxTv_SdtSessionVariables_Variable().elementAt(-1+AV15nIndex) ;
         // Values are overwritten with "" rather than removed from the session.
         AV11Session.setValue(AV12cSesCod, "") ;
         AV15nIndex = (int)(AV15nIndex+1) ;
      }
      // Clearing the list last keeps the names available through the whole loop.
      AV11Session.setValue(AV13cLstCod, "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_elsuv01.this.AV10cObjCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12cSesCod = "" ;
      AV13cLstCod = "" ;
      AV14SessionVariables = new SdtSessionVariables(remoteHandle, context);
      // The session comes from this procedure's HTTP context, so only that session's values are
      // cleared.
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private int AV15nIndex ;
   private String AV10cObjCod ;
   private String[] aP0 ;
   private String AV12cSesCod ;
   private String AV13cLstCod ;
   private SdtSessionVariables AV14SessionVariables ;
   private WebSession AV11Session ;
}
