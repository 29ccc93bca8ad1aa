/*
 * Reports whether an object's call type, as returned by ppexe_dectl01, calls for a refresh. The
 * result is 1 when the call type equals "F" and 0 for any other value, including an empty one.
 * executeUdp returns the flag directly, while execute writes it into the first slot of the
 * caller's array during cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_dectl06 extends GXProcedure
{
   public ppexe_dectl06( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_dectl06.class ), "" );
   }

   public ppexe_dectl06( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own one-slot result array, so the caller needs none; the value set by cleanup
    * is returned.
    */
   public byte executeUdp( String aP0 )
   {
      ppexe_dectl06.this.AV12ObjCod = aP0;
      ppexe_dectl06.this.aP1 = new byte[] {0};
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
      AV12ObjCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV9CallType ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_dectl01(remoteHandle, context).execute( AV12ObjCod, GXv_char2 );
      GXt_char1 = GXv_char2[0] ;
      AV9CallType = GXt_char1 ;
      if ( GXutil.strcmp(AV9CallType, "F") == 0 )
      {
         AV11Refresh = (byte)(1) ;
      }
      else
      {
         AV11Refresh = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must hold at least one element, since the flag is written to index
      // zero.
      this.aP1[0] = ppexe_dectl06.this.AV11Refresh;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CallType = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV11Refresh ;
   private byte[] aP1 ;
   private short Gx_err ;
   private String AV12ObjCod ;
   private String AV9CallType ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
}
