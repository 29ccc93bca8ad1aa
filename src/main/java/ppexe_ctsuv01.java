/*
 * Counts how often a variable code appears in the variable list kept in the web session for an
 * object code, and returns the count through aP2. The list is read as XML from the session entry
 * named after the object, parsed into SdtSessionVariables, and scanned from first to last.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Counts how many times a variable code is in the variable list that ppexe_acsuv01 keeps for an
 * object code; 0 means no value was ever stored for that object and variable.
 */
public final  class ppexe_ctsuv01 extends GXProcedure
{
   public  ppexe_ctsuv01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_ctsuv01.class), "" );
   }

   public  ppexe_ctsuv01( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void  execute( String aP0 ,
                         String aP1 ,
                         short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      ppexe_ctsuv01.this.AV10cObjCod = aP0;
      ppexe_ctsuv01.this.AV8cSUVCod = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key uses the trimmed, upper-cased object code, so " ord " and "ORD" both read
      // "ORD_SessionVariables". The variable code compared below is only trimmed, not upper-cased.
      AV13cLstCod = GXutil.trim( GXutil.upper( AV10cObjCod)) + "_SessionVariables" ;
      AV14SessionVariables.fromxml(AV11Session.getValue(AV13cLstCod), "");
      AV15nIndex = 1 ;
      while ( AV15nIndex <= AV14SessionVariables.getgxTv_SdtSessionVariables_Variable().size() )
      {
         // Each equal entry adds one, so a code stored twice counts 2; the element is fetched at
         // index minus 1 because the index starts at 1.
         if ( GXutil.strcmp((String)AV14SessionVariables.getgxTv_SdtSessionVariables_Variable().elementAt(-1+AV15nIndex), GXutil.trim( AV8cSUVCod)) == 0 )
         {
            AV9nCount = (short)(AV9nCount+1) ;
         }
         AV15nIndex = (int)(AV15nIndex+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = ppexe_ctsuv01.this.AV9nCount;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The count starts at zero on each call, because initialize runs before every scan.
      AV9nCount = (short)(0) ;
      AV13cLstCod = "" ;
      AV14SessionVariables = new SdtSessionVariables(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private short AV9nCount ;
   private int AV15nIndex ;
   private String AV10cObjCod ;
   private String AV8cSUVCod ;
   private String AV13cLstCod ;
   private short[] aP2 ;
   private SdtSessionVariables AV14SessionVariables ;
   private WebSession AV11Session ;
}
