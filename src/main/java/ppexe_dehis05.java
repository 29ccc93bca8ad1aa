/*
 * Returns the link recorded at the position where a given object code appears in one window type's
 * history. It chains two procedures: ppexe_dehis09 turns the object code into a distance from the
 * top, and ppexe_dehis04 turns that distance into a link. The object code and window type flow in
 * and back out through the caller's arrays, and the link is the only result that changes.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class ppexe_dehis05 extends GXProcedure {
   public ppexe_dehis05(int remoteHandle) {
      super(remoteHandle, new ModelContext(ppexe_dehis05.class), "");
   }

   public ppexe_dehis05(int remoteHandle,
                        ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      objCodPar = aP0[0];
      this.aP0 = aP0;
      windowType = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      link = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      objCodPar = aP0[0];
      this.aP0 = aP0;
      windowType = aP1[0];
      this.aP1 = aP1;
      link = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Finds how far back the object is in the history and returns the link at that position. */
      tmpInt = back ;
      intArg2[0] = tmpInt ;
      // ppexe_dehis09 counts steps down from the top until the object matches. It returns 0 when
      // the object is at the top, and the top index when nothing is found.
      new ppexe_dehis09(remoteHandle, context).execute( objCodPar, windowType, intArg2) ;
      tmpInt = intArg2[0] ;
      back = tmpInt ;
      // A distance of 0 means the object is at the top, and this branch returns an empty link for
      // it rather than the top's link. When the object is absent, the distance equals the top
      // index, so ppexe_dehis04 also returns empty because the top is not greater than itself.
      // Example: top 5 and the object at 3 give distance 2, and ppexe_dehis04 then reads index 3.
      if ( back > 0 )
      {
         tmpString = link ;
         intArg2[0] = back ;
         charArg4[0] = windowType ;
         charArg5[0] = tmpString ;
         new ppexe_dehis04(remoteHandle, context).execute( intArg2, charArg4, charArg5) ;
         back = intArg2[0] ;
         windowType = charArg4[0] ;
         tmpString = charArg5[0] ;
         link = tmpString ;
      }
      else
      {
         link = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = objCodPar;
      this.aP1[0] = windowType;
      this.aP2[0] = link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * back is not reset here; its value is passed into ppexe_dehis09, but that procedure only
    * writes the result array and never reads it.
    */
   public void initialize( )
   {
      tmpString = "" ;
      intArg2 = new int [1] ;
      charArg4 = new String [1] ;
      charArg5 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int back ;
   private int tmpInt ;
   private int[] intArg2 ;
   private String objCodPar ;
   private String windowType ;
   private String tmpString ;
   private String[] charArg4 ;
   private String[] charArg5 ;
   private String link ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
