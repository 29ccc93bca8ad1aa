/*
 * Marks which entries under a starting menu node lead to a search match by walking the MnuWeb menu
 * tree depth-first. ppexe_demnw11 supplies the starting parent from the menu context. Each child
 * row is accepted or rejected by ppexe_ctmnw01 and pcheckmenusecurity. AV18MenusCollection acts as
 * a stack of saved levels. A leaf whose description matches the context's search value, and every
 * accepted node above it except the starting parent, is added to the context's Visible list. The
 * updated context goes back to the caller through aP0[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppexe_demnw10 extends GXProcedure
{
   public ppexe_demnw10( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(ppexe_demnw10.class),"" );
   }

   public ppexe_demnw10( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the walk on a newly created SdtMenuContext held in a one-element array, so cleanup can
    * store the result in aP0[0] and this method can return it.
    */
   public SdtMenuContext executeUdp( )
   {
      this.aP0 = new SdtMenuContext[] {new SdtMenuContext()};
      this.AV16MenuContext = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The context in aP0[0] is read before the walk and replaced in cleanup, so the caller must
    * pass an array with at least one element.
    */
   public void execute( SdtMenuContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenuContext[] aP0 )
   {
      this.AV16MenuContext = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      this.AV18MenusCollection = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      // Visible is rebuilt on every run, so ids from an earlier search do not carry over.
      AV16MenuContext.getgxTv_SdtMenuContext_Visible().clear();
      // One-element arrays act as out parameters; ppexe_demnw11 fills in the starting parent's
      // category, origin and sequence.
      GXv_char1[0] = AV28MnWPadCat;
      GXv_char2[0] = AV29MnWPadOri;
      GXv_int3[0] = AV30MnWPadSec;
      new ppexe_demnw11(remoteHandle, context).execute( AV16MenuContext, GXv_char1, GXv_char2, GXv_int3) ;
      this.AV28MnWPadCat = GXv_char1[0];
      this.AV29MnWPadOri = GXv_char2[0];
      this.AV30MnWPadSec = GXv_int3[0];
      // Level 1 is the starting parent. A scan only accepts MnWOrd at or above AV23MnWOrd, which
      // is 1 after each descent and at least 2 after each return, so rows with MnWOrd below 1 are
      // never visited.
      this.AV15Level = 1;
      this.AV26MnWOri = " ";
      this.AV23MnWOrd = 1;
      this.AV11Exit = false;
      this.AV37Visible = false;
      /* Depth-first walk of the menu tree; the path of parent nodes is kept in AV18MenusCollection. */
      while ( !AV11Exit )
      {
         // Find stays 0 unless an accepted child is found. AV41GXLvl14 records whether the child
         // query returned any row at all, which is how a leaf is recognized below.
         this.AV12Find = 0;
         this.AV25MnWOrdVar = AV23MnWOrd;
         AV41GXLvl14 = (byte)(0);
         /* Using cursor P005Y2 */
         pr_default.execute(0, new Object[] {AV28MnWPadCat, AV29MnWPadOri, new Long(AV30MnWPadSec)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A6MnWPad = P005Y2_A6MnWPad[0];
            n6MnWPad = P005Y2_n6MnWPad[0];
            A5MnWPadOri = P005Y2_A5MnWPadOri[0];
            n5MnWPadOri = P005Y2_n5MnWPadOri[0];
            A10MnWCat = P005Y2_A10MnWCat[0];
            A2MnWSec = P005Y2_A2MnWSec[0];
            A1MnWOri = P005Y2_A1MnWOri[0];
            A7MnWOrd = P005Y2_A7MnWOrd[0];
            AV41GXLvl14 = (byte)(1);
            AV24MnWOrdAtt = A7MnWOrd;
            // Skips siblings already handled at this level. After returning from the child with
            // MnWOrd 3, AV25MnWOrdVar is 4, so rows ordered 1 to 3 are passed over. Siblings that
            // share the order of a child already descended into are skipped too.
            if ( AV24MnWOrdAtt >= AV25MnWOrdVar )
            {
               // The node id is the origin followed by the sequence formatted by GXutil.str to
               // width 10 with no decimals. Ids added to Visible use the same form.
               AV17MenuOriginId = A1MnWOri + GXutil.str( A2MnWSec, 10, 0);
               GXt_int4 = AV13lEnable;
               GXv_int5[0] = GXt_int4;
               new ppexe_ctmnw01(remoteHandle, context).execute( AV16MenuContext, AV17MenuOriginId, false, GXv_int5) ;
               GXt_int4 = GXv_int5[0];
               this.AV13lEnable = GXt_int4;
               // Only when ppexe_ctmnw01 returns 1 does pcheckmenusecurity decide; any other value
               // accepts the row without that check.
               if ( AV13lEnable == 1 )
               {
                  GXt_int4 = AV12Find;
                  GXv_int5[0] = GXt_int4;
                  new pcheckmenusecurity(remoteHandle, context).execute( A1MnWOri, A2MnWSec, GXv_int5) ;
                  GXt_int4 = GXv_int5[0];
                  this.AV12Find = GXt_int4;
               }
               else
               {
                  this.AV12Find = (byte)(1);
               }
               // Records the accepted child and stops the scan. The break still reaches the close
               // of cursor 0 below.
               if ( AV12Find == 1 )
               {
                  AV26MnWOri = A1MnWOri;
                  AV31MnWSec = A2MnWSec;
                  AV23MnWOrd = A7MnWOrd;
                  /* Exit For each command. Update data (if necessary), close cursors & exit. */
                  if (true) break;
               }
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // No rows means the current parent is a leaf. Its own row is read and its description
         // tested against the search value padded with '%' up to 500 characters. If the leaf is
         // the starting parent itself, Find stays 0 and the walk ends at level 1, so a match there
         // adds nothing to Visible.
         if ( AV41GXLvl14 == 0 )
         {
            /* Using cursor P005Y3 */
            pr_default.execute(1, new Object[] {AV29MnWPadOri, new Long(AV30MnWPadSec)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A2MnWSec = P005Y3_A2MnWSec[0];
               A1MnWOri = P005Y3_A1MnWOri[0];
               A3MnWDsc = P005Y3_A3MnWDsc[0];
               if ( GXutil.like( A3MnWDsc, GXutil.padr( AV16MenuContext.getgxTv_SdtMenuContext_Searchvalue() , 500, "%")) )
               {
                  AV37Visible = true;
               }
            }
            pr_default.close(1);
         }
         // Descend by pushing a frame with the current parent, the chosen child, its order and the
         // parent's visibility so far, then make the child the new parent. Levels below the first
         // query with an empty category and restart at order 1 with visibility reset.
         if ( AV12Find == 1 )
         {
            this.AV8MenusStructure = new SdtMenusStructure(remoteHandle, context);
            this.AV8MenusStructure.setgxTv_SdtMenusStructure_Mnwcat( AV28MnWPadCat );
            this.AV8MenusStructure.setgxTv_SdtMenusStructure_Mnwpadori( AV29MnWPadOri );
            this.AV8MenusStructure.setgxTv_SdtMenusStructure_Mnwpad( AV30MnWPadSec );
            this.AV8MenusStructure.setgxTv_SdtMenusStructure_Mnwori( AV26MnWOri );
            this.AV8MenusStructure.setgxTv_SdtMenusStructure_Mnword( AV23MnWOrd );
            this.AV8MenusStructure.setgxTv_SdtMenusStructure_Mnwsec( AV31MnWSec );
            this.AV8MenusStructure.setgxTv_SdtMenusStructure_Visible( AV37Visible );
            this.AV18MenusCollection.add(AV8MenusStructure, 0);
            this.AV15Level = (int)(AV15Level+1);
            this.AV28MnWPadCat = "";
            this.AV29MnWPadOri = AV26MnWOri;
            this.AV30MnWPadSec = AV31MnWSec;
            this.AV23MnWOrd = 1;
            this.AV37Visible = false;
         }
         else if ( AV15Level == 1 )
         {
            AV11Exit = true;
         }
         else
         {
            // Ascend by reading the frame at zero-based index Level-1 after the decrement, which
            // was pushed when the walk left this level. Restoring it makes the finished child
            // current again and resumes the scan at the order just after it.
            this.AV15Level = (int)(AV15Level-1);
            this.AV8MenusStructure = ((SdtMenusStructure)AV18MenusCollection.elementAt(-1+AV15Level));
            AV18MenusCollection.remove(AV15Level);
            this.AV28MnWPadCat = AV8MenusStructure.getgxTv_SdtMenusStructure_Mnwcat();
            this.AV29MnWPadOri = AV8MenusStructure.getgxTv_SdtMenusStructure_Mnwpadori();
            this.AV30MnWPadSec = AV8MenusStructure.getgxTv_SdtMenusStructure_Mnwpad();
            this.AV26MnWOri = AV8MenusStructure.getgxTv_SdtMenusStructure_Mnwori();
            this.AV31MnWSec = AV8MenusStructure.getgxTv_SdtMenusStructure_Mnwsec();
            this.AV23MnWOrd = (int)(AV8MenusStructure.getgxTv_SdtMenusStructure_Mnword()+1);
            // Visibility bubbles up. If the finished child matched or has a match below it, this
            // level becomes visible and the child's id is added to Visible; otherwise the value
            // saved in the frame is kept. Example: a matching leaf two levels down adds the leaf's
            // id and then its parent's id as each level is left.
            this.AV38VisibleHjo = AV37Visible;
            this.AV37Visible = AV8MenusStructure.getgxTv_SdtMenusStructure_Visible();
            if ( AV38VisibleHjo )
            {
               AV37Visible = true;
               AV16MenuContext.getgxTv_SdtMenuContext_Visible().add(AV26MnWOri+GXutil.str( AV31MnWSec, 10, 0), 0);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the updated context back through aP0[0] before cursors are closed and the procedure
      // ends.
      this.aP0[0] = AV16MenuContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element buffers that cursor columns are copied into. The order inside each
    * inner array passed to DataStoreProvider must match the buffer positions used in
    * ppexe_demnw10__default.getResults.
    */
   public void initialize( )
   {
      AV18MenusCollection = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      AV28MnWPadCat = "";
      GXv_char1 = new String[1] ;
      AV29MnWPadOri = "";
      GXv_char2 = new String[1] ;
      GXv_int3 = new long[1] ;
      AV26MnWOri = "";
      scmdbuf = "";
      P005Y2_A6MnWPad = new long[1] ;
      P005Y2_n6MnWPad = new boolean[] {false} ;
      P005Y2_A5MnWPadOri = new String[] {""} ;
      P005Y2_n5MnWPadOri = new boolean[] {false} ;
      P005Y2_A10MnWCat = new String[] {""} ;
      P005Y2_A2MnWSec = new long[1] ;
      P005Y2_A1MnWOri = new String[] {""} ;
      P005Y2_A7MnWOrd = new int[1] ;
      A5MnWPadOri = "";
      A10MnWCat = "";
      A1MnWOri = "";
      AV17MenuOriginId = "";
      GXv_int5 = new byte[1] ;
      P005Y3_A2MnWSec = new long[1] ;
      P005Y3_A1MnWOri = new String[] {""} ;
      P005Y3_A3MnWDsc = new String[] {""} ;
      A3MnWDsc = "";
      AV8MenusStructure = new SdtMenusStructure(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw10__default(),
         new Object[] {
             new Object[] {
            P005Y2_A6MnWPad, P005Y2_n6MnWPad, P005Y2_A5MnWPadOri, P005Y2_n5MnWPadOri, P005Y2_A10MnWCat, P005Y2_A2MnWSec, P005Y2_A1MnWOri, P005Y2_A7MnWOrd
            }
            , new Object[] {
            P005Y3_A2MnWSec, P005Y3_A1MnWOri, P005Y3_A3MnWDsc
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * 1 when the current row passed the checks, set either by pcheckmenusecurity or directly.
    */
   private byte AV12Find ;
   private byte AV41GXLvl14 ;
   private byte AV13lEnable ;
   private byte GXt_int4 ;
   private byte[] GXv_int5 ;
   private short Gx_err ;
   /**
    * Depth of the walk, where 1 is the starting parent; it equals the stack size plus one.
    */
   private int AV15Level ;
   /**
    * Lowest MnWOrd accepted by the next scan of the current parent's children.
    */
   private int AV23MnWOrd ;
   private int AV25MnWOrdVar ;
   private int A7MnWOrd ;
   private int AV24MnWOrdAtt ;
   private long AV30MnWPadSec ;
   private long[] GXv_int3 ;
   private long A6MnWPad ;
   private long A2MnWSec ;
   private long AV31MnWSec ;
   private String AV28MnWPadCat ;
   private String[] GXv_char1 ;
   private String AV29MnWPadOri ;
   private String[] GXv_char2 ;
   private String AV26MnWOri ;
   private String scmdbuf ;
   private String A5MnWPadOri ;
   private String A10MnWCat ;
   private String A1MnWOri ;
   private String AV17MenuOriginId ;
   private String A3MnWDsc ;
   private boolean AV11Exit ;
   /**
    * Whether anything under the current parent has matched so far.
    */
   private boolean AV37Visible ;
   private boolean n6MnWPad ;
   private boolean n5MnWPadOri ;
   /**
    * Visibility of the level just left, held while the parent's saved value is restored.
    */
   private boolean AV38VisibleHjo ;
   private SdtMenuContext AV16MenuContext ;
   private SdtMenuContext [] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P005Y2_A6MnWPad ;
   private boolean[] P005Y2_n6MnWPad ;
   private String[] P005Y2_A5MnWPadOri ;
   private boolean[] P005Y2_n5MnWPadOri ;
   private String[] P005Y2_A10MnWCat ;
   private long[] P005Y2_A2MnWSec ;
   private String[] P005Y2_A1MnWOri ;
   private int[] P005Y2_A7MnWOrd ;
   private long[] P005Y3_A2MnWSec ;
   private String[] P005Y3_A1MnWOri ;
   private String[] P005Y3_A3MnWDsc ;
   /**
    * Level stack: the entry at zero-based index Level-1 is the frame saved when the walk descended
    * from that level.
    */
   private GxObjectCollection AV18MenusCollection ;
   private SdtMenusStructure AV8MenusStructure ;
}
