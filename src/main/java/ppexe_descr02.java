/*
 * Computes how many pages are needed to show a total row count at a given number of rows per page,
 * rounding up, and writes all three values back through the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_descr02 extends GXProcedure
{
   public ppexe_descr02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_descr02.class), "" );
   }
   public ppexe_descr02( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   public int executeUdp( int[] aP0 ,
                          int[] aP1 )
   {
      this.AV10nTotRows = aP0[0];
      this.aP0 = aP0;
      this.AV8nScrRows = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new int[] {0};
      this.AV9nPages = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
      return AV9nPages ;
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 )
   {
      ppexe_descr02.this.AV10nTotRows = aP0[0];
      this.aP0 = aP0;
      ppexe_descr02.this.AV8nScrRows = aP1[0];
      this.aP1 = aP1;
      ppexe_descr02.this.AV9nPages = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A page size of zero yields one page instead of dividing by zero.
      if ( 0 != AV8nScrRows )
      {
         // The division is done in double. If the quotient equals its integer part, the rows fit
         // the pages exactly. Example: 100 rows at 50 per page gives 2, while 101 rows gives 2.02,
         // so the result is 2 + 1 = 3.
         if ( (double)(AV10nTotRows)/ (double) (AV8nScrRows) == GXutil.Int( (double)(AV10nTotRows)/ (double) (AV8nScrRows) ) )
         {
            // A total of 0 with a non-zero page size lands here and yields 0 pages, not 1.
            AV9nPages = (int)((double)(AV10nTotRows)/ (double) (AV8nScrRows)) ;
         }
         else
         {
            AV9nPages = (int)(GXutil.Int( (double)(AV10nTotRows)/ (double) (AV8nScrRows) )+1) ;
         }
      }
      else
      {
         AV9nPages = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_descr02.this.AV10nTotRows;
      this.aP1[0] = ppexe_descr02.this.AV8nScrRows;
      this.aP2[0] = ppexe_descr02.this.AV9nPages;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10nTotRows ;
   private int AV8nScrRows ;
   private int AV9nPages ;
   private int[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
}
