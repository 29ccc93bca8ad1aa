import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the next free order under a parent (origin and key): the highest MnWOrd of its children
 * plus one, or 1 for a parent without children. Orders are shared by all categories of the parent,
 * so the category does not narrow the search; ppexe_demnw03 computes the order.
 */
public final  class ppexe_demnw14 extends GXProcedure
{
   public ppexe_demnw14( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_demnw14.class ), "" );
   }

   public ppexe_demnw14( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This passes a fresh one-element array and returns the order directly.
    */
   public int executeUdp( String aP0 ,
                          long aP1 ,
                          String aP2 )
   {
      execute_int(aP0, aP1, aP2, new int[1]);
      return AV11MnWOrd;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             int[] aP3 )
   {
      ppexe_demnw14.this.AV8MnWPadOri = aP0;
      ppexe_demnw14.this.AV9MnWPad = aP1;
      // The category is kept but never passed on.
      ppexe_demnw14.this.AV10MnWCat = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the parent's origin and key reach ppexe_demnw03, so two categories under one parent
      // draw from the same order sequence.
      AV11MnWOrd = new ppexe_demnw03(remoteHandle, context).executeUdp( AV8MnWPadOri, AV9MnWPad) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must have at least one element.
      this.aP3[0] = ppexe_demnw14.this.AV11MnWOrd;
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

   private short Gx_err ;
   private int AV11MnWOrd ;
   private int[] aP3 ;
   private long AV9MnWPad ;
   private String AV8MnWPadOri ;
   private String AV10MnWCat ;
}
