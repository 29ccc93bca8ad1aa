import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class plinkmenu extends GXProcedure
{
   private byte AV16Lower ;
   private short Gx_err;
   private int AV13nPos ;
   private int AV11nLen ;
   private long AV9MnWSec ;
   private long A2MnWSec ;
   private String AV8MnWOri ;
   private String AV10MnuPgm ;
   private String scmdbuf ;
   private String A8MnWPgm ;
   private String A1MnWOri ;
   private String AV14extension ;
   private String AV15MnuPgmAux ;
   private String tempPgm ;
   private String[] mnuPgmAuxArgs ;
   private String[] mnuPgmArgs ;
   private String[] eventArgs ;
   private boolean mnWPgmIsNull ;
   private String[] mnWOriRef ;
   private long[] mnWSecRef ;
   private String[] mnuPgmRef ;
   private IDataStoreProvider pr_default ;
   private String[] mnWPgmBuffer ;
   private boolean[] mnWPgmNullBuffer ;
   private long[] mnWSecBuffer ;
   private String[] mnWOriBuffer ;

   public plinkmenu( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( plinkmenu.class ), "" );
   }

   public plinkmenu( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 ,
                             long[] aP1 )
   {
      this.mnWOriRef = aP0 ;
      this.AV8MnWOri = aP0[0] ;
      this.mnWSecRef = aP1 ;
      this.AV9MnWSec = aP1[0] ;
      // executeUdp creates its own result slot, so the link is only returned and not written into
      // any caller array.
      this.mnuPgmRef = new String[] {""} ;
      this.AV10MnuPgm = mnuPgmRef[0] ;
      initialize();
      privateExecute();
      return mnuPgmRef[0];
   }

   public void execute( String[] aP0 ,
                        long[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             long[] aP1 ,
                             String[] aP2 )
   {
      this.mnWOriRef = aP0 ;
      this.AV8MnWOri = aP0[0] ;
      this.mnWSecRef = aP1 ;
      this.AV9MnWSec = aP1[0] ;
      this.mnuPgmRef = aP2 ;
      this.AV10MnuPgm = aP2[0] ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first, so the link stays empty when no row matches.
      AV10MnuPgm = "" ;
      /* Using cursor P005W2 */
      pr_default.execute(0, new Object[] {AV8MnWOri,new Long(AV9MnWSec)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A8MnWPgm = mnWPgmBuffer[0] ;
         mnWPgmIsNull = mnWPgmNullBuffer[0] ;
         A2MnWSec = mnWSecBuffer[0] ;
         A1MnWOri = mnWOriBuffer[0] ;
         AV10MnuPgm = GXutil.trim( A8MnWPgm) ;
         AV14extension = "" ;
         if ( GXutil.strcmp(GXutil.substring( AV10MnuPgm, 1, 7), "http://") != 0 )
         {
            AV14extension = "" ;
            AV16Lower = (byte)(1) ;
         }
         else
         {
            AV16Lower = (byte)(0) ;
         }
         // strSearch gives the 1-based position of the placeholder, or 0 when it is absent.
         AV13nPos = GXutil.strSearch( AV10MnuPgm, "[!extension!]", 1) ;
         if ( AV13nPos == 0 )
         {
            AV10MnuPgm = AV10MnuPgm + AV14extension ;
            if ( AV16Lower == 1 )
            {
               AV13nPos = GXutil.strSearch( AV10MnuPgm, "?", 1) ;
               if ( AV13nPos == 0 )
               {
                  AV10MnuPgm = GXutil.lower( AV10MnuPgm) ;
               }
               else
               {
                  AV11nLen = AV13nPos-1 ;
                  // Lowercases only the part before the question mark and keeps the rest from the
                  // mark on; for "Page?Id=A", nPos is 5 and nLen is 4, giving "page?Id=A".
                  AV10MnuPgm = GXutil.lower( GXutil.substring( AV10MnuPgm, 1, AV11nLen)) + GXutil.substring( AV10MnuPgm, AV13nPos, 100) ;
               }
            }
         }
         else
         {
            AV11nLen = AV13nPos-1 ;
            // The placeholder is 13 characters long, so adding 13 moves past it; for
            // "Menu[!extension!]?x=1", nPos is 5 and nLen is 4, giving "menu" plus the extension
            // plus "?x=1". This branch lowercases the head even for http links.
            AV13nPos = AV13nPos+13 ;
            AV10MnuPgm = GXutil.lower( GXutil.substring( AV10MnuPgm, 1, AV11nLen)) + AV14extension + GXutil.substring( AV10MnuPgm, AV13nPos, 100) ;
         }
         AV15MnuPgmAux = AV10MnuPgm;
         tempPgm = AV10MnuPgm ;
         mnuPgmAuxArgs[0] = AV15MnuPgmAux;
         mnuPgmArgs[0] = tempPgm ;
         // ppexe_demnw09 receives the link in both arrays, and the value it leaves in the second
         // one becomes the final link.
         new ppexe_demnw09(remoteHandle, context).execute( mnuPgmAuxArgs , mnuPgmArgs ) ;
         AV15MnuPgmAux = mnuPgmAuxArgs[0] ;
         tempPgm = mnuPgmArgs[0] ;
         this.AV10MnuPgm = tempPgm ;
      }
      pr_default.close(0);
      mnuPgmArgs[0] = "" ;
      mnuPgmAuxArgs[0] = "HistoryReset";
      eventArgs[0] = "S";
      // Runs after the cursor is closed, on both paths, whether or not a row was found.
      new ppexe_acsuv01(remoteHandle, context).execute( mnuPgmArgs , mnuPgmAuxArgs , eventArgs ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.mnWOriRef[0] = AV8MnWOri ;
      this.mnWSecRef[0] = AV9MnWSec ;
      this.mnuPgmRef[0] = AV10MnuPgm ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      mnWPgmBuffer = new String[1] ;
      mnWPgmBuffer[0] = "" ;
      mnWPgmNullBuffer = new boolean[1] ;
      mnWSecBuffer = new long[1] ;
      mnWOriBuffer = new String[1] ;
      mnWOriBuffer[0] = "" ;
      A8MnWPgm = "" ;
      A1MnWOri = "" ;
      AV14extension = "" ;
      AV15MnuPgmAux = "" ;
      tempPgm = "" ;
      mnuPgmArgs = new String[1]  ;
      mnuPgmAuxArgs = new String[1]  ;
      eventArgs = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new plinkmenu__default(),
         new Object[] {
             new Object[] {
            mnWPgmBuffer, mnWPgmNullBuffer, mnWSecBuffer, mnWOriBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
