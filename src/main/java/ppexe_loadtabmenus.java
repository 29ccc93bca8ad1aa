/*
 * Reads the menu rows under one parent through one of two data store cursors. Each row that passes
 * ppexe_ctmnw01 becomes an SdtMenusStructure added to a collection. The session's menu context is
 * loaded first by ploadmenucontext and passed to every check. The cursor index chosen from the
 * category is kept in a field and used for execute, getStatus, readNext and close, so the loop
 * reads whichever buffer group that cursor fills. Callers use executeUdp to get the collection
 * returned, or execute to get it in an in-out holder.
 */
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns, in order, the children of a parent menu (origin and key) that the session's menu
 * context enables, and with IncludeVisible only those the last menu search left visible. A
 * non-empty category limits the children to that category.
 */
public final  class ppexe_loadtabmenus extends GXProcedure
{
   public ppexe_loadtabmenus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_loadtabmenus.class ), "" );
   }

   public ppexe_loadtabmenus( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a throwaway holder and returns the field the procedure filled, rather than reading the
    * holder back.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 ,
                                         long aP2 ,
                                         boolean aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3, new GxObjectCollection[] {new GxObjectCollection()});
      return AV13Menus;
   }

   /**
    * cleanup writes the result collection into aP4[0], so element 0 must exist.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        boolean aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             boolean aP3 ,
                             GxObjectCollection[] aP4 )
   {
      ppexe_loadtabmenus.this.AV8MnWCat = aP0;
      ppexe_loadtabmenus.this.AV9MnWPadOri = aP1;
      ppexe_loadtabmenus.this.AV10MnWPad = aP2;
      ppexe_loadtabmenus.this.AV11IncludeVisible = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The menu context is read once per call and shared by every ppexe_ctmnw01 check below.
      GXv_SdtMenuContext1[0] = AV12MenuContext ;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      AV12MenuContext = GXv_SdtMenuContext1[0] ;
      /* Cursor 0 reads every child, cursor 1 only those of the category */
      AV15Cursor = (short)((GXutil.strcmp("", GXutil.trim( AV8MnWCat))==0) ? 0 : 1) ;
      if ( AV15Cursor == 0 )
      {
         // Cursor 0 takes the parent origin and parent key; cursor 1 takes the category before
         // them, in that order.
         pr_default.execute(0, new Object[] {AV9MnWPadOri, new Long(AV10MnWPad)});
      }
      else
      {
         pr_default.execute(1, new Object[] {AV8MnWCat, AV9MnWPadOri, new Long(AV10MnWPad)});
      }
      // Rows are read until getStatus for the chosen cursor returns 101. readNext at the end of
      // the body advances whether or not the row was kept.
      while ( (pr_default.getStatus(AV15Cursor) != 101) )
      {
         // Both cursors deliver the same fourteen columns in the same order, each into its own
         // buffer group, so only the source arrays differ between the branches.
         if ( AV15Cursor == 0 )
         {
            A1MnWOri = P00662_A1MnWOri[0] ;
            A2MnWSec = P00662_A2MnWSec[0] ;
            A3MnWDsc = P00662_A3MnWDsc[0] ;
            A4MnWAbr = P00662_A4MnWAbr[0] ;
            A5MnWPadOri = P00662_A5MnWPadOri[0] ;
            A6MnWPad = P00662_A6MnWPad[0] ;
            A7MnWOrd = P00662_A7MnWOrd[0] ;
            A8MnWPgm = P00662_A8MnWPgm[0] ;
            n8MnWPgm = P00662_n8MnWPgm[0] ;
            A9MnWTgt = P00662_A9MnWTgt[0] ;
            A10MnWCat = P00662_A10MnWCat[0] ;
            A11MnWCodSeg = P00662_A11MnWCodSeg[0] ;
            A40000MnWImg_GXI = P00662_A40000MnWImg_GXI[0] ;
            A40001MnWImgSel_GXI = P00662_A40001MnWImgSel_GXI[0] ;
         }
         else
         {
            A1MnWOri = P00663_A1MnWOri[0] ;
            A2MnWSec = P00663_A2MnWSec[0] ;
            A3MnWDsc = P00663_A3MnWDsc[0] ;
            A4MnWAbr = P00663_A4MnWAbr[0] ;
            A5MnWPadOri = P00663_A5MnWPadOri[0] ;
            A6MnWPad = P00663_A6MnWPad[0] ;
            A7MnWOrd = P00663_A7MnWOrd[0] ;
            A8MnWPgm = P00663_A8MnWPgm[0] ;
            n8MnWPgm = P00663_n8MnWPgm[0] ;
            A9MnWTgt = P00663_A9MnWTgt[0] ;
            A10MnWCat = P00663_A10MnWCat[0] ;
            A11MnWCodSeg = P00663_A11MnWCodSeg[0] ;
            A40000MnWImg_GXI = P00663_A40000MnWImg_GXI[0] ;
            A40001MnWImgSel_GXI = P00663_A40001MnWImgSel_GXI[0] ;
         }
         // The menu id joins the origin code with the sequence, as GXutil.str renders it with 10
         // positions and no decimals. For origin MNU and sequence 5, that is MNU followed by the
         // formatted 5.
         AV14MenuOriginId = A1MnWOri + GXutil.str( A2MnWSec, 10, 0) ;
         // ppexe_ctmnw01 is asked first with false. Only if that gives 1 and visibility was
         // requested is it asked again with true, and the second answer replaces the first. For
         // example, a first answer of 1 and a second of 0 drop the row.
         AV16Include = new ppexe_ctmnw01(remoteHandle, context).executeUdp( AV12MenuContext, AV14MenuOriginId, false) ;
         if ( ( AV16Include == 1 ) && AV11IncludeVisible )
         {
            AV16Include = new ppexe_ctmnw01(remoteHandle, context).executeUdp( AV12MenuContext, AV14MenuOriginId, true) ;
         }
         // Only an answer of exactly 1 keeps the row; any other byte value skips it.
         if ( AV16Include == 1 )
         {
            // A new SdtMenusStructure is built for each kept row instead of refilling one
            // instance.
            AV17Menu = new SdtMenusStructure(remoteHandle, context);
            AV17Menu.setgxTv_SdtMenusStructure_Mnwori( A1MnWOri );
            AV17Menu.setgxTv_SdtMenusStructure_Mnwsec( A2MnWSec );
            AV17Menu.setgxTv_SdtMenusStructure_Mnwdsc( A3MnWDsc );
            AV17Menu.setgxTv_SdtMenusStructure_Mnwabr( A4MnWAbr );
            AV17Menu.setgxTv_SdtMenusStructure_Mnwpadori( A5MnWPadOri );
            AV17Menu.setgxTv_SdtMenusStructure_Mnwpad( A6MnWPad );
            AV17Menu.setgxTv_SdtMenusStructure_Mnword( A7MnWOrd );
            AV17Menu.setgxTv_SdtMenusStructure_Mnwpgm( A8MnWPgm );
            AV17Menu.setgxTv_SdtMenusStructure_Mnwtgt( A9MnWTgt );
            AV17Menu.setgxTv_SdtMenusStructure_Mnwcat( A10MnWCat );
            AV17Menu.setgxTv_SdtMenusStructure_Mnwcodseg( A11MnWCodSeg );
            // Enabled and Visible are set to true on every row that reaches this point.
            AV17Menu.setgxTv_SdtMenusStructure_Enabled( true );
            AV17Menu.setgxTv_SdtMenusStructure_Visible( true );
            // Each image column holds one stored file reference. GXDbFile takes its file name and
            // type out of it, and the full value becomes the image URL.
            AV17Menu.getgxTv_SdtMenusStructure_Mnwimg().setgxTv_SdtMenusStructure_MnWImg_Imagename( GXDbFile.getFileName(A40000MnWImg_GXI) );
            AV17Menu.getgxTv_SdtMenusStructure_Mnwimg().setgxTv_SdtMenusStructure_MnWImg_Imagetype( GXDbFile.getFileType(A40000MnWImg_GXI) );
            AV17Menu.getgxTv_SdtMenusStructure_Mnwimg().setgxTv_SdtMenusStructure_MnWImg_Imageurl( A40000MnWImg_GXI );
            AV17Menu.getgxTv_SdtMenusStructure_Mnwimgsel().setgxTv_SdtMenusStructure_MnWImgSel_Imagename( GXDbFile.getFileName(A40001MnWImgSel_GXI) );
            AV17Menu.getgxTv_SdtMenusStructure_Mnwimgsel().setgxTv_SdtMenusStructure_MnWImgSel_Imagetype( GXDbFile.getFileType(A40001MnWImgSel_GXI) );
            AV17Menu.getgxTv_SdtMenusStructure_Mnwimgsel().setgxTv_SdtMenusStructure_MnWImgSel_Imageurl( A40001MnWImgSel_GXI );
            AV13Menus.add(AV17Menu, 0);
         }
         pr_default.readNext(AV15Cursor);
      }
      // Closes only the cursor that was opened.
      pr_default.close(AV15Cursor);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection to the caller's holder; executeUdp returns the same field directly
      // instead.
      this.aP4[0] = ppexe_loadtabmenus.this.AV13Menus;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts empty, so a parent with no matching rows gives an empty collection.
      AV13Menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      AV12MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext1 = new SdtMenuContext[1] ;
      AV14MenuOriginId = "" ;
      AV17Menu = new SdtMenusStructure(remoteHandle, context);
      A1MnWOri = "" ;
      A3MnWDsc = "" ;
      A4MnWAbr = "" ;
      A5MnWPadOri = "" ;
      A8MnWPgm = "" ;
      A9MnWTgt = "" ;
      A10MnWCat = "" ;
      A11MnWCodSeg = "" ;
      A40000MnWImg_GXI = "" ;
      A40001MnWImgSel_GXI = "" ;
      // Single-element buffers that the data store overwrites for every fetched row.
      P00662_A1MnWOri = new String[] {""} ;
      P00662_A2MnWSec = new long[1] ;
      P00662_A3MnWDsc = new String[] {""} ;
      P00662_A4MnWAbr = new String[] {""} ;
      P00662_A5MnWPadOri = new String[] {""} ;
      P00662_A6MnWPad = new long[1] ;
      P00662_A7MnWOrd = new int[1] ;
      P00662_A8MnWPgm = new String[] {""} ;
      P00662_n8MnWPgm = new boolean[] {false} ;
      P00662_A9MnWTgt = new String[] {""} ;
      P00662_A10MnWCat = new String[] {""} ;
      P00662_A11MnWCodSeg = new String[] {""} ;
      P00662_A40000MnWImg_GXI = new String[] {""} ;
      P00662_A40001MnWImgSel_GXI = new String[] {""} ;
      P00663_A1MnWOri = new String[] {""} ;
      P00663_A2MnWSec = new long[1] ;
      P00663_A3MnWDsc = new String[] {""} ;
      P00663_A4MnWAbr = new String[] {""} ;
      P00663_A5MnWPadOri = new String[] {""} ;
      P00663_A6MnWPad = new long[1] ;
      P00663_A7MnWOrd = new int[1] ;
      P00663_A8MnWPgm = new String[] {""} ;
      P00663_n8MnWPgm = new boolean[] {false} ;
      P00663_A9MnWTgt = new String[] {""} ;
      P00663_A10MnWCat = new String[] {""} ;
      P00663_A11MnWCodSeg = new String[] {""} ;
      P00663_A40000MnWImg_GXI = new String[] {""} ;
      P00663_A40001MnWImgSel_GXI = new String[] {""} ;
      // The buffer groups are registered in cursor order, group 0 for cursor 0 and group 1 for
      // cursor 1. That is why the loop reads the P00662 arrays for cursor 0 and the P00663 arrays
      // for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_loadtabmenus__default(),
         new Object[] {
             new Object[] {
            P00662_A1MnWOri, P00662_A2MnWSec, P00662_A3MnWDsc, P00662_A4MnWAbr, P00662_A5MnWPadOri, P00662_A6MnWPad, P00662_A7MnWOrd, P00662_A8MnWPgm, P00662_n8MnWPgm, P00662_A9MnWTgt,
            P00662_A10MnWCat, P00662_A11MnWCodSeg, P00662_A40000MnWImg_GXI, P00662_A40001MnWImgSel_GXI
            }
            , new Object[] {
            P00663_A1MnWOri, P00663_A2MnWSec, P00663_A3MnWDsc, P00663_A4MnWAbr, P00663_A5MnWPadOri, P00663_A6MnWPad, P00663_A7MnWOrd, P00663_A8MnWPgm, P00663_n8MnWPgm, P00663_A9MnWTgt,
            P00663_A10MnWCat, P00663_A11MnWCodSeg, P00663_A40000MnWImg_GXI, P00663_A40001MnWImgSel_GXI
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Answer of ppexe_ctmnw01; 1 means the row is added.
    */
   private byte AV16Include ;
   private short Gx_err ;
   /**
    * Either 0 or 1, fixed before the loop and used for every data store call on this run.
    */
   private short AV15Cursor ;
   private long AV10MnWPad ;
   private String AV8MnWCat ;
   private String AV9MnWPadOri ;
   private String AV14MenuOriginId ;
   private boolean AV11IncludeVisible ;
   private String A1MnWOri ;
   private long A2MnWSec ;
   private String A3MnWDsc ;
   private String A4MnWAbr ;
   private String A5MnWPadOri ;
   private long A6MnWPad ;
   private int A7MnWOrd ;
   private String A8MnWPgm ;
   private boolean n8MnWPgm ;
   private String A9MnWTgt ;
   private String A10MnWCat ;
   private String A11MnWCodSeg ;
   private String A40000MnWImg_GXI ;
   private String A40001MnWImgSel_GXI ;
   private GxObjectCollection AV13Menus ;
   private GxObjectCollection[] aP4 ;
   private SdtMenuContext AV12MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext1 ;
   private SdtMenusStructure AV17Menu ;
   private IDataStoreProvider pr_default ;
   private String[] P00662_A1MnWOri ;
   private long[] P00662_A2MnWSec ;
   private String[] P00662_A3MnWDsc ;
   private String[] P00662_A4MnWAbr ;
   private String[] P00662_A5MnWPadOri ;
   private long[] P00662_A6MnWPad ;
   private int[] P00662_A7MnWOrd ;
   private String[] P00662_A8MnWPgm ;
   private boolean[] P00662_n8MnWPgm ;
   private String[] P00662_A9MnWTgt ;
   private String[] P00662_A10MnWCat ;
   private String[] P00662_A11MnWCodSeg ;
   private String[] P00662_A40000MnWImg_GXI ;
   private String[] P00662_A40001MnWImgSel_GXI ;
   private String[] P00663_A1MnWOri ;
   private long[] P00663_A2MnWSec ;
   private String[] P00663_A3MnWDsc ;
   private String[] P00663_A4MnWAbr ;
   private String[] P00663_A5MnWPadOri ;
   private long[] P00663_A6MnWPad ;
   private int[] P00663_A7MnWOrd ;
   private String[] P00663_A8MnWPgm ;
   private boolean[] P00663_n8MnWPgm ;
   private String[] P00663_A9MnWTgt ;
   private String[] P00663_A10MnWCat ;
   private String[] P00663_A11MnWCodSeg ;
   private String[] P00663_A40000MnWImg_GXI ;
   private String[] P00663_A40001MnWImgSel_GXI ;
}
