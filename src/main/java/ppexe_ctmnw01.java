/*
 * Tells whether a menu id is present in one of a menu context's two id lists, giving 1 when it is
 * found and 0 otherwise. The third argument chooses the list: true scans Visible, false scans
 * Enabled. execute hands the flag back through the one-element byte array aP3. executeUdp passes a
 * throwaway array and returns the field that cleanup copied out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns 1 when the menu id (origin plus 10-wide key) is in the context's Enabled list, or in its
 * Visible list when the third argument is true; 0 otherwise.
 */
public final  class ppexe_ctmnw01 extends GXProcedure
{
   public ppexe_ctmnw01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_ctmnw01.class ), "" );
   }

   public ppexe_ctmnw01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public byte executeUdp( SdtMenuContext aP0 ,
                           String aP1 ,
                           boolean aP2 )
   {
      // The result comes from the AV11Found field, which privateExecute set before cleanup, not
      // from the temporary array.
      execute_int(aP0, aP1, aP2, new byte[1]);
      return AV11Found;
   }

   public void execute( SdtMenuContext aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        byte[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtMenuContext aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             byte[] aP3 )
   {
      ppexe_ctmnw01.this.AV8MenuContext = aP0;
      ppexe_ctmnw01.this.AV9MenuOriginId = aP1;
      ppexe_ctmnw01.this.AV10Visible = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on every call, so a missing id or an empty list gives 0.
      AV11Found = (byte)(0) ;
      if ( AV10Visible )
      {
         AV12Ids = AV8MenuContext.getgxTv_SdtMenuContext_Visible() ;
      }
      else
      {
         AV12Ids = AV8MenuContext.getgxTv_SdtMenuContext_Enabled() ;
      }
      AV13i = 1 ;
      // The index runs from 1 and elementAt takes index minus 1. The loop stops at the first exact
      // match: with list ["A","B"] and id "B", the match comes at AV13i 2 and the result is 1.
      while ( AV13i <= AV12Ids.size() )
      {
         if ( GXutil.strcmp((String)AV12Ids.elementAt(-1+AV13i), AV9MenuOriginId) == 0 )
         {
            AV11Found = (byte)(1) ;
            if (true) break;
         }
         AV13i = (int)(AV13i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = ppexe_ctmnw01.this.AV11Found;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private byte AV11Found ;
   private short Gx_err ;
   private int AV13i ;
   private String AV9MenuOriginId ;
   private boolean AV10Visible ;
   private byte[] aP3 ;
   private GxObjectCollection AV12Ids ;
   private SdtMenuContext AV8MenuContext ;
}
