/*
 * Copies a menu entry, found by its reference origin and sequence, into a new entry with origin
 * "F" and a freshly obtained sequence, placed under a given parent and category. privateExecute
 * gets the new sequence from ppexe_demnw04 and the order from ppexe_demnw14. It reads the source
 * row with cursor 0, writes the copy with cursor 1, and records the new key in the menu context's
 * Enabled list. It then calls itself for each row cursor 2 returns for that reference, passing the
 * new entry as parent. The one menu context travels through every nested call, so it collects the
 * keys of all entries created, and cleanup returns it and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppexe_addtofavorites extends GXProcedure
{
   public ppexe_addtofavorites( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addtofavorites.class ), "" );
   }

   public ppexe_addtofavorites( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from a new empty SdtMenuContext and returns it with the new keys. aP0/aP1 are the
    * reference key, aP2 the category, aP3/aP4 the parent key, and aP5 a prefix for the copied
    * description.
    */
   public SdtMenuContext executeUdp( String aP0 ,
                                     long aP1 ,
                                     String aP2 ,
                                     String aP3 ,
                                     long aP4 ,
                                     String aP5 )
   {
      ppexe_addtofavorites.this.AV11MnWRefOri = aP0;
      ppexe_addtofavorites.this.AV12MnWRefSec = aP1;
      ppexe_addtofavorites.this.AV9MnWCat = aP2;
      ppexe_addtofavorites.this.AV10MnWPadOri = aP3;
      ppexe_addtofavorites.this.AV13MnWPadSec = aP4;
      ppexe_addtofavorites.this.AV19MnWDscIni = aP5;
      this.aP6 = new SdtMenuContext[] {new SdtMenuContext()};
      ppexe_addtofavorites.this.AV17MenuContext = aP6[0];
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Works on the caller's context in aP6[0] and writes the updated context back to that slot in
    * cleanup, which is how nested calls accumulate keys.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        String aP5 ,
                        SdtMenuContext[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             String aP5 ,
                             SdtMenuContext[] aP6 )
   {
      ppexe_addtofavorites.this.AV11MnWRefOri = aP0;
      ppexe_addtofavorites.this.AV12MnWRefSec = aP1;
      ppexe_addtofavorites.this.AV9MnWCat = aP2;
      ppexe_addtofavorites.this.AV10MnWPadOri = aP3;
      ppexe_addtofavorites.this.AV13MnWPadSec = aP4;
      ppexe_addtofavorites.this.AV19MnWDscIni = aP5;
      ppexe_addtofavorites.this.AV17MenuContext = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every copy gets origin "F". The sequence that ppexe_demnw04 produces for that origin is
      // read back through the one-slot array GXv_int2.
      AV8MnWOri = "F";
      GXt_int1 = AV14MnWSec;
      GXv_int2[0] = GXt_int1;
      new ppexe_demnw04(remoteHandle, context).execute( AV8MnWOri, GXv_int2) ;
      ppexe_addtofavorites.this.GXt_int1 = GXv_int2[0];
      AV14MnWSec = GXt_int1;
      // The new entry's order comes from ppexe_demnw14, given the parent key and category, and is
      // returned through another one-slot array.
      GXt_int3 = AV15MnWOrd;
      GXv_int4[0] = GXt_int3;
      new ppexe_demnw14(remoteHandle, context).execute( AV10MnWPadOri, AV13MnWPadSec, AV9MnWCat, GXv_int4) ;
      ppexe_addtofavorites.this.GXt_int3 = GXv_int4[0];
      AV15MnWOrd = GXt_int3;
      /* Using cursor P00632 */
      pr_default.execute(0, new Object[] {AV11MnWRefOri, new Long(AV12MnWRefSec)});
      // Status 101 means cursor 0 found no row. Nothing is then written, but the new key is still
      // recorded and cursor 2 still runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A10MnWCat = P00632_A10MnWCat[0];
         A7MnWOrd = P00632_A7MnWOrd[0];
         A6MnWPad = P00632_A6MnWPad[0];
         n6MnWPad = P00632_n6MnWPad[0];
         A5MnWPadOri = P00632_A5MnWPadOri[0];
         n5MnWPadOri = P00632_n5MnWPadOri[0];
         A3MnWDsc = P00632_A3MnWDsc[0];
         A2MnWSec = P00632_A2MnWSec[0];
         A1MnWOri = P00632_A1MnWOri[0];
         A11MnWCodSeg = P00632_A11MnWCodSeg[0];
         A9MnWTgt = P00632_A9MnWTgt[0];
         A8MnWPgm = P00632_A8MnWPgm[0];
         n8MnWPgm = P00632_n8MnWPgm[0];
         A4MnWAbr = P00632_A4MnWAbr[0];
         A13MnWImgSel = P00632_A13MnWImgSel[0];
         n13MnWImgSel = P00632_n13MnWImgSel[0];
         A12MnWImg = P00632_A12MnWImg[0];
         n12MnWImg = P00632_n12MnWImg[0];
         W1MnWOri = A1MnWOri ;
         W2MnWSec = A2MnWSec ;
         // The new description is the prefix followed by the source description, e.g. prefix "My "
         // and "Orders" give "My Orders". Nested calls pass an empty prefix, so copied sub-entries
         // keep their text.
         AV16MnWDsc = AV19MnWDscIni + A3MnWDsc ;
         W1MnWOri = A1MnWOri ;
         W2MnWSec = A2MnWSec ;
         W10MnWCat = A10MnWCat ;
         // The W fields keep the read row's key, category, parent, description and order before
         // the A fields are overwritten for the write.
         W5MnWPadOri = A5MnWPadOri ;
         n5MnWPadOri = false ;
         W6MnWPad = A6MnWPad ;
         n6MnWPad = false ;
         W3MnWDsc = A3MnWDsc ;
         W7MnWOrd = A7MnWOrd ;
         // Only key, category, parent, description and order are replaced. Image, selected image,
         // abbreviation, program, target and segment code stay as read from the source. The null
         // flags for the parent are forced false so it is always stored.
         A1MnWOri = AV8MnWOri ;
         A2MnWSec = AV14MnWSec ;
         A10MnWCat = AV9MnWCat ;
         A5MnWPadOri = AV10MnWPadOri ;
         n5MnWPadOri = false ;
         A6MnWPad = AV13MnWPadSec ;
         n6MnWPad = false ;
         A3MnWDsc = AV16MnWDsc ;
         A7MnWOrd = AV15MnWOrd ;
         pr_default.execute(1, new Object[] {A1MnWOri, new Long(A2MnWSec), A3MnWDsc, new Boolean(n12MnWImg), A12MnWImg, new Boolean(n40000MnWImg_GXI), A40000MnWImg_GXI, new Boolean(n13MnWImgSel), A13MnWImgSel, new Boolean(n40001MnWImgSel_GXI), A40001MnWImgSel_GXI, A4MnWAbr, new Boolean(n5MnWPadOri), A5MnWPadOri, new Boolean(n6MnWPad), new Long(A6MnWPad), new Integer(A7MnWOrd), new Boolean(n8MnWPgm), A8MnWPgm, A9MnWTgt, A11MnWCodSeg, A10MnWCat});
         // Marks MnuWeb as updated in the smart cache provider after every write attempt, whatever
         // its status.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MnuWeb") ;
         // A status of 1 from cursor 1 sets Gx_err to 1 with the GXM_noupdate message; any other
         // status clears both. Neither value is returned to the caller.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Puts the saved W values back, so the A fields again describe the source row once the
         // write is done.
         A1MnWOri = W1MnWOri ;
         A2MnWSec = W2MnWSec ;
         A10MnWCat = W10MnWCat ;
         A5MnWPadOri = W5MnWPadOri ;
         n5MnWPadOri = false ;
         A6MnWPad = W6MnWPad ;
         n6MnWPad = false ;
         A3MnWDsc = W3MnWDsc ;
         A7MnWOrd = W7MnWOrd ;
         A1MnWOri = W1MnWOri ;
         A2MnWSec = W2MnWSec ;
      }
      // Cursor 0 is closed whether or not it found a row.
      pr_default.close(0);
      // The key is the origin followed by GXutil.str(sec, 10, 0), which right-aligns the number in
      // ten characters. For example, sequence 42 gives "F" plus eight spaces plus "42".
      AV18MnWOriSec = AV8MnWOri + GXutil.str( AV14MnWSec, 10, 0) ;
      // Index 0 appends, so keys are recorded in creation order, with each entry ahead of the
      // copies made under it.
      AV17MenuContext.getgxTv_SdtMenuContext_Enabled().add(AV18MnWOriSec, 0);
      /* Using cursor P00634 */
      pr_default.execute(2, new Object[] {AV11MnWRefOri, new Long(AV12MnWRefSec)});
      // Cursor 2 runs with the same reference key, and each row it yields is handled in turn until
      // status 101.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A6MnWPad = P00634_A6MnWPad[0];
         n6MnWPad = P00634_n6MnWPad[0];
         A5MnWPadOri = P00634_A5MnWPadOri[0];
         n5MnWPadOri = P00634_n5MnWPadOri[0];
         A2MnWSec = P00634_A2MnWSec[0];
         A1MnWOri = P00634_A1MnWOri[0];
         A7MnWOrd = P00634_A7MnWOrd[0];
         GXv_SdtMenuContext5[0] = AV17MenuContext;
         // The fetched row becomes the reference and the entry just created becomes the parent,
         // with an empty category and prefix. The shared menu context is passed in and read back
         // so keys keep accumulating. Each nested call also runs its own cleanup and commit.
         new ppexe_addtofavorites(remoteHandle, context).execute( A1MnWOri, A2MnWSec, "", AV8MnWOri, AV14MnWSec, "", GXv_SdtMenuContext5) ;
         AV17MenuContext = GXv_SdtMenuContext5[0];
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the context through the caller's slot, then commits the DEFAULT data store, so
      // each nested call commits its work before the outer one continues.
      this.aP6[0] = ppexe_addtofavorites.this.AV17MenuContext;
      Application.commit(context, remoteHandle, "DEFAULT", "ppexe_addtofavorites");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8MnWOri = "" ;
      // One-slot holders let the called procedures hand back a long and an int.
      GXv_int2 = new long[1] ;
      GXv_int4 = new int[1] ;
      scmdbuf = "" ;
      P00632_A10MnWCat = new String[] {""} ;
      P00632_A7MnWOrd = new int[1] ;
      P00632_A6MnWPad = new long[1] ;
      P00632_n6MnWPad = new boolean[] {false} ;
      P00632_A5MnWPadOri = new String[] {""} ;
      P00632_n5MnWPadOri = new boolean[] {false} ;
      P00632_A3MnWDsc = new String[] {""} ;
      P00632_A2MnWSec = new long[1] ;
      P00632_A1MnWOri = new String[] {""} ;
      P00632_A11MnWCodSeg = new String[] {""} ;
      P00632_A9MnWTgt = new String[] {""} ;
      P00632_A8MnWPgm = new String[] {""} ;
      P00632_n8MnWPgm = new boolean[] {false} ;
      P00632_A4MnWAbr = new String[] {""} ;
      P00632_A13MnWImgSel = new String[] {""} ;
      P00632_n13MnWImgSel = new boolean[] {false} ;
      P00632_A12MnWImg = new String[] {""} ;
      P00632_n12MnWImg = new boolean[] {false} ;
      A10MnWCat = "" ;
      A5MnWPadOri = "" ;
      A3MnWDsc = "" ;
      A1MnWOri = "" ;
      A11MnWCodSeg = "" ;
      A9MnWTgt = "" ;
      A8MnWPgm = "" ;
      A4MnWAbr = "" ;
      A13MnWImgSel = "" ;
      A12MnWImg = "" ;
      W1MnWOri = "" ;
      AV16MnWDsc = "" ;
      W10MnWCat = "" ;
      W5MnWPadOri = "" ;
      W3MnWDsc = "" ;
      A40000MnWImg_GXI = "" ;
      A40001MnWImgSel_GXI = "" ;
      Gx_emsg = "" ;
      AV18MnWOriSec = "" ;
      P00634_A6MnWPad = new long[1] ;
      P00634_n6MnWPad = new boolean[] {false} ;
      P00634_A5MnWPadOri = new String[] {""} ;
      P00634_n5MnWPadOri = new boolean[] {false} ;
      P00634_A2MnWSec = new long[1] ;
      P00634_A1MnWOri = new String[] {""} ;
      P00634_A7MnWOrd = new int[1] ;
      GXv_SdtMenuContext5 = new SdtMenuContext[1] ;
      // The three inner arrays bind output buffers to cursors 0, 1 and 2 in order, and each fetch
      // fills element 0 of its buffers. Cursor 1 binds no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_addtofavorites__default(),
         new Object[] {
             new Object[] {
            P00632_A10MnWCat, P00632_A7MnWOrd, P00632_A6MnWPad, P00632_n6MnWPad, P00632_A5MnWPadOri, P00632_n5MnWPadOri, P00632_A3MnWDsc, P00632_A2MnWSec, P00632_A1MnWOri, P00632_A11MnWCodSeg,
            P00632_A9MnWTgt, P00632_A8MnWPgm, P00632_n8MnWPgm, P00632_A4MnWAbr, P00632_A13MnWImgSel, P00632_n13MnWImgSel, P00632_A12MnWImg, P00632_n12MnWImg
            }
            , new Object[] {
            }
            , new Object[] {
            P00634_A6MnWPad, P00634_n6MnWPad, P00634_A5MnWPadOri, P00634_n5MnWPadOri, P00634_A2MnWSec, P00634_A1MnWOri, P00634_A7MnWOrd
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15MnWOrd ;
   private int GXt_int3 ;
   private int[] GXv_int4 ;
   private int A7MnWOrd ;
   private int GX_INS1 ;
   private int W7MnWOrd ;
   private long AV12MnWRefSec ;
   private long AV13MnWPadSec ;
   private long AV14MnWSec ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private long A6MnWPad ;
   private long A2MnWSec ;
   private long W2MnWSec ;
   private long W6MnWPad ;
   private String AV11MnWRefOri ;
   private String AV9MnWCat ;
   private String AV10MnWPadOri ;
   private String AV19MnWDscIni ;
   private String AV8MnWOri ;
   private String scmdbuf ;
   private String A10MnWCat ;
   private String A5MnWPadOri ;
   private String A3MnWDsc ;
   private String A1MnWOri ;
   private String A11MnWCodSeg ;
   private String A9MnWTgt ;
   private String A8MnWPgm ;
   private String A4MnWAbr ;
   private String W1MnWOri ;
   private String AV16MnWDsc ;
   private String W10MnWCat ;
   private String W5MnWPadOri ;
   private String W3MnWDsc ;
   private String Gx_emsg ;
   private String AV18MnWOriSec ;
   private boolean n6MnWPad ;
   private boolean n5MnWPadOri ;
   private boolean n8MnWPgm ;
   private boolean n13MnWImgSel ;
   private boolean n12MnWImg ;
   private boolean n40000MnWImg_GXI ;
   private boolean n40001MnWImgSel_GXI ;
   private String A40000MnWImg_GXI ;
   private String A40001MnWImgSel_GXI ;
   private String A13MnWImgSel ;
   private String A12MnWImg ;
   /**
    * The context being built; its Enabled list collects the key string of every entry created.
    */
   private SdtMenuContext AV17MenuContext ;
   private SdtMenuContext[] aP6 ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, one element each. The n arrays flag null values of the nullable
    * columns.
    */
   private String[] P00632_A10MnWCat ;
   private int[] P00632_A7MnWOrd ;
   private long[] P00632_A6MnWPad ;
   private boolean[] P00632_n6MnWPad ;
   private String[] P00632_A5MnWPadOri ;
   private boolean[] P00632_n5MnWPadOri ;
   private String[] P00632_A3MnWDsc ;
   private long[] P00632_A2MnWSec ;
   private String[] P00632_A1MnWOri ;
   private String[] P00632_A11MnWCodSeg ;
   private String[] P00632_A9MnWTgt ;
   private String[] P00632_A8MnWPgm ;
   private boolean[] P00632_n8MnWPgm ;
   private String[] P00632_A4MnWAbr ;
   private String[] P00632_A13MnWImgSel ;
   private boolean[] P00632_n13MnWImgSel ;
   private String[] P00632_A12MnWImg ;
   private boolean[] P00632_n12MnWImg ;
   /**
    * Output buffers for cursor 2, refilled on each readNext.
    */
   private long[] P00634_A6MnWPad ;
   private boolean[] P00634_n6MnWPad ;
   private String[] P00634_A5MnWPadOri ;
   private boolean[] P00634_n5MnWPadOri ;
   private long[] P00634_A2MnWSec ;
   private String[] P00634_A1MnWOri ;
   private int[] P00634_A7MnWOrd ;
   private SdtMenuContext[] GXv_SdtMenuContext5 ;
}
