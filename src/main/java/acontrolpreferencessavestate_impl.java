/*
 * Handles a web request that saves control preferences. webExecute makes sure a GX_SESSION_ID
 * cookie exists, reads the target type, target id and a save flag from the URL parameters, and
 * then runs privateExecute. When the flag is set, loadStatesFromRequest parses the request's
 * "data" variable into SdtControlPreferencesState objects held in AV24States. saveStates then
 * writes each one through pr_default, keyed by target type, target id, system object, control and
 * preference name. writeResponse answers with a fixed success body and cleanup commits; the AV
 * fields carry values between these steps, so loading has to run before saving.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

   public final class acontrolpreferencessavestate_impl extends GXWebProcedure
   {
      public acontrolpreferencessavestate_impl( HttpContext httpContext )
      {
         super( httpContext );
      }

      public void webExecute( )
      {
         // A missing or empty GX_SESSION_ID cookie is replaced with a newly generated key,
         // encrypted with the server key.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         entryPointCalled = false;
         // URL parameters are consumed in order: the first is always the target type, and the
         // target id and save flag are read only when that type is not "viewer".
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         if ( ! entryPointCalled )
         {
            AV9ControlPreferenceTargetType = gxfirstwebparm ;
            // For a "viewer" request the save flag keeps its prior value, which is false for a new
            // instance, so nothing is saved and only the response is written.
            if ( ! ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               AV8ControlPreferenceTargetId = httpContext.GetNextPar( ) ;
               // GXutil.boolval turns the third URL parameter into the flag that decides whether
               // privateExecute loads and saves anything.
               AV21SavePreferences = GXutil.boolval( httpContext.GetNextPar( )) ;
            }
         }
         privateExecute( );
      }

      private void privateExecute( )
      {
         // Loading must come before saving because saveStates walks the AV24States list that
         // loadStatesFromRequest fills; a set returnInSub after either step ends the request
         // through cleanup without writing the response.
         if ( AV21SavePreferences )
         {
            loadStatesFromRequest( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            saveStates( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         writeResponse( ) ;
         if ( returnInSub )
         {
         }
         // After the response is written, a non-empty wjLoc sends a redirect and is then cleared
         // so it cannot be used again.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) )
         {
            httpContext.redirect( httpContext.wjLoc );
            httpContext.wjLoc = "";
         }
         cleanup();
      }

      public void loadStatesFromRequest( )
      {
         AV10data = AV19request.getVariable( "data") ;
         // Each "name":"…","value":"…" pair becomes a match. Inside the brackets '|' is literal,
         // so a name may hold word characters, '|' and '-', and a value may also hold '%'. A pair
         // containing anything else, such as a dot or a space, does not match and is skipped
         // silently.
         AV16matches = GxRegex.Matches(AV10data, "\"name\":\"([\\w|-]*)\",\"value\":\"([\\w|%|-]*)\""); ;
         // matchIndex counts from 1, hence the -1 when reading an element.
         matchIndex = 1 ;
         while ( matchIndex <= AV16matches.size() )
         {
            AV15match = (GxRegexMatch)AV16matches.elementAt(-1+matchIndex) ;
            // Only matches that report exactly two groups are turned into states; any other match
            // is skipped.
            if ( ( AV15match.getGroups().getCount() == 2 ) )
            {
               /* The name group is split on "-" into system object, control and preference name */
               AV23State = (SdtControlPreferencesState)new SdtControlPreferencesState(remoteHandle, context);
               // stringSplitOut is a one-element out parameter, and its slot is reset to "" before
               // each call so an earlier part cannot carry over if a call leaves the slot
               // unchanged.
               stringSplit = "" ;
               stringSplitOut[0] = stringSplit ;
               new ppexe_splitposition(remoteHandle, context).execute( AV15match.getGroups().item(1), (short)(1), "-", stringSplitOut) ;
               stringSplit = stringSplitOut[0] ;
               AV23State.setgxTv_SdtControlPreferencesState_Systemobjectname( stringSplit );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", AV23State);
               stringSplit = "" ;
               stringSplitOut[0] = stringSplit ;
               new ppexe_splitposition(remoteHandle, context).execute( AV15match.getGroups().item(1), (short)(2), "-", stringSplitOut) ;
               stringSplit = stringSplitOut[0] ;
               AV23State.setgxTv_SdtControlPreferencesState_Controlname( stringSplit );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", AV23State);
               stringSplit = "" ;
               stringSplitOut[0] = stringSplit ;
               new ppexe_splitposition(remoteHandle, context).execute( AV15match.getGroups().item(1), (short)(3), "-", stringSplitOut) ;
               stringSplit = stringSplitOut[0] ;
               AV23State.setgxTv_SdtControlPreferencesState_Preferencename( stringSplit );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", AV23State);
               // The value group is stored as is, for example "250" or "undefined"; saveStates
               // treats "undefined" specially.
               AV23State.setgxTv_SdtControlPreferencesState_Preferencevalue( AV15match.getGroups().item(2) );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", AV23State);
               // A new state object is built for every match, so each entry in AV24States is a
               // separate object and later matches do not overwrite earlier ones.
               AV24States.add(AV23State, 0);
            }
            matchIndex = (int)(matchIndex+1) ;
         }
      }

      public void saveStates( )
      {
         // Each state in AV24States is handled on its own: its stored row is looked up by the
         // five-part key, then written again or added.
         stateIndex = 1 ;
         while ( stateIndex <= AV24States.size() )
         {
            AV23State = (SdtControlPreferencesState)((SdtControlPreferencesState)AV24States.elementAt(-1+stateIndex));
            rowFound = (byte)(0) ;
            // Statement 0 takes the request's target type and id plus the state's system object,
            // control and preference names, and fills the one-element cursor arrays bound in
            // initialize. Status 101 counts as no row, which leaves rowFound at 0.
            pr_default.execute(0, new Object[] {AV9ControlPreferenceTargetType, AV8ControlPreferenceTargetId, AV23State.getgxTv_SdtControlPreferencesState_Systemobjectname(), AV23State.getgxTv_SdtControlPreferencesState_Controlname(), AV23State.getgxTv_SdtControlPreferencesState_Preferencename()});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A75ControlPreferenceName = cursorPreferenceName[0] ;
               A74ControlPreferenceControlName = cursorControlName[0] ;
               A73ControlPreferenceSystemObjectN = cursorSystemObjectName[0] ;
               A76ControlPreferenceTargetId = cursorTargetId[0] ;
               A77ControlPreferenceTargetType = cursorTargetType[0] ;
               A78ControlPreferenceValue = cursorPreferenceValue[0] ;
               rowFound = (byte)(1) ;
               // A value of "undefined" sends the row's key to statement 1. Any other value
               // replaces the stored value before statement 2 runs with that value followed by the
               // same key.
               if ( GXutil.strcmp(AV23State.getgxTv_SdtControlPreferencesState_Preferencevalue(), "undefined") == 0 )
               {
                  pr_default.execute(1, new Object[] {A77ControlPreferenceTargetType, A76ControlPreferenceTargetId, A73ControlPreferenceSystemObjectN, A74ControlPreferenceControlName, A75ControlPreferenceName});
                  // Every write marks ControlPreferences as updated in the smart cache.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "ControlPreferences" ) ;
               }
               else
               {
                  A78ControlPreferenceValue = AV23State.getgxTv_SdtControlPreferencesState_Preferencevalue() ;
               }
               pr_default.execute(2, new Object[] {A78ControlPreferenceValue, A77ControlPreferenceTargetType, A76ControlPreferenceTargetId, A73ControlPreferenceSystemObjectN, A74ControlPreferenceControlName, A75ControlPreferenceName});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "ControlPreferences" ) ;
            }
            // The read cursor is closed for every state, whether or not a row was found, before
            // any insert.
            pr_default.close(0);
            // A state is inserted only when no row was found and its value is not "undefined". For
            // example, a new preference with value "250" gets a row, while a new one with
            // "undefined" writes nothing.
            if ( ( rowFound == 0 ) && ( GXutil.strcmp(AV23State.getgxTv_SdtControlPreferencesState_Preferencevalue(), "undefined") != 0 ) )
            {
               /* No stored row for this preference: add one */
               A77ControlPreferenceTargetType = AV9ControlPreferenceTargetType ;
               A76ControlPreferenceTargetId = AV8ControlPreferenceTargetId ;
               A73ControlPreferenceSystemObjectN = AV23State.getgxTv_SdtControlPreferencesState_Systemobjectname() ;
               A74ControlPreferenceControlName = AV23State.getgxTv_SdtControlPreferencesState_Controlname() ;
               A75ControlPreferenceName = AV23State.getgxTv_SdtControlPreferencesState_Preferencename() ;
               A78ControlPreferenceValue = AV23State.getgxTv_SdtControlPreferencesState_Preferencevalue() ;
               pr_default.execute(3, new Object[] {A77ControlPreferenceTargetType, A76ControlPreferenceTargetId, A73ControlPreferenceSystemObjectN, A74ControlPreferenceControlName, A75ControlPreferenceName, A78ControlPreferenceValue});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "ControlPreferences" ) ;
               // Status 1 from statement 3 sets Gx_err to 1 with the GXM_noupdate message, and any
               // other status clears both; each insert overwrites them, so only the last insert's
               // outcome remains.
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            stateIndex = (int)(stateIndex+1) ;
         }
      }

      public void writeResponse( )
      {
         // The text/xml Content-Type header is added only outside Ajax requests. The body is the
         // same fixed "{success: true}" in both cases and does not depend on Gx_err.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV20response.addHeader("Content-Type", "text/xml");
         }
         AV20response.addString("{success: true}") ;
      }

      @Override
      protected void cleanup( )
      {
         // Commits the DEFAULT data store, closes cursors and commits again before the base
         // cleanup; every exit path of privateExecute ends here.
         Application.commit(context, remoteHandle, "DEFAULT", "acontrolpreferencessavestate");
         CloseOpenCursors();
         Application.commit(context, remoteHandle, "DEFAULT", "acontrolpreferencessavestate");
         super.cleanup();
      }

      /**
       * Nothing to close here: saveStates closes the read cursor after each lookup.
       */
      protected void CloseOpenCursors( )
      {
      }

      /**
       * Gives every field its starting value and binds the request, response and data store;
       * AV19request, the collections and pr_default stay null until this runs.
       */
      public void initialize( )
      {
         GXKey = "" ;
         gxfirstwebparm = "" ;
         AV9ControlPreferenceTargetType = "" ;
         AV8ControlPreferenceTargetId = "" ;
         AV10data = "" ;
         AV19request = httpContext.getHttpRequest();
         AV16matches = new GxUnknownObjectCollection();
         AV15match = new GxRegexMatch();
         AV23State = new SdtControlPreferencesState(remoteHandle, context);
         stringSplit = "" ;
         stringSplitOut = new String[1] ;
         AV24States = new GxObjectCollection(SdtControlPreferencesState.class, "ControlPreferencesState", "Cormun2", remoteHandle);
         scmdbuf = "" ;
         cursorPreferenceName = new String[] {""} ;
         cursorControlName = new String[] {""} ;
         cursorSystemObjectName = new String[] {""} ;
         cursorTargetId = new String[] {""} ;
         cursorTargetType = new String[] {""} ;
         cursorPreferenceValue = new String[] {""} ;
         A75ControlPreferenceName = "" ;
         A74ControlPreferenceControlName = "" ;
         A73ControlPreferenceSystemObjectN = "" ;
         A76ControlPreferenceTargetId = "" ;
         A77ControlPreferenceTargetType = "" ;
         A78ControlPreferenceValue = "" ;
         Gx_emsg = "" ;
         AV20response = httpContext.getHttpResponse();
         // Four statements are registered. Only statement 0 has result buffers, the six
         // one-element arrays that saveStates reads at index 0 as the current row.
         pr_default = new DataStoreProvider(context, remoteHandle, new acontrolpreferencessavestate__default(),
            new Object[] {
                new Object[] {
                cursorPreferenceName, cursorControlName, cursorSystemObjectName, cursorTargetId, cursorTargetType, cursorPreferenceValue
                }
                , new Object[] {
                }
                , new Object[] {
                }
                , new Object[] {
                }
            }
         );
         Gx_err = (short)(0) ;
      }

      /**
       * rowFound is 1 once statement 0 has returned a row for the current state, and 0 otherwise.
       */
      private byte rowFound ;
      private short gxcookieaux ;
      private short Gx_err ;
      private int matchIndex ;
      private int stateIndex ;
      private String GXKey ;
      private String gxfirstwebparm ;
      private String AV9ControlPreferenceTargetType ;
      private String AV8ControlPreferenceTargetId ;
      private String AV10data ;
      private String stringSplit ;
      private String[] stringSplitOut ;
      private String scmdbuf ;
      private String A75ControlPreferenceName ;
      private String A74ControlPreferenceControlName ;
      private String A73ControlPreferenceSystemObjectN ;
      private String A76ControlPreferenceTargetId ;
      private String A77ControlPreferenceTargetType ;
      private String Gx_emsg ;
      private boolean entryPointCalled ;
      private boolean AV21SavePreferences ;
      private boolean returnInSub ;
      private String A78ControlPreferenceValue ;
      private HttpRequest AV19request ;
      private IDataStoreProvider pr_default ;
      private String[] cursorPreferenceName ;
      private String[] cursorControlName ;
      private String[] cursorSystemObjectName ;
      private String[] cursorTargetId ;
      private String[] cursorTargetType ;
      private String[] cursorPreferenceValue ;
      private HttpResponse AV20response ;
      private GxRegexMatch AV15match ;
      private GxUnknownObjectCollection AV16matches ;
      private GxObjectCollection AV24States ;
      private SdtControlPreferencesState AV23State ;
   }
