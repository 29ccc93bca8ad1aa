/*
 * Reads an object's "CallerStop" value through ppexe_desuv01 and turns it into a byte flag: 1 when
 * the value equals "1", and 0 otherwise, including when it is empty. executeUdp returns the flag
 * from a freshly allocated slot, while execute writes it into the first element of the caller's
 * array during cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_dectl08 extends GXProcedure
{
   public ppexe_dectl08( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_dectl08.class ), "" );
   }

   public ppexe_dectl08( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public byte executeUdp( String aP0 )
   {
      ppexe_dectl08.this.AV11ObjCod = aP0;
      ppexe_dectl08.this.aP1 = new byte[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 )
   {
      AV11ObjCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV12SUVVal ;
      GXv_char2[0] = AV11ObjCod ;
      GXv_char3[0] = "CallerStop" ;
      GXv_char4[0] = GXt_char1 ;
      // The object code travels in the first holder slot and is copied back afterwards; the third
      // slot comes back holding the stored value.
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4 );
      ppexe_dectl08.this.AV11ObjCod = GXv_char2[0] ;
      GXt_char1 = GXv_char4[0] ;
      AV12SUVVal = GXt_char1 ;
      // The comparison is on the text, so a value such as "2" or "true" still yields 0.
      if ( GXutil.strcmp(AV12SUVVal, "1") == 0 )
      {
         AV9CallerStop = (byte)(1) ;
      }
      else
      {
         AV9CallerStop = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag is written only here, so the caller's array receives it once privateExecute has
      // finished.
      this.aP1[0] = ppexe_dectl08.this.AV9CallerStop;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12SUVVal = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV9CallerStop ;
   private byte[] aP1 ;
   private short Gx_err ;
   private String AV11ObjCod ;
   private String AV12SUVVal ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
}
