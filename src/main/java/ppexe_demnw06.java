/*
 * Builds a flat collection of menu entries from the MnuWeb parent/child tree, walking it
 * depth-first with a loop and an explicit stack instead of recursion. Each pass queries children
 * of the current parent key from a starting ordinal. A hit becomes an SdtMenusStructure, with both
 * images turned into base64, and the walk descends into it. A miss pops the stack and resumes the
 * parent at the next ordinal. A miss at level 1 ends the walk. initialize must run before
 * privateExecute, because it creates the data store provider and its row holders; cleanup then
 * hands the result to the caller.
 */
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a procedure with no inputs and one output, the menu collection, which it returns through
 * a one-element array.
 */
public final  class ppexe_demnw06 extends GXProcedure
{
   public ppexe_demnw06( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_demnw06.class ), "" );
   }

   public ppexe_demnw06( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element holder, runs the walk and returns what cleanup stored in slot 0.
    */
   public GxObjectCollection executeUdp( )
   {
      ppexe_demnw06.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The caller's array receives the result in slot 0 when cleanup runs, so it needs at least one
    * element.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      ppexe_demnw06.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * AV24Level is the current depth, starting at 1, and stays exactly one more than the number of
    * entries in AV15MenusCollectionRecursive, because each push raises it and each pop lowers it.
    */
   private void privateExecute( )
   {
      // New collections make each run start with an empty result and an empty stack.
      AV16MenusCollectionReturn = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      AV15MenusCollectionRecursive = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      // The walk starts at the parent key ("", 0) with ordinal 1.
      AV22nMnuPadOri = "";
      AV21nMnuPad = 0;
      AV19nMnuOrd = 0;
      AV20nMnuOri = "D";
      AV24Level = (short)(1);
      AV19nMnuOrd = 1;
      AV12Exit = false;
      /* Depth-first walk of the menu tree, keeping the parent positions in AV15MenusCollectionRecursive */
      while ( ! AV12Exit )
      {
         // Reset on every pass; only a fetched row sets it.
         AV13Found = false;
         /* Using cursor P005Q2 */
         pr_default.execute(0, new Object[] {AV22nMnuPadOri, new Long(AV21nMnuPad), new Integer(AV19nMnuOrd)});
         // Status 101 is treated as no row, meaning the query found no further entry for this
         // parent key.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // These values come from the one-element holders that the provider filled; the
            // n-prefixed booleans are the null flags of the nullable columns.
            A7MnWOrd = P005Q2_A7MnWOrd[0];
            A1MnWOri = P005Q2_A1MnWOri[0];
            A6MnWPad = P005Q2_A6MnWPad[0];
            n6MnWPad = P005Q2_n6MnWPad[0];
            A5MnWPadOri = P005Q2_A5MnWPadOri[0];
            n5MnWPadOri = P005Q2_n5MnWPadOri[0];
            A40000MnWImg_GXI = P005Q2_A40000MnWImg_GXI[0];
            n40000MnWImg_GXI = P005Q2_n40000MnWImg_GXI[0];
            A40001MnWImgSel_GXI = P005Q2_A40001MnWImgSel_GXI[0];
            n40001MnWImgSel_GXI = P005Q2_n40001MnWImgSel_GXI[0];
            A3MnWDsc = P005Q2_A3MnWDsc[0];
            A2MnWSec = P005Q2_A2MnWSec[0];
            A8MnWPgm = P005Q2_A8MnWPgm[0];
            n8MnWPgm = P005Q2_n8MnWPgm[0];
            A9MnWTgt = P005Q2_A9MnWTgt[0];
            A4MnWAbr = P005Q2_A4MnWAbr[0];
            A10MnWCat = P005Q2_A10MnWCat[0];
            A11MnWCodSeg = P005Q2_A11MnWCodSeg[0];
            A12MnWImg = P005Q2_A12MnWImg[0];
            n12MnWImg = P005Q2_n12MnWImg[0];
            A13MnWImgSel = P005Q2_A13MnWImgSel[0];
            n13MnWImgSel = P005Q2_n13MnWImgSel[0];
            AV17MenusStructureReturn = new SdtMenusStructure(remoteHandle, context);
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwdsc( A3MnWDsc );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwori( A1MnWOri );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwsec( A2MnWSec );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwpadori( A5MnWPadOri );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwpad( A6MnWPad );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwpgm( A8MnWPgm );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnword( A7MnWOrd );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwtgt( A9MnWTgt );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwabr( A4MnWAbr );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwcat( A10MnWCat );
            AV17MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwcodseg( A11MnWCodSeg );
            AV18MnWImg = A12MnWImg;
            AV30Mnwimg_GXI = A40000MnWImg_GXI;
            // The image name and type are taken from the stored _GXI reference. Image data is
            // attached only when ppexe_unescape yields a non-empty path, which blobToBase64 then
            // encodes.
            AV17MenusStructureReturn.getgxTv_SdtMenusStructure_Mnwimg().setgxTv_SdtMenusStructure_MnWImg_Imagename( GXDbFile.getFileName(A40000MnWImg_GXI) );
            AV17MenusStructureReturn.getgxTv_SdtMenusStructure_Mnwimg().setgxTv_SdtMenusStructure_MnWImg_Imagetype( GXDbFile.getFileType(A40000MnWImg_GXI) );
            GXt_char1 = AV25StringPath;
            GXv_char2[0] = GXt_char1;
            // ppexe_unescape returns its result through GXv_char2[0], which is seeded with the
            // current AV25StringPath. The same temporaries are reused for the selected-state image
            // below.
            new ppexe_unescape(remoteHandle, context).execute( A40000MnWImg_GXI, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            AV25StringPath = GXt_char1;
            if ( GXutil.strcmp("", AV25StringPath) != 0 )
            {
               AV11Blob = AV25StringPath;
               AV17MenusStructureReturn.getgxTv_SdtMenusStructure_Mnwimg().setgxTv_SdtMenusStructure_MnWImg_Imagedata( GXutil.blobToBase64( AV11Blob) );
            }
            AV18MnWImg = A13MnWImgSel;
            AV30Mnwimg_GXI = A40001MnWImgSel_GXI;
            // The same steps are repeated for the selected-state image, whose result goes into the
            // Mnwimgsel member.
            AV17MenusStructureReturn.getgxTv_SdtMenusStructure_Mnwimgsel().setgxTv_SdtMenusStructure_MnWImgSel_Imagename( GXDbFile.getFileName(A40001MnWImgSel_GXI) );
            AV17MenusStructureReturn.getgxTv_SdtMenusStructure_Mnwimgsel().setgxTv_SdtMenusStructure_MnWImgSel_Imagetype( GXDbFile.getFileType(A40001MnWImgSel_GXI) );
            GXt_char1 = AV25StringPath;
            GXv_char2[0] = GXt_char1;
            new ppexe_unescape(remoteHandle, context).execute( A40001MnWImgSel_GXI, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            AV25StringPath = GXt_char1;
            if ( GXutil.strcmp("", AV25StringPath) != 0 )
            {
               AV11Blob = AV25StringPath;
               AV17MenusStructureReturn.getgxTv_SdtMenusStructure_Mnwimgsel().setgxTv_SdtMenusStructure_MnWImgSel_Imagedata( GXutil.blobToBase64( AV11Blob) );
            }
            // Added to the result as soon as it is found, before any of its children are queried.
            AV16MenusCollectionReturn.add(AV17MenusStructureReturn, 0);
            // Keeps the found entry's origin and number, which become the next parent key on
            // descent, and its ordinal, which is what gets saved on the stack.
            AV20nMnuOri = A1MnWOri;
            AV23nMnuSec = A2MnWSec;
            AV19nMnuOrd = A7MnWOrd;
            AV13Found = true;
         }
         pr_default.close(0);
         if ( AV13Found )
         {
            // Saves where to resume at this level: the parent key plus the ordinal of the entry
            // just added. It then descends into that entry, restarting at ordinal 1.
            AV26MenusStructureRecursive = new SdtMenusStructure(remoteHandle, context);
            AV26MenusStructureRecursive.setgxTv_SdtMenusStructure_Mnwpadori( AV22nMnuPadOri );
            AV26MenusStructureRecursive.setgxTv_SdtMenusStructure_Mnwpad( AV21nMnuPad );
            AV26MenusStructureRecursive.setgxTv_SdtMenusStructure_Mnword( AV19nMnuOrd );
            AV15MenusCollectionRecursive.add(AV26MenusStructureRecursive, 0);
            AV24Level = (short)(AV24Level+1);
            AV22nMnuPadOri = AV20nMnuOri;
            AV21nMnuPad = AV23nMnuSec;
            AV19nMnuOrd = 1;
         }
         else
         {
            // Example: the root query ("", 0, 1) finds origin X, number 5, ordinal 3. ("", 0, 3)
            // is pushed, Level becomes 2, and the next query is (X, 5, 1). If that misses, Level
            // drops back to 1, the saved entry is popped and the query becomes ("", 0, 4). A miss
            // there sets AV12Exit.
            if ( AV24Level == 1 )
            {
               AV12Exit = true;
            }
            else
            {
               AV24Level = (short)(AV24Level-1);
               // Level counts from 1 and elementAt from 0: after decrementing, Level is the stack
               // size, so elementAt(-1+Level) reads the entry pushed last, which is then removed.
               AV26MenusStructureRecursive = (SdtMenusStructure)AV15MenusCollectionRecursive.elementAt(-1+AV24Level);
               AV15MenusCollectionRecursive.remove(AV24Level);
               // Restores the parent key of the level being returned to.
               AV22nMnuPadOri = AV26MenusStructureRecursive.getgxTv_SdtMenusStructure_Mnwpadori();
               AV21nMnuPad = AV26MenusStructureRecursive.getgxTv_SdtMenusStructure_Mnwpad();
               // The saved ordinal plus one becomes the starting ordinal of the parent's next
               // query, so it moves past the child whose subtree was just finished.
               AV19nMnuOrd = (int)(AV26MenusStructureRecursive.getgxTv_SdtMenusStructure_Mnword()+1);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs only after the loop ends, so the caller's holder is filled once, with the complete
      // collection.
      this.aP0[0] = ppexe_demnw06.this.AV16MenusCollectionReturn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value and creates the data store provider. The P005Q2 holders
    * are passed in a fixed order and filled by position on each fetch, so that order must stay
    * aligned with how cursor 0's row is read.
    */
   public void initialize( )
   {
      AV16MenusCollectionReturn = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      AV15MenusCollectionRecursive = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      AV22nMnuPadOri = "";
      AV21nMnuPad = 0;
      AV20nMnuOri = "";
      scmdbuf = "";
      P005Q2_A7MnWOrd = new int[1] ;
      P005Q2_A1MnWOri = new String[] {""} ;
      P005Q2_A6MnWPad = new long[1] ;
      P005Q2_n6MnWPad = new boolean[] {false} ;
      P005Q2_A5MnWPadOri = new String[] {""} ;
      P005Q2_n5MnWPadOri = new boolean[] {false} ;
      P005Q2_A40000MnWImg_GXI = new String[] {""} ;
      P005Q2_n40000MnWImg_GXI = new boolean[] {false} ;
      P005Q2_A40001MnWImgSel_GXI = new String[] {""} ;
      P005Q2_n40001MnWImgSel_GXI = new boolean[] {false} ;
      P005Q2_A3MnWDsc = new String[] {""} ;
      P005Q2_A2MnWSec = new long[1] ;
      P005Q2_A8MnWPgm = new String[] {""} ;
      P005Q2_n8MnWPgm = new boolean[] {false} ;
      P005Q2_A9MnWTgt = new String[] {""} ;
      P005Q2_A4MnWAbr = new String[] {""} ;
      P005Q2_A10MnWCat = new String[] {""} ;
      P005Q2_A11MnWCodSeg = new String[] {""} ;
      P005Q2_A12MnWImg = new String[] {""} ;
      P005Q2_n12MnWImg = new boolean[] {false} ;
      P005Q2_A13MnWImgSel = new String[] {""} ;
      P005Q2_n13MnWImgSel = new boolean[] {false} ;
      A1MnWOri = "";
      A5MnWPadOri = "";
      A40000MnWImg_GXI = "";
      A40001MnWImgSel_GXI = "";
      A3MnWDsc = "";
      A8MnWPgm = "";
      A9MnWTgt = "";
      A4MnWAbr = "";
      A10MnWCat = "";
      A11MnWCodSeg = "";
      A12MnWImg = "";
      A13MnWImgSel = "";
      AV17MenusStructureReturn = new SdtMenusStructure(remoteHandle, context);
      AV18MnWImg = "";
      AV30Mnwimg_GXI = "";
      AV25StringPath = "";
      AV11Blob = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      AV14Menu = new SdtMenusStructure(remoteHandle, context);
      AV26MenusStructureRecursive = new SdtMenusStructure(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw06__default(),
         new Object[] {
             new Object[] {
            P005Q2_A7MnWOrd, P005Q2_A1MnWOri, P005Q2_A6MnWPad, P005Q2_n6MnWPad, P005Q2_A5MnWPadOri, P005Q2_n5MnWPadOri, P005Q2_A40000MnWImg_GXI, P005Q2_n40000MnWImg_GXI, P005Q2_A40001MnWImgSel_GXI, P005Q2_n40001MnWImgSel_GXI,
            P005Q2_A3MnWDsc, P005Q2_A2MnWSec, P005Q2_A8MnWPgm, P005Q2_n8MnWPgm, P005Q2_A9MnWTgt, P005Q2_A4MnWAbr, P005Q2_A10MnWCat, P005Q2_A11MnWCodSeg, P005Q2_A12MnWImg, P005Q2_n12MnWImg,
            P005Q2_A13MnWImgSel, P005Q2_n13MnWImgSel
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Current tree depth, 1 at the root.
    */
   private short AV24Level ;
   private short Gx_err ;
   /**
    * Starting ordinal for the next query at the current parent.
    */
   private int AV19nMnuOrd ;
   private int A7MnWOrd ;
   /**
    * Parent number of the current query; 0 at the root.
    */
   private long AV21nMnuPad ;
   private long A6MnWPad ;
   private long A2MnWSec ;
   /**
    * Number of the entry just found; it becomes the parent number on descent.
    */
   private long AV23nMnuSec ;
   /**
    * Parent origin of the current query; empty at the root.
    */
   private String AV22nMnuPadOri ;
   private String AV20nMnuOri ;
   private String scmdbuf ;
   private String A1MnWOri ;
   private String A5MnWPadOri ;
   private String A3MnWDsc ;
   private String A8MnWPgm ;
   private String A9MnWTgt ;
   private String A4MnWAbr ;
   private String A10MnWCat ;
   private String A11MnWCodSeg ;
   private String AV25StringPath ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean AV12Exit ;
   private boolean AV13Found ;
   private boolean n6MnWPad ;
   private boolean n5MnWPadOri ;
   private boolean n40000MnWImg_GXI ;
   private boolean n40001MnWImgSel_GXI ;
   private boolean n8MnWPgm ;
   private boolean n12MnWImg ;
   private boolean n13MnWImgSel ;
   private String AV11Blob ;
   private String A40000MnWImg_GXI ;
   private String A40001MnWImgSel_GXI ;
   private String AV30Mnwimg_GXI ;
   private String A12MnWImg ;
   private String A13MnWImgSel ;
   private String AV18MnWImg ;
   /**
    * The caller's one-element output holder, written by cleanup.
    */
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders that the data store provider overwrites with the columns of each fetched
    * row.
    */
   private int[] P005Q2_A7MnWOrd ;
   private String[] P005Q2_A1MnWOri ;
   private long[] P005Q2_A6MnWPad ;
   private boolean[] P005Q2_n6MnWPad ;
   private String[] P005Q2_A5MnWPadOri ;
   private boolean[] P005Q2_n5MnWPadOri ;
   private String[] P005Q2_A40000MnWImg_GXI ;
   private boolean[] P005Q2_n40000MnWImg_GXI ;
   private String[] P005Q2_A40001MnWImgSel_GXI ;
   private boolean[] P005Q2_n40001MnWImgSel_GXI ;
   private String[] P005Q2_A3MnWDsc ;
   private long[] P005Q2_A2MnWSec ;
   private String[] P005Q2_A8MnWPgm ;
   private boolean[] P005Q2_n8MnWPgm ;
   private String[] P005Q2_A9MnWTgt ;
   private String[] P005Q2_A4MnWAbr ;
   private String[] P005Q2_A10MnWCat ;
   private String[] P005Q2_A11MnWCodSeg ;
   private String[] P005Q2_A12MnWImg ;
   private boolean[] P005Q2_n12MnWImg ;
   private String[] P005Q2_A13MnWImgSel ;
   private boolean[] P005Q2_n13MnWImgSel ;
   /**
    * Result list holding every entry found during the walk.
    */
   private GxObjectCollection AV16MenusCollectionReturn ;
   /**
    * Stack of saved positions (parent origin, parent number and ordinal) for the levels above the
    * current one.
    */
   private GxObjectCollection AV15MenusCollectionRecursive ;
   private SdtMenusStructure AV17MenusStructureReturn ;
   private SdtMenusStructure AV14Menu ;
   private SdtMenusStructure AV26MenusStructureRecursive ;
}
