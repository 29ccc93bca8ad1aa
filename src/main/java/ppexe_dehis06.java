/*
 * Returns the link at the top of one window type's history, or an empty string when the top index
 * is not positive. privateExecute does one ppexe_desuv01 lookup for "HistoryIndex" plus the window
 * type and parses the result. Only when the index is above zero does it do a second lookup for
 * "HistoryLink" plus the window type plus the index text. initialize must run before
 * privateExecute because it allocates the one-element arrays that the lookups fill; cleanup then
 * copies the window type and link back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dehis06 extends GXProcedure {
   public ppexe_dehis06(int remoteHandle) {
      super(remoteHandle, new ModelContext(ppexe_dehis06.class), "");
   }

   public ppexe_dehis06(int remoteHandle,
                        ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String[] aP0 )
   {
      windowType = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      link = this.aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      windowType = aP0[0];
      this.aP0 = aP0;
      link = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Returns the link stored at the top of the history, or empty if the history is empty. */
      suvKey = "HistoryIndex" + windowType ;
      tmpString = indTopStr ;
      charArg2[0] = "" ;
      charArg3[0] = suvKey ;
      charArg4[0] = tmpString ;
      new ppexe_desuv01(remoteHandle, context).execute( charArg2, charArg3, charArg4) ;
      suvKey = charArg3[0] ;
      tmpString = charArg4[0] ;
      indTopStr = tmpString ;
      indTop = (int)(GXutil.lval( indTopStr)) ;
      // An index that parses to zero or less skips the second lookup, so the caller's previous
      // link is replaced with an empty string.
      if ( indTop > 0 )
      {
         // The untrimmed index text from the first lookup forms the key, for example
         // "HistoryLinkW5" for window "W" and index "5".
         suvKey = "HistoryLink" + windowType + indTopStr ;
         tmpString = link ;
         charArg4[0] = "" ;
         charArg3[0] = suvKey ;
         charArg2[0] = tmpString ;
         new ppexe_desuv01(remoteHandle, context).execute( charArg4, charArg3, charArg2) ;
         suvKey = charArg3[0] ;
         tmpString = charArg2[0] ;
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
      this.aP0[0] = windowType;
      this.aP1[0] = link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      suvKey = "" ;
      indTopStr = "" ;
      tmpString = "" ;
      charArg4 = new String [1] ;
      charArg3 = new String [1] ;
      charArg2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int indTop ;
   private String windowType ;
   private String suvKey ;
   private String indTopStr ;
   private String tmpString ;
   private String[] charArg4 ;
   private String[] charArg3 ;
   private String[] charArg2 ;
   private String link ;
   private String[] aP0 ;
   private String[] aP1 ;
}
