/*
 * Finds the position of the tab whose code matches, using pselecttab for the search, and falls
 * back to position 1 when nothing matches but tabs exist. executeUdp returns the position. execute
 * writes it into element 0 of the caller's array. Both store the inputs in fields, then call
 * initialize to allocate the holder, then run privateExecute, whose cleanup publishes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pfindtab extends GXProcedure
{
   public pfindtab( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pfindtab.class ), "" );
   }

   public pfindtab( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( GxObjectCollection aP0 ,
                            String aP1 )
   {
      pfindtab.this.tabs = aP0;
      pfindtab.this.tabCode = aP1;
      pfindtab.this.aP2 = aP2;
      pfindtab.this.aP2 = new short[1];
      initialize();
      privateExecute();
      return aP2[0];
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
      pfindtab.this.tabs = aP0;
      pfindtab.this.tabCode = aP1;
      pfindtab.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder starts with the field's current index, which is 0 on a new instance, and
      // pselecttab writes its answer back into the holder.
      tempIndex = index ;
      AV9Index[0] = tempIndex ;
      new pselecttab(remoteHandle, context).execute( tabs, tabCode, AV9Index );
      tempIndex = AV9Index[0] ;
      index = tempIndex ;
      /* No matching tab: fall back to the first one if any exist. */
      if ( ( 0 == index ) && ( tabs.size() > 0 ) )
      {
         // Example: three tabs and pselecttab leaves 0, so 1 is returned; with an empty collection
         // the result stays 0.
         index = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = pfindtab.this.index;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Index = new short[1] ;
      error = 0 ;
   }

   private short index ;
   private short tempIndex ;
   private short[] AV9Index ;
   private short error ;
   private String tabCode ;
   private short[] aP2 ;
   private GxObjectCollection tabs ;
}
