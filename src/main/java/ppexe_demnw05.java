/*
 * Walks a menu tree depth first below a starting parent origin and sequence, working out which
 * entries lead to an authorized program. Each pass of the loop in privateExecute scans the current
 * parent's children and accepts the first one at or after the resume order that has a nonzero
 * MnWPad or passes pcheckmenusecurity. It pushes that child onto AV17MenusCollection and descends
 * into it. A node whose scan returns no rows is judged by pisauthorized on the name pgetmenuobject
 * gives for its MnWPgm. Exhausted levels are popped and resume at the next order; an enabled child
 * enables its parent and has its key added to the MenuContext that cleanup returns through aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppexe_demnw05 extends GXProcedure
{
   public ppexe_demnw05( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_demnw05.class ), "" );
   }

   public ppexe_demnw05( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an in/out slot: its element is read at the start, gains Enabled entries during the
    * walk, and is stored back by cleanup. aP1 is the first-level category (empty for none), aP2
    * and aP3 form the starting parent key, and aP4 is the collection passed to both dynamic scans.
    */
   public void execute( SdtMenuContext[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        GxObjectCollection aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtMenuContext[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             GxObjectCollection aP4 ,
                             String aP5 )
   {
      ppexe_demnw05.this.AV16MenuContext = aP0[0];
      this.aP0 = aP0;
      ppexe_demnw05.this.AV22MnWCat = aP1;
      ppexe_demnw05.this.AV27MnWOriPar = aP2;
      ppexe_demnw05.this.AV32MnWSecPar = aP3;
      ppexe_demnw05.this.AV33NotIncludeOrigins = aP4;
      ppexe_demnw05.this.AV36UsrCod = aP5;
      // initialize must run before privateExecute, because it creates pr_default and the row
      // buffers the scans read from.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Used as a stack: the entry pushed on entering a level is read back when that level is
      // left, so its size follows AV15Level minus one.
      AV17MenusCollection = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      AV28MnWPadCat = AV22MnWCat;
      AV29MnWPadOri = AV27MnWOriPar;
      AV30MnWPadSec = AV32MnWSecPar;
      // AV29 and AV30 hold the parent whose children are scanned, AV23 holds the lowest order
      // still to visit at this level, and AV9Enable records whether a child already finished at
      // this level was enabled.
      AV15Level = 1;
      AV26MnWOri = " ";
      AV23MnWOrd = 1;
      AV11Exit = false;
      AV9Enable = false;
      // Each pass runs one scan and then either descends, pops back one level, or ends when
      // nothing more is found at level 1.
      while ( AV11Exit == false )
      {
         AV12Find = (byte)(0) ;
         AV25MnWOrdVar = AV23MnWOrd ;
         // The category filter applies only to the first level. The descent below clears AV28MnWPadCat
         // each time, so deeper levels always take this branch.
         if ( GXutil.strcmp("", AV28MnWPadCat) == 0 )
         {
            AV39GXLvl14 = (byte)(0) ;
            // dynParam hands cursor 0 the values its statement is shaped by, including the aP4
            // collection and its size; execute then binds only the parent key.
            pr_default.dynParam(0, new Object[]{ new Object[]{
                                                 A1MnWOri ,
                                                 AV33NotIncludeOrigins ,
                                                 new Integer(AV33NotIncludeOrigins.size()) ,
                                                 AV29MnWPadOri ,
                                                 new Long(AV30MnWPadSec) ,
                                                 A5MnWPadOri ,
                                                 new Long(A6MnWPad) } ,
                                                 new int[]{
                                                 7, 12, 3, 7, 4, 7, 10, 4, 10
                                                 }
            });
            /* Using cursor P005N2 */
            pr_default.execute(0, new Object[] {AV29MnWPadOri, new Long(AV30MnWPadSec)});
            // Rows are read until the provider status becomes 101. AV39GXLvl14 is set on the first
            // row whatever its order, so it records only that the parent has children.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A6MnWPad = P005N2_A6MnWPad[0] ;
               n6MnWPad = P005N2_n6MnWPad[0] ;
               A5MnWPadOri = P005N2_A5MnWPadOri[0] ;
               n5MnWPadOri = P005N2_n5MnWPadOri[0] ;
               A1MnWOri = P005N2_A1MnWOri[0] ;
               A2MnWSec = P005N2_A2MnWSec[0] ;
               A7MnWOrd = P005N2_A7MnWOrd[0] ;
               AV39GXLvl14 = (byte)(1) ;
               AV24MnWOrdAtt = A7MnWOrd ;
               // Skips siblings visited earlier: after a child with order 2 is popped, AV23MnWOrd
               // is 3, so rows with order 1 and 2 are passed over.
               if ( AV24MnWOrdAtt >= AV25MnWOrdVar )
               {
                  // A row with MnWPad zero is accepted only if pcheckmenusecurity returns 1 for
                  // its origin and sequence; any other MnWPad value is accepted directly.
                  if ( A6MnWPad == 0 )
                  {
                     // The one-element GXv_int2 carries the byte result out of the call; it is
                     // seeded with the current AV12Find.
                     GXt_int1 = AV12Find ;
                     GXv_int2[0] = GXt_int1 ;
                     new pcheckmenusecurity(remoteHandle, context).execute( A1MnWOri, A2MnWSec, GXv_int2) ;
                     GXt_int1 = GXv_int2[0] ;
                     AV12Find = GXt_int1 ;
                  }
                  else
                  {
                     AV12Find = (byte)(1) ;
                  }
                  // The first accepted row wins; break skips readNext, and the cursor is closed
                  // below either way.
                  if ( ( AV12Find == 1 ) )
                  {
                     AV26MnWOri = A1MnWOri ;
                     AV31MnWSec = A2MnWSec ;
                     AV23MnWOrd = A7MnWOrd ;
                     break;
                  }
               }
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // The flag is still 0 only when the parent has no children at all. In that case the
            // parent's own row is read through cursor 1 and its enablement comes from its program.
            // If children exist but none was accepted, this step is skipped and AV9Enable keeps
            // its value.
            if ( AV39GXLvl14 == 0 )
            {
               /* Using cursor P005N3 */
               pr_default.execute(1, new Object[] {AV29MnWPadOri, new Long(AV30MnWPadSec)});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A2MnWSec = P005N3_A2MnWSec[0] ;
                  A1MnWOri = P005N3_A1MnWOri[0] ;
                  A8MnWPgm = P005N3_A8MnWPgm[0] ;
                  n8MnWPgm = P005N3_n8MnWPgm[0] ;
                  GXt_char3 = AV35ProgramName ;
                  GXv_char4[0] = A8MnWPgm ;
                  GXv_char5[0] = GXt_char3 ;
                  // pgetmenuobject takes MnWPgm in the first array and leaves the program name in
                  // the second. pisauthorized then returns 1 for an allowed name, and that result
                  // alone sets AV9Enable.
                  new pgetmenuobject(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
                  A8MnWPgm = GXv_char4[0] ;
                  GXt_char3 = GXv_char5[0] ;
                  AV35ProgramName = GXt_char3 ;
                  GXt_int1 = AV8IsAuthtorized ;
                  GXv_int2[0] = GXt_int1 ;
                  new pisauthorized(remoteHandle, context).execute( AV35ProgramName, GXv_int2) ;
                  GXt_int1 = GXv_int2[0] ;
                  AV8IsAuthtorized = GXt_int1 ;
                  if ( AV8IsAuthtorized == 1 )
                  {
                     AV9Enable = true ;
                  }
                  else
                  {
                     AV9Enable = false ;
                  }
               }
               pr_default.close(1);
            }
         }
         else
         {
            // Same scan as above with the category bound as well, used only while AV28MnWPadCat is
            // non-empty.
            AV41GXLvl46 = (byte)(0) ;
            pr_default.dynParam(2, new Object[]{ new Object[]{
                                                 A1MnWOri ,
                                                 AV33NotIncludeOrigins ,
                                                 new Integer(AV33NotIncludeOrigins.size()) ,
                                                 AV28MnWPadCat ,
                                                 AV29MnWPadOri ,
                                                 new Long(AV30MnWPadSec) ,
                                                 A10MnWCat ,
                                                 A5MnWPadOri ,
                                                 new Long(A6MnWPad) } ,
                                                 new int[]{
                                                 7, 12, 3, 7, 7, 4, 7, 7, 10, 4, 10
                                                 }
            });
            /* Using cursor P005N4 */
            pr_default.execute(2, new Object[] {AV28MnWPadCat, AV29MnWPadOri, new Long(AV30MnWPadSec)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A6MnWPad = P005N4_A6MnWPad[0] ;
               n6MnWPad = P005N4_n6MnWPad[0] ;
               A5MnWPadOri = P005N4_A5MnWPadOri[0] ;
               n5MnWPadOri = P005N4_n5MnWPadOri[0] ;
               A10MnWCat = P005N4_A10MnWCat[0] ;
               A1MnWOri = P005N4_A1MnWOri[0] ;
               A2MnWSec = P005N4_A2MnWSec[0] ;
               A7MnWOrd = P005N4_A7MnWOrd[0] ;
               AV41GXLvl46 = (byte)(1) ;
               AV24MnWOrdAtt = A7MnWOrd ;
               if ( AV24MnWOrdAtt >= AV25MnWOrdVar )
               {
                  if ( A6MnWPad == 0 )
                  {
                     GXt_int1 = AV12Find ;
                     GXv_int2[0] = GXt_int1 ;
                     new pcheckmenusecurity(remoteHandle, context).execute( A1MnWOri, A2MnWSec, GXv_int2) ;
                     GXt_int1 = GXv_int2[0] ;
                     AV12Find = GXt_int1 ;
                  }
                  else
                  {
                     AV12Find = (byte)(1) ;
                  }
                  if ( ( AV12Find == 1 ) )
                  {
                     AV26MnWOri = A1MnWOri ;
                     AV31MnWSec = A2MnWSec ;
                     AV23MnWOrd = A7MnWOrd ;
                     break;
                  }
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // As in the first branch, this runs only when the category scan returned no rows.
            if ( AV41GXLvl46 == 0 )
            {
               /* Using cursor P005N5 */
               pr_default.execute(3, new Object[] {AV29MnWPadOri, new Long(AV30MnWPadSec)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A2MnWSec = P005N5_A2MnWSec[0] ;
                  A1MnWOri = P005N5_A1MnWOri[0] ;
                  A8MnWPgm = P005N5_A8MnWPgm[0] ;
                  n8MnWPgm = P005N5_n8MnWPgm[0] ;
                  GXt_char3 = AV35ProgramName ;
                  GXv_char5[0] = A8MnWPgm ;
                  GXv_char4[0] = GXt_char3 ;
                  new pgetmenuobject(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
                  A8MnWPgm = GXv_char5[0] ;
                  GXt_char3 = GXv_char4[0] ;
                  AV35ProgramName = GXt_char3 ;
                  GXt_int1 = AV8IsAuthtorized ;
                  GXv_int2[0] = GXt_int1 ;
                  new pisauthorized(remoteHandle, context).execute( AV35ProgramName, GXv_int2) ;
                  GXt_int1 = GXv_int2[0] ;
                  AV8IsAuthtorized = GXt_int1 ;
                  if ( AV8IsAuthtorized == 1 )
                  {
                     AV9Enable = true ;
                  }
                  else
                  {
                     AV9Enable = false ;
                  }
               }
               pr_default.close(3);
            }
         }
         // Descend: the pushed entry records the parent key, the accepted child, its order and
         // this level's AV9Enable, so the pop can restore all of them.
         if ( AV12Find == 1 )
         {
            AV18MenusStructure = new SdtMenusStructure(remoteHandle, context);
            AV18MenusStructure.setgxTv_SdtMenusStructure_Mnwcat( AV28MnWPadCat );
            AV18MenusStructure.setgxTv_SdtMenusStructure_Mnwpadori( AV29MnWPadOri );
            AV18MenusStructure.setgxTv_SdtMenusStructure_Mnwpad( AV30MnWPadSec );
            AV18MenusStructure.setgxTv_SdtMenusStructure_Mnwori( AV26MnWOri );
            // A pop reads the order back and adds 1.
            AV18MenusStructure.setgxTv_SdtMenusStructure_Mnword( AV23MnWOrd );
            AV18MenusStructure.setgxTv_SdtMenusStructure_Mnwsec( AV31MnWSec );
            AV18MenusStructure.setgxTv_SdtMenusStructure_Enabled( AV9Enable );
            AV17MenusCollection.add(AV18MenusStructure, 0);
            // Example: the first accepted child at level 1 is pushed and Level becomes 2; a later
            // pop returns Level to 1 and reads elementAt(0).
            AV15Level = (int)(AV15Level+1) ;
            AV28MnWPadCat = "" ;
            AV29MnWPadOri = AV26MnWOri ;
            AV30MnWPadSec = AV31MnWSec ;
            // The child becomes the new parent; its scan starts at order 1 and its enablement
            // starts false.
            AV23MnWOrd = 1 ;
            AV9Enable = false ;
         }
         else if ( AV15Level == 1 )
         {
            // Nothing more was found under the starting parent, so the walk is complete.
            AV11Exit = true ;
         }
         else
         {
            // Pop: the entry for the child just finished is read at Level-1 and removed, and its
            // parent, key and order are restored.
            AV15Level = (int)(AV15Level-1) ;
            AV18MenusStructure = (SdtMenusStructure)((SdtMenusStructure)AV17MenusCollection.elementAt(-1+AV15Level));
            AV17MenusCollection.remove(AV15Level);
            AV28MnWPadCat = AV18MenusStructure.getgxTv_SdtMenusStructure_Mnwcat() ;
            AV29MnWPadOri = AV18MenusStructure.getgxTv_SdtMenusStructure_Mnwpadori() ;
            AV30MnWPadSec = AV18MenusStructure.getgxTv_SdtMenusStructure_Mnwpad() ;
            AV26MnWOri = AV18MenusStructure.getgxTv_SdtMenusStructure_Mnwori() ;
            AV31MnWSec = AV18MenusStructure.getgxTv_SdtMenusStructure_Mnwsec() ;
            AV23MnWOrd = (int)(AV18MenusStructure.getgxTv_SdtMenusStructure_Mnword()+1) ;
            // The finished child's enablement is kept here before AV9Enable is reset to the value
            // stored for its level.
            AV10EnableHjo = AV9Enable ;
            AV9Enable = AV18MenusStructure.getgxTv_SdtMenusStructure_Enabled() ;
            // An enabled child enables its parent level and adds its own key: the origin followed
            // by the sequence from GXutil.str with width 10 and no decimals.
            if ( AV10EnableHjo )
            {
               AV9Enable = true ;
               AV16MenuContext.getgxTv_SdtMenuContext_Enabled().add(AV26MnWOri+GXutil.str( AV31MnWSec, 10, 0), 0);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the context, with any Enabled keys added during the walk, to the caller's slot.
      this.aP0[0] = ppexe_demnw05.this.AV16MenuContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17MenusCollection = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      AV28MnWPadCat = "";
      AV29MnWPadOri = "";
      AV26MnWOri = "";
      scmdbuf = "";
      A1MnWOri = "";
      A5MnWPadOri = "";
      // Each cursor fills one-element arrays; after each read, the scan loops copy element 0 into
      // the A-prefixed fields.
      P005N2_A6MnWPad = new long[1] ;
      P005N2_n6MnWPad = new boolean[] {false} ;
      P005N2_A5MnWPadOri = new String[] {""} ;
      P005N2_n5MnWPadOri = new boolean[] {false} ;
      P005N2_A1MnWOri = new String[] {""} ;
      P005N2_A2MnWSec = new long[1] ;
      P005N2_A7MnWOrd = new int[1] ;
      P005N3_A2MnWSec = new long[1] ;
      P005N3_A1MnWOri = new String[] {""} ;
      P005N3_A8MnWPgm = new String[] {""} ;
      P005N3_n8MnWPgm = new boolean[] {false} ;
      A8MnWPgm = "";
      AV35ProgramName = "";
      A10MnWCat = "";
      P005N4_A6MnWPad = new long[1] ;
      P005N4_n6MnWPad = new boolean[] {false} ;
      P005N4_A5MnWPadOri = new String[] {""} ;
      P005N4_n5MnWPadOri = new boolean[] {false} ;
      P005N4_A10MnWCat = new String[] {""} ;
      P005N4_A1MnWOri = new String[] {""} ;
      P005N4_A2MnWSec = new long[1] ;
      P005N4_A7MnWOrd = new int[1] ;
      P005N5_A2MnWSec = new long[1] ;
      P005N5_A1MnWOri = new String[] {""} ;
      P005N5_A8MnWPgm = new String[] {""} ;
      P005N5_n8MnWPgm = new boolean[] {false} ;
      GXt_char3 = "";
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_int2 = new byte[1] ;
      AV18MenusStructure = new SdtMenusStructure(remoteHandle, context);
      // Buffer groups are listed in cursor order 0 to 3, matching the indexes used in
      // privateExecute. Within each group, buffers appear in the same order privateExecute copies
      // them out after a read.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw05__default(),
         new Object[] {
             new Object[] {
            P005N2_A6MnWPad, P005N2_n6MnWPad, P005N2_A5MnWPadOri, P005N2_n5MnWPadOri, P005N2_A1MnWOri, P005N2_A2MnWSec, P005N2_A7MnWOrd
            }
            , new Object[] {
            P005N3_A2MnWSec, P005N3_A1MnWOri, P005N3_A8MnWPgm, P005N3_n8MnWPgm
            }
            , new Object[] {
            P005N4_A6MnWPad, P005N4_n6MnWPad, P005N4_A5MnWPadOri, P005N4_n5MnWPadOri, P005N4_A10MnWCat, P005N4_A1MnWOri, P005N4_A2MnWSec, P005N4_A7MnWOrd
            }
            , new Object[] {
            P005N5_A2MnWSec, P005N5_A1MnWOri, P005N5_A8MnWPgm, P005N5_n8MnWPgm
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 once a row at the current level is accepted, and reset to 0 at the start of each
    * pass.
    */
   private byte AV12Find ;
   private byte AV39GXLvl14 ;
   private byte AV8IsAuthtorized ;
   private byte AV41GXLvl46 ;
   private byte GXt_int1 ;
   private byte[] GXv_int2 ;
   private short Gx_err ;
   /**
    * Depth of the parent being scanned; 1 is the starting parent.
    */
   private int AV15Level ;
   private int AV23MnWOrd ;
   private int AV25MnWOrdVar ;
   private int AV33NotIncludeOrigins_size ;
   private int A7MnWOrd ;
   private int AV24MnWOrdAtt ;
   private long AV32MnWSecPar ;
   private long AV30MnWPadSec ;
   private long A6MnWPad ;
   private long A2MnWSec ;
   private long AV31MnWSec ;
   private String AV22MnWCat ;
   private String AV27MnWOriPar ;
   private String AV36UsrCod ;
   private String AV28MnWPadCat ;
   private String AV29MnWPadOri ;
   private String AV26MnWOri ;
   private String scmdbuf ;
   private String A1MnWOri ;
   private String A5MnWPadOri ;
   private String A8MnWPgm ;
   private String AV35ProgramName ;
   private String A10MnWCat ;
   private String GXt_char3 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private boolean AV11Exit ;
   /**
    * Records whether a finished child at the current level was enabled; for a childless node,
    * pisauthorized sets it.
    */
   private boolean AV9Enable ;
   private boolean n6MnWPad ;
   private boolean n5MnWPadOri ;
   private boolean n8MnWPgm ;
   private boolean AV10EnableHjo ;
   private SdtMenuContext[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P005N2_A6MnWPad ;
   private boolean[] P005N2_n6MnWPad ;
   private String[] P005N2_A5MnWPadOri ;
   private boolean[] P005N2_n5MnWPadOri ;
   private String[] P005N2_A1MnWOri ;
   private long[] P005N2_A2MnWSec ;
   private int[] P005N2_A7MnWOrd ;
   private long[] P005N3_A2MnWSec ;
   private String[] P005N3_A1MnWOri ;
   private String[] P005N3_A8MnWPgm ;
   private boolean[] P005N3_n8MnWPgm ;
   private long[] P005N4_A6MnWPad ;
   private boolean[] P005N4_n6MnWPad ;
   private String[] P005N4_A5MnWPadOri ;
   private boolean[] P005N4_n5MnWPadOri ;
   private String[] P005N4_A10MnWCat ;
   private String[] P005N4_A1MnWOri ;
   private long[] P005N4_A2MnWSec ;
   private int[] P005N4_A7MnWOrd ;
   private long[] P005N5_A2MnWSec ;
   private String[] P005N5_A1MnWOri ;
   private String[] P005N5_A8MnWPgm ;
   private boolean[] P005N5_n8MnWPgm ;
   private GxObjectCollection AV33NotIncludeOrigins ;
   private GxObjectCollection AV17MenusCollection ;
   private SdtMenuContext AV16MenuContext ;
   private SdtMenusStructure AV18MenusStructure ;
}
