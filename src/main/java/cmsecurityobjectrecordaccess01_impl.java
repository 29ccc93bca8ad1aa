/*
 * Serves a web component titled Security Records Access. It lays out a region control that holds a
 * nested child web component and an embedded page, and on start it registers the page with a
 * security context. A request arrives in one of three ways: through webExecute for a top-level
 * call, through componentprepare, componentstart, componentprocess and componentdraw when another
 * page hosts it, or through getresponse when rendered wrapped. Each path runs the same phases:
 * pa2W2 sets up the session key, start2W2 and strup2W0 run the start routine and restore posted
 * state, evt2W2 dispatches a posted event, and we2W2 refreshes and writes the markup. All state
 * lives in instance fields, and every posted name is keyed by sPrefix so several instances can
 * share one page.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

public final  class cmsecurityobjectrecordaccess01_impl extends GXWebComponent
{
	public cmsecurityobjectrecordaccess01_impl( int remoteHandle ,
	                                       ModelContext context )
	{
		super(remoteHandle , context);
	}

	/**
	 * Builds its own ModelContext bound to this class when the caller supplies only a remote
	 * handle.
	 */
	public cmsecurityobjectrecordaccess01_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(cmsecurityobjectrecordaccess01_impl.class ));
	}

	public cmsecurityobjectrecordaccess01_impl( HttpContext context )
	{
		super( context );
	}

	protected void createObjects( )
	{
	}

	/**
	 * Resets properties and then picks the call mode, but only for a top-level instance that has
	 * not yet received parameters. The first request parameter is decrypted as an Ajax call token.
	 * 'dyncall' and 'dyncomponent' are handled here and return. 'gxajaxEvt' is replaced by the
	 * next parameter. Any other value is checked as a non-Ajax call. Each invalid call sets
	 * GxWebError, which webExecute reads.
	 */
	public void initweb( )
	{
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.setDefaultTheme("PXTools");
		}
		this.initialize_properties();
		// getresponse sets nGotPars to 1 before calling here, so a wrapped render never consumes
		// URL parameters.
		if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			gxfirstwebparm_bkp = gxfirstwebparm ;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
			if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
			{
				httpContext.setAjaxCallMode();
				if ( httpContext.IsValidAjaxCall( true) )
				{
					this.dyncall( httpContext.GetNextPar( )) ;
				}
				else
				{
					GxWebError = (byte)(1) ;
				}
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( httpContext.IsValidAjaxCall( true) )
				{
					nDynComponent = (byte)(1) ;
					// Parameters arrive in a fixed order: component prefix, subfile prefix,
					// serialized security parameters, then window-self. They are passed to
					// componentprepare in the same slot order it reads them with getParm, then the
					// component is started and drawn between ajax_rspStartCmp and ajax_rspEndCmp.
					sCompPrefix = httpContext.GetNextPar( ) ;
					sSFPrefix = httpContext.GetNextPar( ) ;
					httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV24SecurityParameters);
					AV12WindowSelf = httpContext.GetNextPar( ) ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
					this.setjustcreated();
					componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV24SecurityParameters,AV12WindowSelf});
					this.componentstart();
					httpContext.ajax_rspStartCmp(sPrefix);
					this.componentdraw();
					httpContext.ajax_rspEndCmp();
				}
				else
				{
					GxWebError = (byte)(1) ;
				}
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( httpContext.IsValidAjaxCall( true) )
				{
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
				else
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
			}
			else if ( ! httpContext.IsValidAjaxCall( false) )
			{
				GxWebError = (byte)(1) ;
				return  ;
			}
			else
			{
				// Neither special mode applied, so the undecrypted value kept in
				// gxfirstwebparm_bkp is put back.
				gxfirstwebparm = gxfirstwebparm_bkp ;
			}
		}
	}

	/**
	 * Top-level entry. Outside Ajax call mode it only serves a host page. With no prefix and no
	 * dynamic-component flag it replies 404 and sets GxWebError. A prefixed instance that reaches
	 * here without being a dynamic component throws. For an Ajax request with no error, it writes
	 * the JSON response, or it writes headers and a redirect when wjLoc holds a target.
	 */
	public void webExecute( )
	{
		this.initweb();
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			this.pa2W2( ) ;
			if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				httpContext.sendError( 404 );
				GXutil.writeLog("send_http_error_code 404");
				GxWebError = (byte)(1) ;
			}
			if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				throw new RuntimeException("WebComponent is not allowed to run") ;
			}
			if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
				{
					httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
				}
				else
				{
					if ( httpContext.isAjaxRequest( ) )
					{
						httpContext.disableOutput();
					}
					this.renderHtmlHeaders( ) ;
					httpContext.redirect( httpContext.wjLoc);
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		// Runs on every path, including after a dyncall or dyncomponent request returned early
		// from initweb.
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
	}

	/**
	 * A top-level instance writes the title, an optional BASE tag, styles, the body and the form
	 * start. A prefixed instance only registers scripts, because the host writes the document
	 * around it. The script set depends on isSmartDevice.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Security Records Access") ;
			httpContext.writeTextNL( "</title>") ;
			if ( ( GXutil.len(sDynURL) > 0 ) )
			{
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			this.define_styles();
		}
		if ( ! httpContext.isSmartDevice( ) )
		{
			httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxcfg.js", "?2015961857287");
		}
		else
		{
			httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251));
		}
		httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
		httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
		httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.closeHtmlHeader();
			FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
			httpContext.writeText( "<body") ;
			httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;") ;
			httpContext.writeText( "\""+FormProcess+">") ;
			httpContext.skipLines(1);
			// The form posts back to this same object with window-self, right-trimmed and
			// URL-encoded, as its query string. The three empty hidden fields that follow are the
			// ones evt2W2 reads on the next post.
			httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("cmsecurityobjectrecordaccess01") +"?"+GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf))+"\">") ;
			GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
		}
	}

	/**
	 * Writes the state that strup2W0 reads back on the next POST: the run script, the previous
	 * window-self and every REGMAIN region property. Each is stored under a name prefixed by
	 * sPrefix so nested instances do not collide. Integers go through ntoc with width 9 and no
	 * decimals, booleans through booltostr, and strings are right-trimmed. Any property added here
	 * needs a matching read in strup2W0.
	 */
	public void renderHtmlCloseForm2W2( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV20RunScript);
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV12WindowSelf", GXutil.rtrim( wcpOAV12WindowSelf));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Cls", GXutil.rtrim( Regmain_Cls));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Nested", GXutil.rtrim( Regmain_Nested));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Northhidden", GXutil.rtrim( Regmain_Northhidden));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southhidden", GXutil.rtrim( Regmain_Southhidden));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southsplit", GXutil.rtrim( Regmain_Southsplit));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southautoscroll", GXutil.rtrim( Regmain_Southautoscroll));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southmargins", GXutil.rtrim( Regmain_Southmargins));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southborder", GXutil.booltostr( Regmain_Southborder));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southlayout", GXutil.rtrim( Regmain_Southlayout));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southtitlebar", GXutil.rtrim( Regmain_Southtitlebar));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southtitle", GXutil.rtrim( Regmain_Southtitle));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southheight", GXutil.rtrim( Regmain_Southheight));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southminheight", GXutil.ltrim( localUtil.ntoc( Regmain_Southminheight, (byte)(9), (byte)(0), ".", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southmaxheight", GXutil.ltrim( localUtil.ntoc( Regmain_Southmaxheight, (byte)(9), (byte)(0), ".", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southcollapsible", GXutil.rtrim( Regmain_Southcollapsible));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southcollapsed", GXutil.rtrim( Regmain_Southcollapsed));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southfloatable", GXutil.rtrim( Regmain_Southfloatable));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southanimate", GXutil.rtrim( Regmain_Southanimate));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Southduration", GXutil.ltrim( localUtil.ntoc( Regmain_Southduration, (byte)(9), (byte)(0), ".", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Westhidden", GXutil.rtrim( Regmain_Westhidden));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centerhidden", GXutil.rtrim( Regmain_Centerhidden));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centersplit", GXutil.rtrim( Regmain_Centersplit));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centerautoscroll", GXutil.rtrim( Regmain_Centerautoscroll));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centermargins", GXutil.rtrim( Regmain_Centermargins));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centerborder", GXutil.booltostr( Regmain_Centerborder));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centerlayout", GXutil.rtrim( Regmain_Centerlayout));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centertitlebar", GXutil.rtrim( Regmain_Centertitlebar));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centertitle", GXutil.rtrim( Regmain_Centertitle));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centercollapsible", GXutil.rtrim( Regmain_Centercollapsible));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centercollapsed", GXutil.rtrim( Regmain_Centercollapsed));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centerfloatable", GXutil.rtrim( Regmain_Centerfloatable));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centeranimate", GXutil.rtrim( Regmain_Centeranimate));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Centerduration", GXutil.ltrim( localUtil.ntoc( Regmain_Centerduration, (byte)(9), (byte)(0), ".", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"REGMAIN_Easthidden", GXutil.rtrim( Regmain_Easthidden));
		// Only a prefixed instance answering an Ajax request adds its script here; a top-level
		// page gets it through include_jscripts further down.
		if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
		{
			httpContext.AddJavascriptSource("cmsecurityobjectrecordaccess01.js", "?20159618572873");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		this.define_styles();
		// Only the top-level instance closes the form and the document. Before closing the form it
		// sends the Ajax encryption key, component objects, server commands and state. After
		// closing it, it lists the scripts for itself and for the child component.
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.SendAjaxEncryptionKey();
			httpContext.SendComponentObjects();
			httpContext.SendServerCommands();
			httpContext.SendState();
			httpContext.writeTextNL( "</form>") ;
			this.include_jscripts();
			if ( WebComp_Componentreg11 != null )
			{
				WebComp_Componentreg11.componentjscripts();
			}
			httpContext.writeTextNL( "</body>") ;
			httpContext.writeTextNL( "</html>") ;
		}
	}

	/**
	 * Renders the body once per cycle. wbLoad is false after start2W2 and becomes true at the end
	 * of the table chain, so a second call runs the chain with wbgen false and writes nothing. For
	 * Ajax requests, output is disabled before any markup is written.
	 */
	public void wb2W0( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				this.renderHtmlHeaders( ) ;
			}
			this.renderHtmlOpenForm();
			if ( ( GXutil.len( sPrefix) != 0 ) )
			{
				// A prefixed instance records its program name in the _CMPPGM hidden field under
				// its own prefix.
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cmsecurityobjectrecordaccess01");
				httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
				httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
				httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
			}
			// Starts the table chain. Each wb_tableN method opens its table and calls the next
			// nested one, and the innermost calls the matching method ending in 'e', which closes
			// its markup and calls onward. Output order is MAINTABLE, TABLEREQUEST with the
			// REGMAIN divs, TABLE1 with the child component, TABLE3 with the ACTIONS page, the
			// separator row, TABLE2, the message list, then the HTMSCRIPT label.
			this.wb_table1_2_2W2( true) ;
		}
		else
		{
			this.wb_table1_2_2W2( false) ;
		}
	}

	/**
	 * Last link of the chain. After MAINTABLE is closed, it writes the HTMSCRIPT label, whose
	 * caption and format e112W2 set, and the empty RUNSCRIPT container. It sets wbLoad even when
	 * wbgen is false, so the chain always marks the body as loaded.
	 */
	public void wb_table1_2_2W2e( boolean wbgen )
	{
		if ( wbgen )
		{
			ClassString = "" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), lblHtmscript_Format, "HLP_CmSecurityObjectRecordAccess01.htm");
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
		}
		wbLoad = true ;
	}

	/**
	 * Resets the render flags. For the top-level instance it also adds page meta items and clears
	 * wjLoc, nUserReturn and wbHandled. On a POST to an existing instance, it re-creates the child
	 * component named in hidden field W0015 if none is loaded yet. strup2W0 then runs once, for a
	 * top-level instance or when nDraw is 1.
	 */
	public void start2W2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
			Form.getMeta().addItem("description", "Security Records Access", 0) ;
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				/* Read saved values. */
				sXEvt = httpContext.cgiGet( "_EventName") ;
				if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
					OldComponentreg11 = httpContext.cgiGet( sPrefix+"W0015") ;
					// Loads the child only when no child is current yet and a name was posted. For
					// example, a posted name abc with an empty current name loads abc_impl and
					// restores its state under prefix W0015.
					if ( ( GXutil.strcmp("", WebComp_Componentreg11_Component) == 0 ) && ( GXutil.strcmp("", OldComponentreg11) != 0 ) )
					{
						WebComp_Componentreg11 = WebUtils.getWebComponent(this.getClass(), ""+OldComponentreg11+"_impl", remoteHandle, context) ;
						WebComp_Componentreg11_Component = OldComponentreg11 ;
						WebComp_Componentreg11.componentrestorestate(sPrefix+"W0015", "");
					}
				}
			}
		}
		wbErr = false ;
		// componentprocess sets nDraw to 0, so a prefixed instance skips strup2W0 here; the event
		// branches in evt2W2 run it on demand.
		if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
		{
			if ( nDoneStart == 0 )
			{
				strup2W0( ) ;
			}
		}
	}

	public void ws2W2( )
	{
		this.start2W2();
		this.evt2W2();
	}

	/**
	 * Dispatches one posted event. A prefixed instance acts only when the posted event name
	 * contains sPrefix, and it then uses the sEvt that componentprocess stored instead of reading
	 * _EventName. Nothing runs on a fresh instance, a non-POST request, a pending redirect, a user
	 * return, an earlier error, or once wbHandled is set.
	 */
	public void evt2W2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( ( ( GXutil.len( sPrefix) == 0 ) ) || ( ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) )
		{
			if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ! ( httpContext.nUserReturn == 1 ) && ! wbErr && ! ( httpContext.wbHandled == 1 ) )
			{
				if ( ( GXutil.len( sPrefix) == 0 ) )
				{
					/* Read Web Event Variables */
					sEvt = httpContext.cgiGet( "_EventName") ;
					EvtGridId = httpContext.cgiGet( "_EventGridId") ;
					EvtRowId = httpContext.cgiGet( "_EventRowId") ;
				}
				// An event name is a type letter followed by a body. For type 'E' the body must
				// end in '.'. For example, 'EREFRESH.' gives type E and body 'REFRESH.', which is
				// trimmed to 'REFRESH' and runs e122W2.
				if ( ( GXutil.len( sEvt) > 0 ) )
				{
					sEvtType = GXutil.left( sEvt, 1) ;
					sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
					if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
					{
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							// Each named event first lets a prefixed instance run strup2W0 if it
							// has not yet run, then marks the event handled and runs its routine.
							// START runs e112W2, REFRESH runs e122W2 and LOAD runs e132W2, while
							// RFR, ENTER and LSCR run only dynload_actions.
							if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( nDoneStart == 0 )
									{
										strup2W0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										this.dynload_actions();
									}
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( nDoneStart == 0 )
									{
										strup2W0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										this.dynload_actions();
										this.e112W2 ();
									}
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( nDoneStart == 0 )
									{
										strup2W0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										this.dynload_actions();
										this.e122W2 ();
									}
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( nDoneStart == 0 )
									{
										strup2W0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										this.dynload_actions();
										this.e132W2 ();
									}
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( nDoneStart == 0 )
									{
										strup2W0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										if ( ! wbErr )
										{
											Rfr0gs = false ;
											if ( ! Rfr0gs )
											{
											}
											dynload_actions( ) ;
										}
									}
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( nDoneStart == 0 )
									{
										strup2W0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										this.dynload_actions();
									}
								}
								/* Load recursive */
								this.dynload_actions();
							}
						}
					}
					else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
					{
						// 'W' events address a child component by a four-digit id. For example,
						// 'W0015ESTART.' leaves body '0015ESTART.'. Its first four characters
						// '0015' parse to id 15, and 'ESTART.' is forwarded. Only id 15, the child
						// tracked in hidden field W0015, is acted on; any other id just falls
						// through to the handled mark.
						sEvtType = GXutil.left( sEvt, 4) ;
						sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
						nCmpId = (short)(GXutil.lval( sEvtType)) ;
						if ( nCmpId == 15 )
						{
							OldComponentreg11 = httpContext.cgiGet( sPrefix+"W0015") ;
							// Re-creates the child when the posted name is empty or differs from
							// the loaded one. Either way, the posted name becomes the current one
							// after componentprocess returns.
							if ( ( GXutil.len(OldComponentreg11) == 0 ) || ( GXutil.strcmp(OldComponentreg11, WebComp_Componentreg11_Component) != 0 ) )
							{
								WebComp_Componentreg11 = WebUtils.getWebComponent(this.getClass(), ""+OldComponentreg11+"_impl", remoteHandle, context) ;
								WebComp_Componentreg11_Component = OldComponentreg11 ;
							}
							WebComp_Componentreg11.componentprocess(sPrefix+"W0015", "", sEvt);
							WebComp_Componentreg11_Component = OldComponentreg11 ;
						}
					}
					// Every non-empty event ends marked handled, which the guard at the top of
					// this method checks.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Ends the cycle. Unless a redirect is pending, it refreshes, which runs the refresh routine,
	 * starts the child and renders the body. It then writes hidden state and closing tags unless
	 * the refresh itself requested a redirect.
	 */
	public void we2W2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			this.refresh();
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				this.renderHtmlCloseForm2W2();
			}
		}
	}

	/**
	 * Runs once per instance, guarded by nDonePA. A prefixed instance first resets its properties
	 * to defaults. A top-level instance creates the GX_SESSION_ID cookie when it is absent,
	 * holding a new key encrypted with the server key. Every instance then decrypts that cookie
	 * into GXKey.
	 */
	public void pa2W2( )
	{
		if ( nDonePA == 0 )
		{
			if ( ( GXutil.len( sPrefix) != 0 ) )
			{
				this.initialize_properties( ) ;
			}
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
				{
					gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ) ;
				}
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			if ( ! httpContext.isAjaxRequest( ) )
			{
			}
			nDonePA = (byte)(1) ;
		}
	}

	public  void dynload_actions( )
	{
	}

	public void refresh( )
	{
		this.rf2W2( ) ;
	}

	/**
	 * Order matters here. The refresh routine sets the run-script value before rendering, and the
	 * child is started before wb2W0 draws it. Both later steps are skipped once wjLoc holds a
	 * redirect or nUserReturn is 1.
	 */
	public void rf2W2( )
	{
		this.e122W2 ();
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			WebComp_Componentreg11.componentstart();
		}
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			/* Load recursive */
			this.e132W2 ();
			this.wb2W0( ) ;
		}
	}

	/**
	 * Start phase. It fixes the program name and description, then runs the start routine e112W2
	 * with the context's wbGlbDoneStart at 0, setting it to 1 afterwards; componentprepare reads
	 * posted parameters only while it is 0. nDoneStart then blocks repeats. On a POST to an
	 * existing instance, it restores the run script, the previous window-self, the child component
	 * and every REGMAIN property, and re-reads GXKey.
	 */
	public void strup2W0( )
	{
		/* Before Start, stand alone formulas. */
		AV35Pgmdesc = "Security Records Access" ;
		AV34Pgmname = "CmSecurityObjectRecordAccess01" ;
		Gx_err = (short)(0) ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		this.e112W2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			AV20RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
			wcpOAV12WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV12WindowSelf") ;
			/* Read saved values. */
			OldComponentreg11 = httpContext.cgiGet( sPrefix+"W0015") ;
			if ( ( GXutil.strcmp("", WebComp_Componentreg11_Component) == 0 ) && ( GXutil.strcmp("", OldComponentreg11) != 0 ) )
			{
				WebComp_Componentreg11 = WebUtils.getWebComponent(this.getClass(), ""+OldComponentreg11+"_impl", remoteHandle, context) ;
				WebComp_Componentreg11_Component = OldComponentreg11 ;
				WebComp_Componentreg11.componentrestorestate(sPrefix+"W0015", "");
			}
			Regmain_Cls = httpContext.cgiGet( sPrefix+"REGMAIN_Cls") ;
			Regmain_Nested = httpContext.cgiGet( sPrefix+"REGMAIN_Nested") ;
			Regmain_Northhidden = httpContext.cgiGet( sPrefix+"REGMAIN_Northhidden") ;
			Regmain_Southhidden = httpContext.cgiGet( sPrefix+"REGMAIN_Southhidden") ;
			Regmain_Southsplit = httpContext.cgiGet( sPrefix+"REGMAIN_Southsplit") ;
			Regmain_Southautoscroll = httpContext.cgiGet( sPrefix+"REGMAIN_Southautoscroll") ;
			Regmain_Southmargins = httpContext.cgiGet( sPrefix+"REGMAIN_Southmargins") ;
			Regmain_Southborder = GXutil.strtobool( httpContext.cgiGet( sPrefix+"REGMAIN_Southborder")) ;
			Regmain_Southlayout = httpContext.cgiGet( sPrefix+"REGMAIN_Southlayout") ;
			Regmain_Southtitlebar = httpContext.cgiGet( sPrefix+"REGMAIN_Southtitlebar") ;
			Regmain_Southtitle = httpContext.cgiGet( sPrefix+"REGMAIN_Southtitle") ;
			Regmain_Southheight = httpContext.cgiGet( sPrefix+"REGMAIN_Southheight") ;
			// Numeric region sizes are parsed with ctol and cast to int, mirroring the width-9
			// ntoc output written by renderHtmlCloseForm2W2, so values up to nine digits survive
			// the round trip.
			Regmain_Southminheight = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"REGMAIN_Southminheight"), ",", ".")) ;
			Regmain_Southmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"REGMAIN_Southmaxheight"), ",", ".")) ;
			Regmain_Southcollapsible = httpContext.cgiGet( sPrefix+"REGMAIN_Southcollapsible") ;
			Regmain_Southcollapsed = httpContext.cgiGet( sPrefix+"REGMAIN_Southcollapsed") ;
			Regmain_Southfloatable = httpContext.cgiGet( sPrefix+"REGMAIN_Southfloatable") ;
			Regmain_Southanimate = httpContext.cgiGet( sPrefix+"REGMAIN_Southanimate") ;
			Regmain_Southduration = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"REGMAIN_Southduration"), ",", ".")) ;
			Regmain_Westhidden = httpContext.cgiGet( sPrefix+"REGMAIN_Westhidden") ;
			Regmain_Centerhidden = httpContext.cgiGet( sPrefix+"REGMAIN_Centerhidden") ;
			Regmain_Centersplit = httpContext.cgiGet( sPrefix+"REGMAIN_Centersplit") ;
			Regmain_Centerautoscroll = httpContext.cgiGet( sPrefix+"REGMAIN_Centerautoscroll") ;
			Regmain_Centermargins = httpContext.cgiGet( sPrefix+"REGMAIN_Centermargins") ;
			Regmain_Centerborder = GXutil.strtobool( httpContext.cgiGet( sPrefix+"REGMAIN_Centerborder")) ;
			Regmain_Centerlayout = httpContext.cgiGet( sPrefix+"REGMAIN_Centerlayout") ;
			Regmain_Centertitlebar = httpContext.cgiGet( sPrefix+"REGMAIN_Centertitlebar") ;
			Regmain_Centertitle = httpContext.cgiGet( sPrefix+"REGMAIN_Centertitle") ;
			Regmain_Centercollapsible = httpContext.cgiGet( sPrefix+"REGMAIN_Centercollapsible") ;
			Regmain_Centercollapsed = httpContext.cgiGet( sPrefix+"REGMAIN_Centercollapsed") ;
			Regmain_Centerfloatable = httpContext.cgiGet( sPrefix+"REGMAIN_Centerfloatable") ;
			Regmain_Centeranimate = httpContext.cgiGet( sPrefix+"REGMAIN_Centeranimate") ;
			Regmain_Centerduration = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"REGMAIN_Centerduration"), ",", ".")) ;
			Regmain_Easthidden = httpContext.cgiGet( sPrefix+"REGMAIN_Easthidden") ;
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			this.dynload_actions();
		}
	}

	/**
	 * Runs the start routine; returnInSub is checked afterwards but nothing follows it in this
	 * method.
	 */
	protected void GXStart( )
	{
		this.e112W2 ();
		if (returnInSub) return;
	}

	/**
	 * Start routine. Each library call uses a one-element array as an output parameter: the
	 * current value goes into slot 0, the callee may replace it, and the field is reassigned from
	 * slot 0 afterwards. It loads the context, the window-type values and window-self enum type
	 * for AV12WindowSelf, and the modal flag. It lets ppexe_acwnd02 update both the program name
	 * and window-self, then loads the tool parameters.
	 */
	public void e112W2( )
	{
		/* Start Routine */
		contextOut[0] = AV10Context;
		new ploadcontext(remoteHandle,context).execute( contextOut );
		AV10Context = contextOut[0];
		windowTypesValuesOut[0] = AV13WindowTypesValues;
		new ppexe_dewnd08(remoteHandle,context).execute( AV12WindowSelf, windowTypesValuesOut );
		cmsecurityobjectrecordaccess01_impl.this.AV13WindowTypesValues = windowTypesValuesOut[0];
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
		AV16WindowModal = AV13WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
		tempChar = AV14WindowSelfEnumType;
		charOut1[0] = tempChar;
		new ppexe_dewnd04(remoteHandle,context).execute( AV12WindowSelf, charOut1 );
		tempChar = charOut1[0];
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
		cmsecurityobjectrecordaccess01_impl.this.AV14WindowSelfEnumType = tempChar;
		charOut1[0] = AV34Pgmname;
		charOut2[0] = AV12WindowSelf;
		new ppexe_acwnd02(remoteHandle,context).execute( charOut1, charOut2 );
		cmsecurityobjectrecordaccess01_impl.this.AV34Pgmname = charOut1[0];
		cmsecurityobjectrecordaccess01_impl.this.AV12WindowSelf = charOut2[0];
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
		pxToolsParametersOut[0] = AV15PXToolsParameters;
		new loadpxtoolsparameters(remoteHandle,context).execute( pxToolsParametersOut );
		AV15PXToolsParameters = pxToolsParametersOut[0];
		// ppexe_achis08 is called with false before ppexe_achis07 with true, both for the current
		// program name.
		new ppexe_achis08(remoteHandle,context).execute( AV34Pgmname, false);
		new ppexe_achis07(remoteHandle,context).execute( AV34Pgmname, true);
		securityContextOut[0] = AV28SecurityContext;
		new ploadsecuritycontext(remoteHandle,context).execute( securityContextOut );
		AV28SecurityContext = securityContextOut[0];
		// Describes this page to the security context with its name, description, type 'H', module
		// PXSecurityAPIs and function collection, then registers it through paddsecuritycontext
		// with 'C'. Each change to the structure is echoed to the Ajax response.
		AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
		AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
		AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
		AV29SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
		AV29SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
		AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV26SecurityFunctions);
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
		new paddsecuritycontext(remoteHandle,context).execute( AV28SecurityContext, AV29SecurityObjectStructure, "C");
		// The help label gets format 2 and a caption returned by ppexe_dehlp01 for the program
		// name. tempChar is cleared first so the output slot starts empty.
		lblHtmscript_Format = (short)(2) ;
		tempChar = "";
		charOut1[0] = AV34Pgmname;
		charOut2[0] = tempChar;
		new ppexe_dehlp01(remoteHandle,context).execute( charOut1, charOut2 );
		cmsecurityobjectrecordaccess01_impl.this.AV34Pgmname = charOut1[0];
		tempChar = charOut2[0];
		lblHtmscript_Caption = tempChar ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
		// e122W2 copies this value into AV20RunScript on every refresh, so the RUNSCRIPT hidden
		// field is written empty unless AV19RunScripts changes in between.
		AV19RunScripts = "" ;
	}

	/**
	 * Refresh routine: publishes the pending script to both the hidden field value and the Ajax
	 * response.
	 */
	public void e122W2( )
	{
		/* Refresh Routine */
		AV20RunScript = AV19RunScripts ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20RunScript", AV20RunScript);
	}

	protected void nextLoad( )
	{
	}

	protected void e132W2( )
	{
		/* Load Routine */
	}

	/**
	 * MAINTABLE's first row holds a full-height cell that contains the whole region layout.
	 */
	public void wb_table1_2_2W2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"height:100%\">") ;
			this.wb_table2_5_2W2( true) ;
		}
		else
		{
			this.wb_table2_5_2W2( false) ;
		}
	}

	/**
	 * Writes a one-pixel separator row, then opens the bottom cell that TABLE2 fills.
	 */
	public void wb_table2_5_2W2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"height:1px\">") ;
			ClassString = "Separator" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_CmSecurityObjectRecordAccess01.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
			this.wb_table3_27_2W2( true) ;
		}
		else
		{
			this.wb_table3_27_2W2( false) ;
		}
	}

	/**
	 * Closes the bottom cell, writes the message list in the display mode set by
	 * initialize_properties, and closes MAINTABLE.
	 */
	public void wb_table3_27_2W2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "ErrorViewer" ;
			StyleString = "" ;
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table1_2_2W2e( true) ;
		}
		else
		{
			this.wb_table1_2_2W2e( false) ;
		}
	}

	/**
	 * TABLE2 holds one row with an empty left cell and an empty right-aligned cell, and has no
	 * controls.
	 */
	public void wb_table3_27_2W2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table3_27_2W2e( true) ;
		}
		else
		{
			this.wb_table3_27_2W2e( false) ;
		}
	}

	/**
	 * Writes the REGMAIN container and its five child region divs, each with display:none. North
	 * and West are written empty, and the Center div is left open for wb_table4_12_2W2 to fill.
	 */
	public void wb_table2_5_2W2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"vertical-align:top\">") ;
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"REGMAINContainer"+"\"></div>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+sPrefix+"REGMAINContainer"+"North"+"\" style=\"display:none;\">") ;
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+sPrefix+"REGMAINContainer"+"West"+"\" style=\"display:none;\">") ;
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+sPrefix+"REGMAINContainer"+"Center"+"\" style=\"display:none;\">") ;
			this.wb_table4_12_2W2( true) ;
		}
		else
		{
			this.wb_table4_12_2W2( false) ;
		}
	}

	/**
	 * Closes the Center div, writes an empty East div, and leaves the South div open for TABLE3.
	 */
	public void wb_table4_12_2W2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+sPrefix+"REGMAINContainer"+"East"+"\" style=\"display:none;\">") ;
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+sPrefix+"REGMAINContainer"+"South"+"\" style=\"display:none;\">") ;
			this.wb_table5_18_2W2( true) ;
		}
		else
		{
			this.wb_table5_18_2W2( false) ;
		}
	}

	public void wb_table5_18_2W2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table2_5_2W2e( true) ;
		}
		else
		{
			this.wb_table2_5_2W2e( false) ;
		}
	}

	/**
	 * The south region holds the embedded ACTIONS page at 100% width and height, inside a 150px
	 * cell.
	 */
	public void wb_table5_18_2W2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"vertical-align:top;height:150px\">") ;
			GxWebStd.gx_embedded_page(httpContext, epActions_Internalname, "", 1, 100, "%", 100, "%", 0, "center", "", "auto") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table5_18_2W2e( true) ;
		}
		else
		{
			this.wb_table5_18_2W2e( false) ;
		}
	}

	/**
	 * Draws the child inside a gxwebcomponent wrapper div. Its current name is first stored in
	 * hidden field W0015 so the next POST can re-create it. When that name differs from the posted
	 * one, the drawing is bracketed with ajax_rspStartCmp and ajax_rspEndCmp on the wrapper id.
	 */
	public void wb_table4_12_2W2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"vertical-align:top;height:150px\">") ;
			GxWebStd.gx_hidden_field(httpContext, sPrefix+"W0015"+"", GXutil.rtrim( WebComp_Componentreg11_Component));
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent");
			httpContext.writeText( " id=\""+sPrefix+"gxHTMLWrpW0015"+""+"\""+"") ;
			httpContext.writeText( ">") ;
			if ( GXutil.strcmp(OldComponentreg11, WebComp_Componentreg11_Component) != 0 )
			{
				httpContext.ajax_rspStartCmp(sPrefix+"gxHTMLWrpW0015"+"");
			}
			WebComp_Componentreg11.componentdraw();
			if ( GXutil.strcmp(OldComponentreg11, WebComp_Componentreg11_Component) != 0 )
			{
				httpContext.ajax_rspEndCmp();
			}
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table4_12_2W2e( true) ;
		}
		else
		{
			this.wb_table4_12_2W2e( false) ;
		}
	}

	/**
	 * Reads positional parameters: slot 0 is the security-parameters object and slot 1 the
	 * window-self string. The new window-self is echoed to the Ajax response.
	 */
	public void setparameters( Object[] obj )
	{
		AV24SecurityParameters = (SdtSecurityObjectRecordAccessParameters)getParm(obj,0) ;
		AV12WindowSelf = (String)getParm(obj,1,7) ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
	}

	/**
	 * Renders the whole component into a string. Messages go to LclMsgLst for the duration, and
	 * the caller's list is restored afterwards. The result is the text of the context's output
	 * stream, which must be a ByteArrayOutputStream while wrapped or the cast throws
	 * ClassCastException.
	 */
	public  String getresponse( String sGXDynURL )
	{
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.setDefaultTheme("PXTools");
		}
		this.initialize_properties();
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		this.sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa2W2( ) ;
		ws2W2( ) ;
		we2W2( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
		return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
	}

	public  void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Records the names of the controls bound to each parameter. wcparametersset writes them as
	 * _CTRL fields, and wcparametersget uses them to read values indirectly. Returns without
	 * change when IsUrlCreated is true.
	 */
	public void componentbind( Object [] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlAV24SecurityParameters = (String)getParm(obj,0,7) ;
		sCtrlAV12WindowSelf = (String)getParm(obj,1,7) ;
	}

	/**
	 * Rebuilds sPrefix from the two parts, so every hidden-field name read afterwards matches the
	 * ones the instance wrote.
	 */
	public void componentrestorestate( String cmpCtx ,
	                              String sPPrefix )
	{
		sPrefix = cmpCtx + sPPrefix ;
		this.pa2W2( );
		wcparametersget();
	}

	/**
	 * Sets up a hosted instance. A first-time instance with no dynamic-component flag runs
	 * initweb; otherwise only the internal names are re-prefixed. During a POST before the global
	 * start is done, parameters come from the request; otherwise they come from the obj slots 2
	 * and 3.
	 */
	public void componentprepare( Object[] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7) ;
		sSFPrefix = (String)getParm(obj,1,7) ;
		sPrefix = sCompPrefix+sSFPrefix;
		httpContext.AddComponentObject(sPrefix, "cmsecurityobjectrecordaccess01");
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			this.initweb( ) ;
		}
		else
		{
			this.init_default_properties( ) ;
		}
		this.pa2W2( ) ;
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget();
		}
		else
		{
			AV24SecurityParameters = (SdtSecurityObjectRecordAccessParameters)getParm(obj,2) ;
			AV12WindowSelf = (String)getParm(obj,3,7) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
		}
		wcpOAV12WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV12WindowSelf") ;
		// If the window-self passed now differs from the posted one, for example posted A and
		// passed B, the instance counts as just created. The POST-only restores in start2W2,
		// strup2W0 and evt2W2 are then skipped.
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(AV12WindowSelf, wcpOAV12WindowSelf) != 0 ) )
		{
			this.setjustcreated();
		}
		wcpOAV12WindowSelf = AV12WindowSelf ;
	}

	/**
	 * Reads each parameter either through a bound control, when its _CTRL field names one, or from
	 * its own _PARM field. For example, if AV12WindowSelf_CTRL holds X, window-self is read from
	 * request field X. The security parameters are parsed as XML from a bound control but read
	 * from _PARM as a hidden serialized object.
	 */
	public void wcparametersget( )
	{
		/* Read variables values. */
		sCtrlAV24SecurityParameters = httpContext.cgiGet( sPrefix+"AV24SecurityParameters_CTRL") ;
		if ( GXutil.len( sCtrlAV24SecurityParameters) > 0 )
		{
			AV24SecurityParameters.fromxml(httpContext.cgiGet( sCtrlAV24SecurityParameters), "");
		}
		else
		{
			httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"AV24SecurityParameters_PARM"), AV24SecurityParameters);
		}
		sCtrlAV12WindowSelf = httpContext.cgiGet( sPrefix+"AV12WindowSelf_CTRL") ;
		if ( GXutil.len( sCtrlAV12WindowSelf) > 0 )
		{
			AV12WindowSelf = httpContext.cgiGet( sCtrlAV12WindowSelf) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
		}
		else
		{
			AV12WindowSelf = httpContext.cgiGet( sPrefix+"AV12WindowSelf_PARM") ;
		}
	}

	/**
	 * Handles an event forwarded by a host. Messages are routed to LclMsgLst while it runs. The
	 * stored sEvt is what evt2W2 dispatches for a prefixed instance.
	 */
	public void componentprocess( String sCPrefix ,
	                         String sSPrefix ,
	                         String sEvt )
	{
		sCompPrefix = sCPrefix ;
		sSFPrefix = sSPrefix ;
		sPrefix = sCompPrefix + sSFPrefix ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		this.initweb( ) ;
		// With nDraw at 0, start2W2 will not run strup2W0; an event branch runs it only if the
		// event needs it.
		nDraw = (byte)(0) ;
		this.pa2W2( ) ;
		this.sEvt = sEvt;
		wcparametersget();
		this.ws2W2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Starts at most once; nDoneStart is set by strup2W0.
	 */
	public void componentstart( )
	{
		if ( nDoneStart == 0 )
		{
			this.wcstart();
		}
	}

	/**
	 * nDraw at 1 lets start2W2 run the start phase immediately, unlike componentprocess.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		this.ws2W2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Writes the parameters for the next post. The security parameters go out as an Ajax attribute
	 * for Ajax requests and as a hidden object otherwise. The _CTRL fields are written only when a
	 * bound control name is non-blank.
	 */
	public void wcparametersset( )
	{
		/* Sending variables. */
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"AV24SecurityParameters_PARM", AV24SecurityParameters);
		}
		else
		{
			httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"AV24SecurityParameters_PARM", AV24SecurityParameters);
		}
		if ( GXutil.len( GXutil.rtrim( sCtrlAV24SecurityParameters)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV24SecurityParameters_CTRL", GXutil.rtrim( sCtrlAV24SecurityParameters));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12WindowSelf_PARM", GXutil.rtrim( AV12WindowSelf));
		if ( GXutil.len( GXutil.rtrim( sCtrlAV12WindowSelf)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12WindowSelf_CTRL", GXutil.rtrim( sCtrlAV12WindowSelf));
		}
	}

	/**
	 * Makes sure the component has started, then writes its parameters, refreshes and renders
	 * through we2W2, and releases resources. Messages are saved under sPrefix before the caller's
	 * list is restored.
	 */
	public void componentdraw( )
	{
		if ( nDoneStart == 0 )
		{
			this.wcstart();
		}
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		this.wcparametersset( ) ;
		this.we2W2( );
		this.cleanup();
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns the posted value of a variable, taking an optional leading '&'. For example, '&abc'
	 * has length 4, so substring from position 2 for 3 characters gives abc, and the value is read
	 * from sPrefix + 'vABC'.
	 */
	public String componentgetstring( String AV8ControlNme )
	{
		String sCtrlNm = "" ;
		if ( ( GXutil.strcmp(GXutil.substring( AV8ControlNme, 1, 1), "&") == 0 ) )
		{
			sCtrlNm = GXutil.substring( AV8ControlNme, 2, GXutil.len( AV8ControlNme)-1) ;
		}
		else
		{
			sCtrlNm = AV8ControlNme ;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlNm)) ;
	}

	public void componentjscripts( )
	{
		this.include_jscripts();
		if ( WebComp_Componentreg11 != null )
		{
			WebComp_Componentreg11.componentjscripts();
		}
	}

	public void componentthemes( )
	{
		this.define_styles();
	}

	/**
	 * Adds the shared style sheets, the current theme's style sheet and the child's themes. It
	 * then adds every script source listed on the form; the list is 1-based, so idxLst runs from 1
	 * to the count inclusive.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
		httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?185731");
		if ( WebComp_Componentreg11 != null )
		{
			WebComp_Componentreg11.componentthemes();
		}
		idxLst = (int)(1) ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20159618573030");
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("cmsecurityobjectrecordaccess01.js", "?20159618573030");
		httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
		httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
		httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
	}

	/**
	 * Prefixes every internal control name with sPrefix so that two instances on one page get
	 * distinct element ids. This must run again whenever sPrefix changes.
	 */
	public void init_default_properties( )
	{
		tblTable1_Internalname = sPrefix+"TABLE1" ;
		epActions_Internalname = sPrefix+"ACTIONS" ;
		tblTable3_Internalname = sPrefix+"TABLE3" ;
		Regmain_Internalname = sPrefix+"REGMAIN" ;
		tblTablerequest_Internalname = sPrefix+"TABLEREQUEST" ;
		lblTableseparator_Internalname = sPrefix+"TABLESEPARATOR" ;
		tblTable2_Internalname = sPrefix+"TABLE2" ;
		tblMaintable_Internalname = sPrefix+"MAINTABLE" ;
		lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
		Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
		Form.setInternalname( sPrefix+"FORM") ;
	}

	/**
	 * Default REGMAIN layout: North, West and East hidden, and the South region fixed at 300 for
	 * height, minimum and maximum, with duration 300. Posted values replace these in strup2W0.
	 * Message display mode is set to 1.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		lblHtmscript_Caption = "" ;
		lblHtmscript_Format = (short)(0) ;
		Regmain_Easthidden = "true" ;
		Regmain_Centerduration = (int)(300) ;
		Regmain_Centeranimate = "true" ;
		Regmain_Centerfloatable = "false" ;
		Regmain_Centercollapsed = "false" ;
		Regmain_Centercollapsible = "false" ;
		Regmain_Centertitle = "" ;
		Regmain_Centertitlebar = "true" ;
		Regmain_Centerlayout = "fit" ;
		Regmain_Centerborder = GXutil.toBoolean( 0) ;
		Regmain_Centermargins = "0,0,0,0" ;
		Regmain_Centerautoscroll = "true" ;
		Regmain_Centersplit = "false" ;
		Regmain_Centerhidden = "false" ;
		Regmain_Westhidden = "true" ;
		Regmain_Southduration = (int)(300) ;
		Regmain_Southanimate = "false" ;
		Regmain_Southfloatable = "false" ;
		Regmain_Southcollapsed = "false" ;
		Regmain_Southcollapsible = "false" ;
		Regmain_Southmaxheight = (int)(300) ;
		Regmain_Southminheight = (int)(300) ;
		Regmain_Southheight = "300" ;
		Regmain_Southtitle = "" ;
		Regmain_Southtitlebar = "true" ;
		Regmain_Southlayout = "fit" ;
		Regmain_Southborder = GXutil.toBoolean( 0) ;
		Regmain_Southmargins = "0,0,0,0" ;
		Regmain_Southautoscroll = "true" ;
		Regmain_Southsplit = "false" ;
		Regmain_Southhidden = "false" ;
		Regmain_Northhidden = "true" ;
		Regmain_Nested = "true" ;
		Regmain_Cls = "" ;
		httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
	}

	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every field. Each one-element output array is created once here and reused by
	 * e112W2. The child component starts as a GXWebComponentNull instance rather than null,
	 * because rf2W2 and wb_table4_12_2W2 call it without a null check.
	 */
	public void initialize( )
	{
		wcpOAV12WindowSelf = "" ;
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		sPrefix = "" ;
		AV24SecurityParameters = new SdtSecurityObjectRecordAccessParameters(remoteHandle, context);
		AV12WindowSelf = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		AV20RunScript = "" ;
		GX_FocusControl = "" ;
		ClassString = "" ;
		StyleString = "" ;
		lblHtmscript_Jsonclick = "" ;
		sXEvt = "" ;
		OldComponentreg11 = "" ;
		WebComp_Componentreg11_Component = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXKey = "" ;
		AV35Pgmdesc = "" ;
		AV34Pgmname = "" ;
		AV10Context = new SdtContext(remoteHandle, context);
		contextOut = new SdtContext [1];
		AV13WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
		windowTypesValuesOut = new SdtWindowTypesValues [1];
		AV16WindowModal = "" ;
		AV14WindowSelfEnumType = "" ;
		AV15PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		pxToolsParametersOut = new SdtPXToolsParametersSDT [1];
		AV28SecurityContext = new SdtSecurityContext(remoteHandle, context);
		securityContextOut = new SdtSecurityContext [1];
		AV29SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
		AV26SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
		tempChar = "" ;
		charOut2 = new String[1];
		charOut1 = new String[1];
		AV19RunScripts = "" ;
		sStyleString = "" ;
		lblTableseparator_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		sCtrlAV24SecurityParameters = "" ;
		sCtrlAV12WindowSelf = "" ;
		AV35Pgmdesc = "Security Records Access" ;
		AV34Pgmname = "CmSecurityObjectRecordAccess01" ;
		AV35Pgmdesc = "Security Records Access" ;
		AV34Pgmname = "CmSecurityObjectRecordAccess01" ;
		Gx_err = (short)(0) ;
		WebComp_Componentreg11 = new GXWebComponentNull(remoteHandle, context);
	}

	/**
	 * Set to 1 by getresponse so initweb skips reading URL parameters.
	 */
	private byte nGotPars ;
	private byte GxWebError ;
	private byte nDynComponent ;
	/**
	 * 1 when start2W2 may run strup2W0 for a prefixed instance; wcstart sets it to 1 and
	 * componentprocess to 0.
	 */
	private byte nDraw ;
	/**
	 * Set to 1 after strup2W0; every caller of strup2W0 and wcstart checks it first.
	 */
	private byte nDoneStart ;
	private byte nDonePA ;
	private byte nGXWrapped ;
	private short wbEnd ;
	private short wbStart ;
	private short lblHtmscript_Format ;
	private short nCmpId ;
	private short gxcookieaux ;
	private short Gx_err ;
	private int Regmain_Southminheight ;
	private int Regmain_Southmaxheight ;
	private int Regmain_Southduration ;
	private int Regmain_Centerduration ;
	private int idxLst ;
	private java.lang.String wcpOAV12WindowSelf ;
	private java.lang.String gxfirstwebparm ;
	private java.lang.String gxfirstwebparm_bkp ;
	/**
	 * Concatenation of component and subfile prefixes. Empty means a top-level page, and that
	 * single test chooses between full-page and embedded behaviour throughout.
	 */
	private java.lang.String sPrefix ;
	private java.lang.String sCompPrefix ;
	private java.lang.String sSFPrefix ;
	private java.lang.String AV12WindowSelf ;
	private java.lang.String sDynURL ;
	private java.lang.String FormProcess ;
	private java.lang.String Regmain_Cls ;
	private java.lang.String Regmain_Nested ;
	private java.lang.String Regmain_Northhidden ;
	private java.lang.String Regmain_Southhidden ;
	private java.lang.String Regmain_Southsplit ;
	private java.lang.String Regmain_Southautoscroll ;
	private java.lang.String Regmain_Southmargins ;
	private java.lang.String Regmain_Southlayout ;
	private java.lang.String Regmain_Southtitlebar ;
	private java.lang.String Regmain_Southtitle ;
	private java.lang.String Regmain_Southheight ;
	private java.lang.String Regmain_Southcollapsible ;
	private java.lang.String Regmain_Southcollapsed ;
	private java.lang.String Regmain_Southfloatable ;
	private java.lang.String Regmain_Southanimate ;
	private java.lang.String Regmain_Westhidden ;
	private java.lang.String Regmain_Centerhidden ;
	private java.lang.String Regmain_Centersplit ;
	private java.lang.String Regmain_Centerautoscroll ;
	private java.lang.String Regmain_Centermargins ;
	private java.lang.String Regmain_Centerlayout ;
	private java.lang.String Regmain_Centertitlebar ;
	private java.lang.String Regmain_Centertitle ;
	private java.lang.String Regmain_Centercollapsible ;
	private java.lang.String Regmain_Centercollapsed ;
	private java.lang.String Regmain_Centerfloatable ;
	private java.lang.String Regmain_Centeranimate ;
	private java.lang.String Regmain_Easthidden ;
	private java.lang.String GX_FocusControl ;
	private java.lang.String ClassString ;
	private java.lang.String StyleString ;
	private java.lang.String lblHtmscript_Internalname ;
	private java.lang.String lblHtmscript_Caption ;
	private java.lang.String lblHtmscript_Jsonclick ;
	private java.lang.String sXEvt ;
	/**
	 * Child component name as posted in W0015, compared with the name of the loaded child to
	 * decide whether to re-create it.
	 */
	private java.lang.String OldComponentreg11 ;
	private java.lang.String WebComp_Componentreg11_Component ;
	private java.lang.String sEvt ;
	private java.lang.String EvtGridId ;
	private java.lang.String EvtRowId ;
	private java.lang.String sEvtType ;
	private java.lang.String GXKey ;
	private java.lang.String AV35Pgmdesc ;
	private java.lang.String AV34Pgmname ;
	private java.lang.String AV16WindowModal ;
	private java.lang.String AV14WindowSelfEnumType ;
	private java.lang.String tempChar ;
	private java.lang.String[] charOut2 ;
	private java.lang.String[] charOut1 ;
	private java.lang.String sStyleString ;
	private java.lang.String tblMaintable_Internalname ;
	private java.lang.String lblTableseparator_Internalname ;
	private java.lang.String lblTableseparator_Jsonclick ;
	private java.lang.String tblTable2_Internalname ;
	private java.lang.String tblTablerequest_Internalname ;
	private java.lang.String tblTable3_Internalname ;
	private java.lang.String epActions_Internalname ;
	private java.lang.String tblTable1_Internalname ;
	private java.lang.String sCtrlAV24SecurityParameters ;
	private java.lang.String sCtrlAV12WindowSelf ;
	private java.lang.String Regmain_Internalname ;
	private java.lang.String Runscript_Internalname ;
	private boolean entryPointCalled ;
	private boolean Regmain_Southborder ;
	private boolean Regmain_Centerborder ;
	/**
	 * True once the table chain has run in this cycle; start2W2 resets it.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	private boolean returnInSub ;
	private java.lang.String AV20RunScript ;
	private java.lang.String AV19RunScripts ;
	private GXWebForm Form ;
	/**
	 * Holds the caller's message list while LclMsgLst is swapped in; every swap is undone before
	 * return.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private GXWebComponent WebComp_Componentreg11 ;
	private SdtSecurityObjectStructure AV29SecurityObjectStructure ;
	private GxObjectCollection AV26SecurityFunctions ;
	private SdtContext AV10Context ;
	private SdtContext[] contextOut ;
	private SdtWindowTypesValues AV13WindowTypesValues ;
	private SdtWindowTypesValues[] windowTypesValuesOut ;
	private SdtPXToolsParametersSDT AV15PXToolsParameters ;
	private SdtPXToolsParametersSDT[] pxToolsParametersOut ;
	private SdtSecurityObjectRecordAccessParameters AV24SecurityParameters ;
	private SdtSecurityContext AV28SecurityContext ;
	private SdtSecurityContext[] securityContextOut ;
}
