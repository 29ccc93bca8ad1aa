import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_dectl07 extends GXProcedure
{
   public ppexe_dectl07( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_dectl07.class ), "" );
   }

   public ppexe_dectl07( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Fills aP1, aP2 and aP3 in place exactly as execute does, so each must hold at least one
    * element. Only the cancel flag gets a fresh array and becomes the return value.
    */
   public byte executeUdp( String aP0 ,
                           String[] aP1 ,
                           int[] aP2 ,
                           String[] aP3 )
   {
      ppexe_dectl07.this.AV8ObjectName = aP0;
      ppexe_dectl07.this.aP1 = aP1;
      ppexe_dectl07.this.aP2 = aP2;
      ppexe_dectl07.this.aP3 = aP3;
      ppexe_dectl07.this.aP4 = new byte[] {0};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        String[] aP3 ,
                        byte[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 ,
                             byte[] aP4 )
   {
      AV8ObjectName = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV12CallType ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_dectl01(remoteHandle, context).execute( AV8ObjectName, GXv_char2 );
      GXt_char1 = GXv_char2[0] ;
      AV12CallType = GXt_char1 ;
      GXt_int3 = AV13Cancel ;
      GXv_int4[0] = GXt_int3 ;
      new ppexe_dectl03(remoteHandle, context).execute( AV8ObjectName, GXv_int4 );
      GXt_int3 = GXv_int4[0] ;
      AV13Cancel = GXt_int3 ;
      GXt_char1 = AV9PXSubrutine ;
      GXv_char2[0] = AV8ObjectName ;
      GXv_char5[0] = "Subrutine" ;
      GXv_char6[0] = GXt_char1 ;
      // The subroutine is read before the call type is tested, so the stored value is fetched even
      // when the "C" branch then replaces it.
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char2, GXv_char5, GXv_char6 );
      ppexe_dectl07.this.AV8ObjectName = GXv_char2[0] ;
      GXt_char1 = GXv_char6[0] ;
      AV9PXSubrutine = GXt_char1 ;
      if ( GXutil.strcmp(AV12CallType, "C") == 0 )
      {
         // Under call type "C" the stored line is never read.
         AV9PXSubrutine = "Main" ;
         AV10PXLine = 1 ;
      }
      else
      {
         GXt_char1 = AV11SUVValStr ;
         GXv_char6[0] = AV8ObjectName ;
         GXv_char5[0] = "Line" ;
         GXv_char2[0] = GXt_char1 ;
         new ppexe_desuv01(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char2 );
         ppexe_dectl07.this.AV8ObjectName = GXv_char6[0] ;
         GXt_char1 = GXv_char2[0] ;
         AV11SUVValStr = GXt_char1 ;
         AV10PXLine = (int)(GXutil.lval( AV11SUVValStr)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written in the order subroutine, line, call type, cancel flag, each to index
      // zero of the caller's array.
      this.aP1[0] = ppexe_dectl07.this.AV9PXSubrutine;
      this.aP2[0] = ppexe_dectl07.this.AV10PXLine;
      this.aP3[0] = ppexe_dectl07.this.AV12CallType;
      this.aP4[0] = ppexe_dectl07.this.AV13Cancel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9PXSubrutine = "" ;
      AV12CallType = "" ;
      GXv_int4 = new byte[1] ;
      AV11SUVValStr = "" ;
      GXt_char1 = "" ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV13Cancel ;
   private byte GXt_int3 ;
   private byte[] GXv_int4 ;
   private short Gx_err ;
   private int AV10PXLine ;
   private String AV8ObjectName ;
   private String AV9PXSubrutine ;
   private String AV12CallType ;
   private String AV11SUVValStr ;
   private String GXt_char1 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char2 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private String[] aP3 ;
   private byte[] aP4 ;
}
