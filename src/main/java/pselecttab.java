/*
 * Searches a tab list in order for the first item whose trimmed code equals the trimmed given
 * code, and passes the 1-based position back either as executeUdp's return value or in aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the 1-based position of the tab with the given code, or 0 when no tab has it.
 */
public final  class pselecttab extends GXProcedure
{
   public pselecttab( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pselecttab.class ), "" );
   }

   public pselecttab( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes in a throwaway array and returns the index field that privateExecute set.
    */
   public short executeUdp( GxObjectCollection aP0 ,
                            String aP1 )
   {
      execute_int(aP0, aP1, new short[1]);
      return AV10Index;
   }

   public void execute( GxObjectCollection aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      pselecttab.this.AV8Tabs = aP0;
      pselecttab.this.AV9TabCode = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Index = (short)(0) ;
      AV11i = (short)(1) ;
      while ( AV11i <= AV8Tabs.size() )
      {
         AV12Tab = (SdtTabOptions_TabOptionsItem)AV8Tabs.elementAt(-1+AV11i);
         // Both codes are trimmed before they are compared, so " T2 " matches "T2"; when no item
         // matches, the index stays 0.
         if ( GXutil.strcmp(GXutil.trim( AV12Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()), GXutil.trim( AV9TabCode)) == 0 )
         {
            AV10Index = AV11i ;
            if (true) break;
         }
         AV11i = (short)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element, because the result is written to index
      // 0.
      this.aP2[0] = pselecttab.this.AV10Index;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10Index ;
   private short AV11i ;
   private short[] aP2 ;
   private String AV9TabCode ;
   private GxObjectCollection AV8Tabs ;
   private SdtTabOptions_TabOptionsItem AV12Tab ;
}
