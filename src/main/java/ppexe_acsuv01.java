/*
 * Upper-cases the object code, joins the trimmed object and variable codes into a session key, and
 * stores the value in the web session. When the object code is not empty, it also loads the
 * object's variable list from "<OBJ>_SessionVariables" as XML. It appends the trimmed variable
 * code unless the code is already there, and then saves the list again. All three arguments go
 * back through their arrays, with the object code upper-cased.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores one session value for an object code and a variable code, under the same key that
 * ppexe_desuv01 reads; for a non-empty object code the variable code is also kept in the
 * object's variable list, which ppexe_ctsuv01 counts and ppexe_elsuv01 clears.
 */
public final  class ppexe_acsuv01 extends GXProcedure
{
   public  ppexe_acsuv01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_acsuv01.class), "" );
   }

   public  ppexe_acsuv01( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void  execute( String[] aP0 ,
                         String[] aP1 ,
                         String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      ppexe_acsuv01.this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_acsuv01.this.AV8cSUVCod = aP1[0];
      this.aP1 = aP1;
      ppexe_acsuv01.this.AV9cSUVVal = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, object "cli01" and variable "Page" give the key "CLI01_Page" and the list key
      // "CLI01_SessionVariables".
      AV10cObjCod = GXutil.upper( AV10cObjCod) ;
      /* Session key: upper-cased object code and variable code joined by "_" */
      AV12cSesCod = GXutil.trim( AV10cObjCod) + "_" + GXutil.trim( AV8cSUVCod) ;
      // The value is stored before the list is checked, so a variable already in the list still
      // has its value overwritten.
      AV11Session.setValue(AV12cSesCod, AV9cSUVVal) ;
      // With an empty object code, the value lands under "_" plus the variable code and no list is
      // kept, so it cannot be counted or cleared per object.
      if ( GXutil.strcmp("", GXutil.trim( AV10cObjCod)) != 0 )
      {
         AV13cLstCod = GXutil.trim( AV10cObjCod) + "_SessionVariables" ;
         AV14SessionVariables.fromxml(AV11Session.getValue(AV13cLstCod), "");
         AV15nIndex = 1 ;
         // The scan is linear and the index is 1-based, so element nIndex-1 of the collection is
         // compared with the trimmed variable code.
         while ( AV15nIndex <= AV14SessionVariables.getgxTv_SdtSessionVariables_Variable().size() )
         {
            if ( GXutil.strcmp((String)AV14SessionVariables.getgxTv_SdtSessionVariables_Variable().elementAt(-1+AV15nIndex), GXutil.trim( AV8cSUVCod)) == 0 )
            {
               // If the code is already listed, the method returns early and leaves the stored
               // list unchanged. This keeps each variable code in the list only once.
               cleanup();
               return ;
            }
            AV15nIndex = (int)(AV15nIndex+1) ;
         }
         AV14SessionVariables.getgxTv_SdtSessionVariables_Variable().add(GXutil.trim( AV8cSUVCod), 0);
         // The list is written back as XML under the same key, so the next call sees the code that
         // was just added.
         AV11Session.setValue(AV13cLstCod, AV14SessionVariables.toxml(false, true, "SessionVariables", "Cormun2")) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_acsuv01.this.AV10cObjCod;
      this.aP1[0] = ppexe_acsuv01.this.AV8cSUVCod;
      this.aP2[0] = ppexe_acsuv01.this.AV9cSUVVal;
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
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private int AV15nIndex ;
   private String AV10cObjCod ;
   private String[] aP0 ;
   private String AV8cSUVCod ;
   private String[] aP1 ;
   private String AV9cSUVVal ;
   private String[] aP2 ;
   private String AV12cSesCod ;
   private String AV13cLstCod ;
   private SdtSessionVariables AV14SessionVariables ;
   private WebSession AV11Session ;
}
