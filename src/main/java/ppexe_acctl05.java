/*
 * Runs one controller command against a collection of links for the object code AV4ObjCod. execute
 * stores its seven arguments in fields, and initialize then allocates the one-element GXv_*
 * arrays, which every helper call uses as in/out parameters. privateExecute saves or restores the
 * collection as XML, depending on the command. It then adds two scripts unless the command is
 * Link, and rewrites each link's URL and target through helper procedures. Unless the command is
 * ReOpenWindow, it finally either stores the next line or reads the stored subroutine to choose a
 * refresh or a return.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_acctl05 extends GXProcedure
{
   public ppexe_acctl05( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_acctl05.class ), "" );
   }

   public ppexe_acctl05( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the next line number, and zero selects the subroutine-based path at the end of
    * privateExecute. These fields are assigned before initialize runs, and initialize does not
    * reset them.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        GxObjectCollection aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 )
   {
      ppexe_acctl05.this.AV4ObjCod = aP0;
      ppexe_acctl05.this.lineNext = aP1;
      ppexe_acctl05.this.controllerCommand = aP2;
      ppexe_acctl05.this.AV6ControllerLinkCollection = aP3;
      ppexe_acctl05.this.AV7PostCodeControl = aP4;
      ppexe_acctl05.this.closeWindowControl = aP5;
      ppexe_acctl05.this.windowSelf = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(controllerCommand, "ValidateWindowClose") == 0 )
      {
         /* Keep the link collection as XML so the window can be reopened */
         GXv_char1[0] = AV4ObjCod;
         // The ReOpenWindow branch reads back with this same key, so the two strings must stay
         // identical.
         GXv_char2[0] = "ControllerLinkCollection";
         GXv_char3[0] = AV6ControllerLinkCollection.toxml(false, true, "ControllerLinkCollection", "Cormun2");
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3 );
         AV4ObjCod = GXv_char1[0];
      }
      else if ( GXutil.strcmp(controllerCommand, "ReOpenWindow") == 0 )
      {
         /* Restore the link collection saved when the window was closed */
         GXv_char3[0] = AV4ObjCod;
         GXv_char2[0] = "ControllerLinkCollection";
         // AV11SUVVal was emptied by initialize, so the holder starts empty and ppexe_desuv02
         // fills it; fromxml then loads the collection from that text.
         GXv_char1[0] = AV11SUVVal;
         new ppexe_desuv02(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1 );
         AV4ObjCod = GXv_char3[0];
         AV11SUVVal = GXv_char1[0];
         AV6ControllerLinkCollection.fromxml(AV11SUVVal, "");
      }
      // Every command except Link gets these two scripts, including ValidateWindowClose and
      // ReOpenWindow.
      if ( GXutil.strcmp(controllerCommand, "Link") != 0 )
      {
         GXv_char3[0] = "FCCloseWindowControl = \"" + closeWindowControl + "\";";
         new ppexe_addscript(remoteHandle, context).execute( GXv_char3 );
         GXv_char3[0] = "ControllerPopupValidator(false);";
         new ppexe_addscript(remoteHandle, context).execute( GXv_char3 );
      }
      /* Si encuentra algún "New" o External, Pongo NewLink=True;*/
      AV9NewLink = (byte)(0) ;
      // The index is 1-based and elementAt is 0-based, hence the -1 below. Example: targets [Self,
      // New, External] set AV9NewLink to 1 at index 2 and stop the scan there.
      AV10GXV7 = 1 ;
      while ( ( AV10GXV7 <= AV6ControllerLinkCollection.size() ) )
      {
         AV8ControllerLink = (SdtControllerLinkCollection_Link)((SdtControllerLinkCollection_Link)AV6ControllerLinkCollection.elementAt(-1+AV10GXV7));
         if ( ( GXutil.strcmp(AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target(), "New") == 0 ) || ( GXutil.strcmp(AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target(), "External") == 0 ) )
         {
            AV9NewLink = (byte)(1) ;
            /* Exit For each command. */
            if (true) break;
         }
         AV10GXV7 = (int)(AV10GXV7+1) ;
      }
      AV11GXV8 = 1 ;
      while ( ( AV11GXV8 <= AV6ControllerLinkCollection.size() ) )
      {
         AV8ControllerLink = (SdtControllerLinkCollection_Link)((SdtControllerLinkCollection_Link)AV6ControllerLinkCollection.elementAt(-1+AV11GXV8));
         // A Subrutine link is passed to ppexe_acctl03 and then rewritten as a hpexe_refresh URL
         // for windowSelf with target Self. The condition below therefore treats it like any Self
         // link.
         if ( GXutil.strcmp(AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target(), "Subrutine") == 0 )
         {
            new ppexe_acctl03(remoteHandle, context).execute( AV4ObjCod, AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Link(), AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext()) ;
            AV8ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Link( formatLink("hpexe_refresh") + "?" + GXutil.URLEncode(GXutil.rtrim(windowSelf)) );
            AV8ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Target( "Self" );
         }
         // && binds tighter than ||, so this means (target is neither Self nor Subrutine) or
         // AV9NewLink is set. If any New or External link exists, every link goes through
         // ppexe_linkinwithdimension2. Example: targets [Self, Popup] with no New link send Self
         // to ppexe_link and Popup here.
         if ( ( GXutil.strcmp(AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target(), "Self") != 0 ) && ( GXutil.strcmp(AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target(), "Subrutine") != 0 ) || ( AV9NewLink != 0 ) )
         {
            if ( GXutil.strcmp("", AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine()) != 0 )
            {
               // On ReOpenWindow the post-code subroutine is not run and CallerPostEvent is not
               // stored.
               if ( GXutil.strcmp(controllerCommand, "ReOpenWindow") != 0 )
               {
                  new ppexe_acctl03(remoteHandle, context).execute( AV4ObjCod, AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine(), AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext()) ;
                  GXv_char3[0] = AV4ObjCod;
                  GXv_char2[0] = "CallerPostEvent";
                  GXv_char1[0] = AV7PostCodeControl;
                  new ppexe_acsuv01(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1) ;
                  AV4ObjCod = GXv_char3[0];
                  AV7PostCodeControl = GXv_char1[0];
               }
            }
            GXv_char3[0] = AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Link();
            GXv_char2[0] = AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Target();
            // The dimensions widen to long for the holders and are cast back to short when
            // written, so values outside the short range wrap.
            GXv_int5[0] = (long)(AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Popupwidth());
            GXv_int6[0] = (long)(AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Popupheight());
            GXv_char1[0] = windowSelf;
            new ppexe_linkinwithdimension2(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_int5, GXv_int6, GXv_char1) ;
            AV8ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Link( GXv_char3[0] );
            AV8ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Target( GXv_char2[0] );
            AV8ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Popupwidth((short)(GXv_int5[0]));
            AV8ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Popupheight((short)(GXv_int6[0]));
            // The helper may change windowSelf, and later links and the final redirect use the
            // changed value.
            windowSelf = GXv_char1[0];
         }
         else
         {
            // Only the URL is rewritten here; target and popup size stay as they were.
            GXv_char3[0] = AV8ControllerLink.getgxTv_SdtControllerLinkCollection_Link_Link();
            new ppexe_link(remoteHandle, context).execute( GXv_char3) ;
            AV8ControllerLink.setgxTv_SdtControllerLinkCollection_Link_Link( GXv_char3[0] );
         }
         AV11GXV8 = (int)(AV11GXV8+1) ;
      }
      // ReOpenWindow skips everything below and sets no redirect.
      if ( GXutil.strcmp(controllerCommand, "ReOpenWindow") != 0 )
      {
         if ( 0 != lineNext )
         {
            // Formats lineNext with length 5 and no decimals, so 42 becomes a right-aligned
            // five-character string.
            AV11SUVVal = GXutil.str( lineNext, 5, 0);
            GXv_char3[0] = AV4ObjCod;
            GXv_char2[0] = "Line";
            GXv_char1[0] = AV11SUVVal;
            new ppexe_acsuv01(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1) ;
            AV4ObjCod = GXv_char3[0];
            AV11SUVVal = GXv_char1[0];
         }
         else
         {
            GXv_char3[0] = AV4ObjCod;
            GXv_char2[0] = "Subrutine";
            GXv_char1[0] = AV5VariableSubrutine;
            new ppexe_desuv01(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1) ;
            AV4ObjCod = GXv_char3[0];
            AV5VariableSubrutine = GXv_char1[0];
            // Any named subroutine other than Main leads to ppexe_dectl05 and a refresh. An empty
            // value or Main takes the else branch, which checks the caller stop flag, calls
            // ppexe_elsuv01 and returns.
            if ( ( GXutil.strcmp(AV5VariableSubrutine, "Main") != 0 ) && ( GXutil.strcmp("", AV5VariableSubrutine) != 0 ) )
            {
               new ppexe_dectl05(remoteHandle, context).execute( AV4ObjCod) ;
               // With a New or External link present, ppexe_refresh is called directly. Otherwise
               // the browser is sent to hpexe_refresh for windowSelf, with wjLocDisableFrm set to
               // 1.
               if ( AV9NewLink == 1 )
               {
                  new ppexe_refresh(remoteHandle, context).execute( windowSelf) ;
               }
               else
               {
                  httpContext.wjLoc = formatLink("hpexe_refresh") + "?" + GXutil.URLEncode(GXutil.rtrim(windowSelf)) ;
                  httpContext.wjLocDisableFrm = 1 ;
               }
            }
            else
            {
               // AV19CallerStop starts at the byte default 0, and only a value of 1 from
               // ppexe_dectl08 runs the block.
               GXv_int8[0] = AV19CallerStop ;
               new ppexe_dectl08(remoteHandle, context).execute( AV4ObjCod, GXv_int8) ;
               AV19CallerStop = GXv_int8[0] ;
               if ( AV19CallerStop == 1 )
               {
                  GXv_char3[0] = windowSelf;
                  GXv_char2[0] = AV21Caller;
                  // ppexe_dehis02 fills AV21Caller, and CallerStop = "1" is then stored under that
                  // caller code rather than AV4ObjCod.
                  new ppexe_dehis02(remoteHandle, context).execute( GXv_char3, GXv_char2) ;
                  windowSelf = GXv_char3[0];
                  AV21Caller = GXv_char2[0];
                  GXv_char3[0] = AV21Caller;
                  GXv_char2[0] = "CallerStop";
                  GXv_char1[0] = "1";
                  new ppexe_acsuv01(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1) ;
                  AV21Caller = GXv_char3[0];
               }
               GXv_char3[0] = AV4ObjCod;
               new ppexe_elsuv01(remoteHandle, context).execute( GXv_char3) ;
               AV4ObjCod = GXv_char3[0];
               if ( AV9NewLink == 1 )
               {
                  new ppexe_return(remoteHandle, context).execute( windowSelf) ;
               }
               else
               {
                  httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(windowSelf)) ;
                  httpContext.wjLocDisableFrm = 1 ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings and allocates the holder arrays and the link object; the command
    * inputs set by execute are left unchanged.
    */
   public void initialize( )
   {
      AV11SUVVal = "" ;
      AV8ControllerLink = new SdtControllerLinkCollection_Link(remoteHandle, context);
      GXv_int5 = new long[1] ;
      GXv_int6 = new long[1] ;
      AV5VariableSubrutine = "" ;
      GXv_int8 = new byte[1] ;
      AV21Caller = "" ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when any link targets New or External, and to 0 otherwise. It picks direct procedure
    * calls over browser redirects at the end.
    */
   private byte AV9NewLink ;
   private byte AV19CallerStop ;
   private byte[] GXv_int8 ;
   private short Gx_err ;
   private int lineNext ;
   private int AV10GXV7 ;
   private int AV11GXV8 ;
   private long[] GXv_int5 ;
   private long[] GXv_int6 ;
   private String AV4ObjCod ;
   private String controllerCommand ;
   private String AV7PostCodeControl ;
   private String closeWindowControl ;
   private String windowSelf ;
   private String AV11SUVVal ;
   private String AV5VariableSubrutine ;
   private String AV21Caller ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private GxObjectCollection AV6ControllerLinkCollection ;
   private SdtControllerLinkCollection_Link AV8ControllerLink ;
}
