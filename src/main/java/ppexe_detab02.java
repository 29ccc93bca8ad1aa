/*
 * Chooses the tab to show for an object code, and keeps a remembered tab only while the same
 * object stays current in the web session. It reads the current object through ppexe_desuv01. It
 * then either asks ppexe_decoo01 for the tab tied to an object-and-prefix string or hands the new
 * code to ppexe_acsuv01. In both cases the tab comes back in the third array, and it defaults to
 * "1" when empty.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_detab02 extends GXProcedure
{
   public  ppexe_detab02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_detab02.class), "" );
   }

   public  ppexe_detab02( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP2 = new String[] {""};
      execute_int(aP0, aP1, this.aP2);
      return this.aP2[0];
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
      ppexe_detab02.this.AV10cObjCodPar = aP0[0];
      this.aP0 = aP0;
      ppexe_detab02.this.AV14TabPrefixPar = aP1[0];
      this.aP1 = aP1;
      ppexe_detab02.this.AV11cTab = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9cObjCod = GXutil.upper( AV10cObjCodPar) ;
      GXt_char1 = AV8cObjAct ;
      // An empty object code makes ppexe_desuv01 build the key "_OBJTAB", so every call reads the
      // same entry.
      GXv_char2[0] = "" ;
      GXv_char3[0] = "OBJTAB" ;
      GXv_char4[0] = GXt_char1 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
      ppexe_detab02.this.GXt_char1 = GXv_char4[0] ;
      AV8cObjAct = GXt_char1 ;
      /* Same object as the one stored in the session: reuse its tab, otherwise store this object as the current one */
      if ( GXutil.strcmp(AV9cObjCod, AV8cObjAct) == 0 )
      {
         // The prefix keeps the parameter's original case, so "frm" with prefix "Main" gives
         // "frm_Main", while the comparison used "FRM".
         AV13TabPrefix = AV10cObjCodPar + "_" + AV14TabPrefixPar ;
         // The scratch arrays are reused, so each cell is reassigned before the call, and the
         // incoming tab is passed in the second cell.
         GXt_char1 = AV11cTab ;
         GXv_char4[0] = AV13TabPrefix ;
         GXv_char3[0] = GXt_char1 ;
         new ppexe_decoo01(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
         AV13TabPrefix = GXv_char4[0] ;
         ppexe_detab02.this.GXt_char1 = GXv_char3[0] ;
         AV11cTab = GXt_char1 ;
      }
      else
      {
         GXv_char4[0] = "" ;
         GXv_char3[0] = "OBJTAB" ;
         GXv_char2[0] = AV9cObjCod ;
         // Mirrors the earlier read: empty object code, then "OBJTAB", then the upper-cased code.
         // AV11cTab keeps the caller's value.
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
         ppexe_detab02.this.AV9cObjCod = GXv_char2[0] ;
      }
      // This check applies to both branches.
      if ( GXutil.strcmp("", AV11cTab) == 0 )
      {
         AV11cTab = "1" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_detab02.this.AV10cObjCodPar;
      this.aP1[0] = ppexe_detab02.this.AV14TabPrefixPar;
      this.aP2[0] = ppexe_detab02.this.AV11cTab;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9cObjCod = "" ;
      AV8cObjAct = "" ;
      AV13TabPrefix = "" ;
      GXt_char1 = "" ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private String AV9cObjCod ;
   private String AV8cObjAct ;
   private String AV13TabPrefix ;
   private String GXt_char1 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String AV10cObjCodPar ;
   private String AV14TabPrefixPar ;
   private String[] aP2 ;
   private String AV11cTab ;
}
