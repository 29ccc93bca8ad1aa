/*
 * Rewrites an object's outgoing links and then decides where execution continues. A first pass
 * sets AV14HasLinkNew when any link targets "New" or "External". A second pass rewrites each link.
 * "Subrutine" links push that subroutine through ppexe_acctl03 and become "Self" links to
 * hpexe_refresh. "Self" links go through ppexe_link only when no new-window link exists. All other
 * links go through ppexe_linkinwithdimension with their popup size, first pushing a post-code
 * subroutine if one is named. Afterwards, a nonzero next line is stored as "Line"; otherwise the
 * current "Subrutine" decides between returning and refreshing. cleanup writes all five values
 * back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_acctl04 extends GXProcedure
{
   public ppexe_acctl04( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_acctl04.class ), "" );
   }

   public ppexe_acctl04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 ,
                             int[] aP1 ,
                             GxObjectCollection[] aP2 ,
                             String[] aP3 )
   {
      ppexe_acctl04.this.AV8ObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_acctl04.this.AV12PXLineNext = aP1[0];
      this.aP1 = aP1;
      ppexe_acctl04.this.AV13ControllerLinkCollection = aP2[0];
      this.aP2 = aP2;
      ppexe_acctl04.this.AV17PostCodeControl = aP3[0];
      this.aP3 = aP3;
      ppexe_acctl04.this.aP4 = new String[] {""};
      ppexe_acctl04.this.AV9WindowSelf = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        GxObjectCollection[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             GxObjectCollection[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      ppexe_acctl04.this.AV8ObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_acctl04.this.AV12PXLineNext = aP1[0];
      this.aP1 = aP1;
      ppexe_acctl04.this.AV13ControllerLinkCollection = aP2[0];
      this.aP2 = aP2;
      ppexe_acctl04.this.AV17PostCodeControl = aP3[0];
      this.aP3 = aP3;
      ppexe_acctl04.this.AV9WindowSelf = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the scan; with an empty collection it stays 0 and both loops do nothing, so
      // only the line/subroutine step runs.
      AV14HasLinkNew = 0 ;
      // Detect whether any link opens a new or external window
      for (linkIndex1=1; linkIndex1<=AV13ControllerLinkCollection.size(); linkIndex1++)
      {
         // The loop counter is 1-based and elementAt is zero-based, hence the -1: with 3 links,
         // elements 0, 1 and 2 are read.
         AV15ControllerLink = (SdtControllerLinkCollection_Link)AV13ControllerLinkCollection.elementAt(-1+linkIndex1);
         if ( ( GXutil.strcmp(AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target(), "New") == 0 ) || ( GXutil.strcmp(AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target(), "External") == 0 ) )
         {
            AV14HasLinkNew = 1 ;
            // One match is enough to choose the new-window handling, so later links are not
            // examined.
            break;
         }
      }
      // AV14HasLinkNew was fixed before this pass, so a "Subrutine" link rewritten to "Self" here
      // never counts as a new-window link.
      for (linkIndex2=1; linkIndex2<=AV13ControllerLinkCollection.size(); linkIndex2++)
      {
         AV15ControllerLink = (SdtControllerLinkCollection_Link)AV13ControllerLinkCollection.elementAt(-1+linkIndex2);
         if ( GXutil.strcmp(AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target(), "Subrutine") == 0 )
         {
            // For a "Subrutine" link, the Link field holds the subroutine name and
            // Subrutinelinenext the caller's resume line. Afterwards the link becomes a refresh
            // URL carrying the right-trimmed, URL-encoded window name.
            new ppexe_acctl03(remoteHandle, context).execute( AV8ObjCod, AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Link(), AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext()) ;
            AV15ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Link( formatLink("hpexe_refresh") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)) );
            AV15ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Target( "Self" );
         }
         // This is a separate if, not an else: a link just turned into "Self" is tested again in
         // the same iteration. It then goes through ppexe_link when no new-window link exists, and
         // through the else branch when one does.
         if ( ( GXutil.strcmp(AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target(), "Self") == 0 ) && ( AV14HasLinkNew == 0 ) )
         {
            tmpArr1[0] = AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Link() ;
            new ppexe_link(remoteHandle, context).execute( tmpArr1) ;
            AV15ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Link( tmpArr1[0] );
         }
         else
         {
            // The else branch gets "Self" links when a new-window link exists, and every link
            // whose target is not "Self".
            if ( ( GXutil.strcmp("", AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine()) != 0 ) )
            {
               // The post-code subroutine is pushed with the link's resume line.
               // AV17PostCodeControl is then stored under "CallerPostEvent" and may come back
               // changed; it returns to the caller in cleanup.
               new ppexe_acctl03(remoteHandle, context).execute( AV8ObjCod, AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine(), AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext()) ;
               tmpArr1[0] = AV8ObjCod ;
               tmpArr2[0] = "CallerPostEvent" ;
               tmpArr3[0] = AV17PostCodeControl ;
               new ppexe_acsuv01(remoteHandle, context).execute( tmpArr1, tmpArr2, tmpArr3) ;
               AV8ObjCod = tmpArr1[0] ;
               AV17PostCodeControl = tmpArr3[0] ;
            }
            tmpArr3[0] = AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Link() ;
            tmpArr2[0] = AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target() ;
            tmpLongArr4[0] = AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Popupwidth() ;
            tmpLongArr5[0] = AV15ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Popupheight() ;
            tmpArr1[0] = AV9WindowSelf ;
            // The callee may change link, target, popup width, popup height and window, so all
            // five are copied back. Width and height travel as long and are cast to short when
            // stored on the link.
            new ppexe_linkinwithdimension(remoteHandle, context).execute( tmpArr3, tmpArr2, tmpLongArr4, tmpLongArr5, tmpArr1) ;
            AV15ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Link( tmpArr3[0] );
            AV15ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Target( tmpArr2[0] );
            AV15ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Popupwidth( (short)(tmpLongArr4[0]) );
            AV15ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Popupheight( (short)(tmpLongArr5[0]) );
            AV9WindowSelf = tmpArr1[0] ;
         }
      }
      // A nonzero next line means the current subroutine continues. Example: 25 is formatted by
      // GXutil.str to width 5 with no decimals and stored under "Line".
      if ( 0 != AV12PXLineNext )
      {
         AV11SUVVal = GXutil.str( AV12PXLineNext, 5, 0);
         tmpArr3[0] = AV8ObjCod ;
         tmpArr2[0] = "Line" ;
         tmpArr1[0] = AV11SUVVal ;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpArr3, tmpArr2, tmpArr1) ;
         AV8ObjCod = tmpArr3[0] ;
         AV11SUVVal = tmpArr1[0] ;
      }
      else
      {
         // A next line of 0 means the current subroutine has ended; its name is read under
         // "Subrutine", starting from "" set in initialize.
         tmpStr6 = AV16PXSubrutine ;
         tmpArr3[0] = AV8ObjCod ;
         tmpArr2[0] = "Subrutine" ;
         tmpArr1[0] = tmpStr6 ;
         new ppexe_desuv01(remoteHandle, context).execute( tmpArr3, tmpArr2, tmpArr1) ;
         AV8ObjCod = tmpArr3[0] ;
         tmpStr6 = tmpArr1[0] ;
         AV16PXSubrutine = tmpStr6 ;
         // When "Main" ends, the object is left. With a new-window link, ppexe_return is called
         // with the window. Otherwise the browser is sent to hpexe_return with the encoded window
         // name through wjLoc, with wjLocDisableFrm set to 1.
         if ( GXutil.strcmp(AV16PXSubrutine, "Main") == 0 )
         {
            if ( AV14HasLinkNew == 1 )
            {
               new ppexe_return(remoteHandle, context).execute( AV9WindowSelf) ;
            }
            else
            {
               httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)) ;
               httpContext.wjLocDisableFrm = 1 ;
            }
         }
         else
         {
            // For any other subroutine, ppexe_dectl05 runs first with the code, then the page is
            // refreshed in the same two ways as the return above.
            new ppexe_dectl05(remoteHandle, context).execute( AV8ObjCod) ;
            if ( AV14HasLinkNew == 1 )
            {
               new ppexe_refresh(remoteHandle, context).execute( AV9WindowSelf) ;
            }
            else
            {
               httpContext.wjLoc = formatLink("hpexe_refresh") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)) ;
               httpContext.wjLocDisableFrm = 1 ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 gets the same collection reference it came in with, whose links were edited in place
      // by the setters above.
      this.aP0[0] = ppexe_acctl04.this.AV8ObjCod;
      this.aP1[0] = ppexe_acctl04.this.AV12PXLineNext;
      this.aP2[0] = ppexe_acctl04.this.AV13ControllerLinkCollection;
      this.aP3[0] = ppexe_acctl04.this.AV17PostCodeControl;
      this.aP4[0] = ppexe_acctl04.this.AV9WindowSelf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This placeholder is replaced by collection elements inside the loops, so the setters there
      // change the caller's links directly.
      AV15ControllerLink = new SdtControllerLinkCollection_Link(remoteHandle, context);
      tmpLongArr4 = new long[1] ;
      tmpLongArr5 = new long[1] ;
      AV11SUVVal = "" ;
      AV16PXSubrutine = "" ;
      tmpStr6 = "" ;
      tmpArr3 = new String[1] ;
      tmpArr2 = new String[1] ;
      tmpArr1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV14HasLinkNew ;
   private int AV12PXLineNext ;
   private int linkIndex1 ;
   private int linkIndex2 ;
   private long[] tmpLongArr4 ;
   private long[] tmpLongArr5 ;
   private String AV8ObjCod ;
   private String AV17PostCodeControl ;
   private String AV9WindowSelf ;
   private String AV11SUVVal ;
   private String AV16PXSubrutine ;
   private String tmpStr6 ;
   private String[] tmpArr3 ;
   private String[] tmpArr2 ;
   private String[] tmpArr1 ;
   private String[] aP4 ;
   private String[] aP0 ;
   private int[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private String[] aP3 ;
   private GxObjectCollection AV13ControllerLinkCollection ;
   private SdtControllerLinkCollection_Link AV15ControllerLink ;
}
