/*
 * Holds one flat set of application settings (paths, menu and popup options, sizes and flags) and
 * moves it between XML, JSON and a separate struct type. readxml walks an XMLReader over the
 * children of one element and fills the matching fields. It reports failure through a negative
 * return and a message appended to the context globals. writexml emits the same elements in the
 * same fixed order, and tojson hands each field to the superclass's AddObjectProperty. setStruct
 * and getStruct copy every settings field to and from StructSdtPXToolsParametersSDT through the
 * per-field accessors, and the struct constructor relies on setStruct. readxml keeps its progress
 * in the readOk, nOutParmCount and sTagName fields rather than in locals.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Every setting lives in one protected field with a getter, setter, SetNull and IsNull method.
 * readxml, writexml, tojson, setStruct and getStruct all visit the fields in the same order, so a
 * new setting has to be added to each of those methods, the accessors and the field list, and to
 * initialize when it is a String.
 */
public final class SdtPXToolsParametersSDT extends GXXMLSerializable
	implements Cloneable, java.io.Serializable {

	/**
	 * With no caller context available, this constructor builds its own ModelContext keyed on this
	 * class and then chains to the context constructor, so everything downstream sees a context
	 * either way.
	 */
	public SdtPXToolsParametersSDT() {
		this(new ModelContext(SdtPXToolsParametersSDT.class));
	}

	/**
	 * Passes the type name string to the superclass. The same literal appears in the remote-handle
	 * constructor, so a rename has to change both.
	 */
	public SdtPXToolsParametersSDT(ModelContext context) {
		super(context, "SdtPXToolsParametersSDT");
	}

	/**
	 * Behaves like the context-only constructor, except that the remote handle is handed to the
	 * superclass as well.
	 */
	public SdtPXToolsParametersSDT(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtPXToolsParametersSDT");
	}

	/**
	 * Builds a fresh object through the no-argument constructor, then copies the settings fields
	 * from the struct. A null struct throws NullPointerException inside setStruct at its first
	 * getter call, after the object has already been constructed.
	 */
	public SdtPXToolsParametersSDT(StructSdtPXToolsParametersSDT struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Reads the children of the element the reader is positioned on and matches each child by
	 * local name only, so namespace prefixes do not affect matching. The result is positive on
	 * success, the read status if a read fails, or minus the number of loop passes if an unknown
	 * child is met.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// The status starts at 1, so a simple element, which returns immediately below, counts as
		// success and leaves every field as it was.
		short GXSoapError = 1;
		// The enclosing element's name is kept in a field because the loop condition compares
		// against it on every pass and the error message quotes it.
		sTagName = oReader.getName();
		// A simple element has no child nodes to walk, so no read happens and the status 1 set
		// above is returned unchanged.
		if (oReader.getIsSimple() != 0) {
			return GXSoapError;
		}
		// Moves off the enclosing element onto its first child. The status of this read gates the
		// first loop check and the first readOk assignment inside it.
		GXSoapError = oReader.read();
		// Reset on each call. It counts loop passes, and its negation becomes the error code when
		// a pass matches nothing.
		nOutParmCount = 0;
		// The loop keeps going while the reader is on a node whose name differs from the saved
		// tag, or on a node of type 1 even when the name matches. It runs only while the last read
		// status is positive, so a read returning zero or less ends it and that status is
		// returned.
		while ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0
				|| (oReader.getNodeType() == 1))
				&& (GXSoapError > 0)) {
			// Cleared at the start of each pass. Any name matched below sets it again, and a pass
			// that leaves it at 0 is treated as an error.
			readOk = 0;
			// These checks are separate if statements, not an else-if chain. After a match the
			// reader moves on and the next check looks at the new node, so children arriving in
			// this same order can all be consumed in one pass. A child that arrives out of order
			// waits for a later pass.
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"ImagesPath")) {
				// The text is stored exactly as read. Trimming happens only when writexml writes
				// the value back out.
				gxTv_SdtPXToolsParametersSDT_Imagespath = (String) (oReader
						.getValue());
				// At this point the status still holds the result of the previous read. A match on
				// a node reached by a failed read therefore does not set readOk.
				if (GXSoapError > 0) {
					readOk = 1;
				}
				// Advances past this child. The new status feeds the next check in this pass and
				// the loop condition.
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"DocumentsPath")) {
				// DocumentsPath comes right after ImagesPath in both readxml and writexml. Because
				// of that, a document produced by writexml usually has both consumed in the same
				// pass.
				gxTv_SdtPXToolsParametersSDT_Documentspath = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"SystemImages")) {
				// Same plain string assignment as the two path elements above; an empty element
				// stores whatever empty value the reader returns.
				gxTv_SdtPXToolsParametersSDT_Systemimages = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"CheckUserMenuRelation")) {
				// Only values that compare equal to "true" or "1" give true. Anything else,
				// including an empty value, sets the flag to false rather than leaving the
				// previous value in place.
				gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = (boolean) (((com.genexus.GXutil
						.strcmp(oReader.getValue(), "true") == 0)
						|| (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"SupportTopMenus")) {
				gxTv_SdtPXToolsParametersSDT_Supporttopmenus = (boolean) (((com.genexus.GXutil
						.strcmp(oReader.getValue(), "true") == 0)
						|| (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"TopMenuType")) {
				// TopMenuType is a free string. Nothing here checks it against a list of allowed
				// values.
				gxTv_SdtPXToolsParametersSDT_Topmenutype = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"TopMenuToolbarLevels")) {
				// The text is parsed to a number by lval and then narrowed to short, so an
				// out-of-range value wraps instead of failing: 40000 becomes -25536 (40000 minus
				// 65536).
				gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"LeftMenuType")) {
				gxTv_SdtPXToolsParametersSDT_Leftmenutype = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"DataAreaBehaviour")) {
				// DataAreaBehaviour, like the other string settings, overwrites any earlier value
				// whenever the element appears, including when it appears twice.
				gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MainMenuProgram")) {
				// The three program-name elements that follow are stored as given; they are only
				// data here and nothing in this type runs them.
				gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MainDataProgram")) {
				gxTv_SdtPXToolsParametersSDT_Maindataprogram = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MainSDMenuProgram")) {
				gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MessageType")) {
				gxTv_SdtPXToolsParametersSDT_Messagetype = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MenuAbreviationSeparator")) {
				// The separator is kept with any spaces it contains on read, but writexml
				// right-trims it. A separator of " - " therefore comes back as " -" after a write
				// followed by a read.
				gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MainMenuUserDefined")) {
				// Same true/"1" rule as the other flags, so a reader value of "yes" silently
				// stores false.
				gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = (boolean) (((com.genexus.GXutil
						.strcmp(oReader.getValue(), "true") == 0)
						|| (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MenuBullet")) {
				gxTv_SdtPXToolsParametersSDT_Menubullet = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MenuChildsBullet")) {
				gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MenuIncludeSearch")) {
				// MenuIncludeSearch is read independently of MenuSearchApplyTo just below. Setting
				// the flag does not require the companion element to be present.
				gxTv_SdtPXToolsParametersSDT_Menuincludesearch = (boolean) (((com.genexus.GXutil
						.strcmp(oReader.getValue(), "true") == 0)
						|| (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MenuSearchApplyTo")) {
				gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MenuTarget")) {
				gxTv_SdtPXToolsParametersSDT_Menutarget = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// The tree-view height and width are shorts parsed with the same lval-and-narrow rule.
			// writexml formats both with a width of 4.
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MenuTreeViewHeight")) {
				gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MenuTreeViewWidth")) {
				gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"RecentLinkBullet")) {
				gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"RecentLinkLevels")) {
				// This field is narrowed to a byte, the tightest range of all the fields: 300
				// becomes 44 and 200 becomes -56. writexml later formats it with a width of 2
				// instead of 4.
				gxTv_SdtPXToolsParametersSDT_Recentlinklevels = (byte) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"LoginSupport")) {
				gxTv_SdtPXToolsParametersSDT_Loginsupport = (boolean) (((com.genexus.GXutil
						.strcmp(oReader.getValue(), "true") == 0)
						|| (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PageRows")) {
				// PageRows goes through the same lval-then-short conversion as the size elements,
				// so a value above 32767 wraps to a negative number.
				gxTv_SdtPXToolsParametersSDT_Pagerows = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"AuthenticationMode")) {
				// AuthenticationMode is kept as raw text; readxml applies no check or mapping to
				// it.
				gxTv_SdtPXToolsParametersSDT_Authenticationmode = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MainMenuOrder")) {
				gxTv_SdtPXToolsParametersSDT_Mainmenuorder = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"SubMenuOrder")) {
				gxTv_SdtPXToolsParametersSDT_Submenuorder = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"PopupBehaviour")) {
				gxTv_SdtPXToolsParametersSDT_Popupbehaviour = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// The eight popup and modal size elements from here on are all shorts parsed the same
			// way. Each is read on its own, and readxml does not compare a maximum with its
			// minimum.
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MaxPopupWidth")) {
				gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MinPopupWidth")) {
				gxTv_SdtPXToolsParametersSDT_Minpopupwidth = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MaxPopupHeight")) {
				gxTv_SdtPXToolsParametersSDT_Maxpopupheight = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MinPopupHeight")) {
				gxTv_SdtPXToolsParametersSDT_Minpopupheight = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MaxModalWidth")) {
				gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MinModalWidth")) {
				gxTv_SdtPXToolsParametersSDT_Minmodalwidth = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MaxModalHeight")) {
				gxTv_SdtPXToolsParametersSDT_Maxmodalheight = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"MinModalHeight")) {
				gxTv_SdtPXToolsParametersSDT_Minmodalheight = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"AllowAutomaticReload")) {
				// Flags in this final group follow the same "true"/"1" rule as the earlier boolean
				// elements.
				gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = (boolean) (((com.genexus.GXutil
						.strcmp(oReader.getValue(), "true") == 0)
						|| (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LogStdOut")) {
				gxTv_SdtPXToolsParametersSDT_Logstdout = (boolean) (((com.genexus.GXutil
						.strcmp(oReader.getValue(), "true") == 0)
						|| (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"SupportLogicalDelete")) {
				gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = (boolean) (((com.genexus.GXutil
						.strcmp(oReader.getValue(), "true") == 0)
						|| (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"ProjectNameSpace")) {
				gxTv_SdtPXToolsParametersSDT_Projectnamespace = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"GenerateDebugLog")) {
				gxTv_SdtPXToolsParametersSDT_Generatedebuglog = (boolean) (((com.genexus.GXutil
						.strcmp(oReader.getValue(), "true") == 0)
						|| (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0)));
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"ExcelExtension")) {
				// ExcelExtension is the last name tested in a pass. Once this check is done, the
				// pass ends and the loop condition is evaluated again.
				gxTv_SdtPXToolsParametersSDT_Excelextension = (String) (oReader
						.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Counts every pass, whether it matched or not. If the third pass matches nothing, the
			// method returns -3.
			nOutParmCount = (short) (nOutParmCount + 1);
			// A pass with no match means the reader is on a node whose local name is none of the
			// settings names above.
			if (readOk == 0) {
				// The message is appended, not assigned, so messages from earlier failures in the
				// same context build up. It names the enclosing tag, not the unknown child.
				context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg
						+ "Error reading " + sTagName + com.genexus.GXutil
								.newLine());
				// The raw XML of the current node is appended after the header line, giving the
				// reader of the message the actual content that could not be matched.
				context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg
						+ "Message: " + oReader.readRawXML());
				// A negative status fails the GXSoapError > 0 part of the loop condition, so the
				// loop stops right after this pass.
				GXSoapError = (short) (nOutParmCount * -1);
			}
		}
		// Positive when the loop ended on the node named like the enclosing element; otherwise
		// either the failing read status or the negative pass count set above.
		return GXSoapError;
	}

	/**
	 * The three-argument form passes true for the include-state flag and writes exactly the same
	 * elements as the four-argument form.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		// An empty element name falls back to the type's default name.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "PXToolsParametersSDT";
		}
		// An empty namespace falls back to "Cormun2", the same literal every child element is
		// compared against below.
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "Cormun2";
		}
		// Every child element below is written inside this one element, which writeEndElement
		// closes at the end.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),
				"[*:nosend]") != 0) {
			// For example, a namespace of "urn:x" puts xmlns="urn:x" on the outer element. The
			// children then take the mismatch branch below.
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			// Keeps everything after the ten-character marker: "[*:nosend]Cormun2" becomes
			// "Cormun2". That matches the comparisons below, so no child gets its own xmlns
			// either.
			sNameSpace = (String) (com.genexus.GXutil.right(sNameSpace,
					com.genexus.GXutil.len(sNameSpace) - 10));
		}
		// String fields are right-trimmed on output. Trailing spaces stored through a setter are
		// lost once the object is written and read back.
		oWriter.writeElement("ImagesPath", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Imagespath));
		// When the outer namespace is not "Cormun2", an xmlns attribute of "Cormun2" follows each
		// child element. With the default namespace this branch is skipped for every child.
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("DocumentsPath", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Documentspath));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SystemImages", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Systemimages));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// Booleans are written through booltostr. readxml turns a value back into true only for
		// "true" or "1", so a round trip depends on booltostr producing one of those.
		oWriter
				.writeElement("CheckUserMenuRelation",
						com.genexus.GXutil
								.rtrim(com.genexus.GXutil
										.booltostr(gxTv_SdtPXToolsParametersSDT_Checkusermenurelation)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SupportTopMenus", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtPXToolsParametersSDT_Supporttopmenus)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("TopMenuType", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Topmenutype));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// Numbers are formatted by str with length 4 and no decimals, then trimmed, so no padding
		// reaches the XML. A toolbar level of 2 is written as "2".
		oWriter.writeElement("TopMenuToolbarLevels", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels,
								4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("LeftMenuType", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Leftmenutype));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("DataAreaBehaviour", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Dataareabehaviour));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MainMenuProgram", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Mainmenuprogram));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MainDataProgram", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Maindataprogram));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MainSDMenuProgram", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MessageType", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Messagetype));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// The separator is right-trimmed like every other string field here. This is the step that
		// drops trailing spaces from a separator value.
		oWriter.writeElement("MenuAbreviationSeparator",
				com.genexus.GXutil
						.rtrim(gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter
				.writeElement("MainMenuUserDefined",
						com.genexus.GXutil
								.rtrim(com.genexus.GXutil
										.booltostr(gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MenuBullet", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Menubullet));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MenuChildsBullet", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Menuchildsbullet));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MenuIncludeSearch", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtPXToolsParametersSDT_Menuincludesearch)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MenuSearchApplyTo", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Menusearchapplyto));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MenuTarget", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Menutarget));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// The tree-view sizes use the same length-4 formatting as the other shorts. A short can
		// hold 32767, which has five digits.
		oWriter.writeElement("MenuTreeViewHeight", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Menutreeviewheight, 4,
								0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MenuTreeViewWidth", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth, 4,
								0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("RecentLinkBullet", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Recentlinkbullet));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// Only this byte field uses a width of 2.
		oWriter.writeElement("RecentLinkLevels", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Recentlinklevels, 2,
								0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("LoginSupport", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtPXToolsParametersSDT_Loginsupport)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// PageRows is formatted like the other short settings, with length 4 and trimmed.
		oWriter.writeElement("PageRows", com.genexus.GXutil
				.trim(com.genexus.GXutil.str(gxTv_SdtPXToolsParametersSDT_Pagerows, 4,
						0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("AuthenticationMode", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Authenticationmode));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MainMenuOrder", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Mainmenuorder));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SubMenuOrder", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Submenuorder));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("PopupBehaviour", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Popupbehaviour));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// The popup and modal sizes are written in the same max/min order in which readxml tests
		// them, so a single readxml pass can consume them all.
		oWriter.writeElement("MaxPopupWidth", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Maxpopupwidth, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MinPopupWidth", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Minpopupwidth, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MaxPopupHeight", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Maxpopupheight, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MinPopupHeight", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Minpopupheight, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MaxModalWidth", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Maxmodalwidth, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MinModalWidth", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Minmodalwidth, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MaxModalHeight", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Maxmodalheight, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MinModalHeight", com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(gxTv_SdtPXToolsParametersSDT_Minmodalheight, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("AllowAutomaticReload", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtPXToolsParametersSDT_Allowautomaticreload)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("LogStdOut", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtPXToolsParametersSDT_Logstdout)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SupportLogicalDelete", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("ProjectNameSpace", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Projectnamespace));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("GenerateDebugLog", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtPXToolsParametersSDT_Generatedebuglog)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// This is the last child element. Its namespace check is followed only by the closing of
		// the outer element.
		oWriter.writeElement("ExcelExtension", com.genexus.GXutil
				.rtrim(gxTv_SdtPXToolsParametersSDT_Excelextension));
		if (com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// Closes the element opened with sName. Without this call the writer would be left inside
		// an open element for whatever is written next.
		oWriter.writeEndElement();
	}

	/**
	 * The no-argument form passes true and adds the same properties as the one-argument form.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Each line adds one property through the superclass, using the XML element names as property
	 * names. The field values go in raw, without the trimming or number formatting writexml
	 * applies, and every call passes false as the last argument.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("ImagesPath",
				gxTv_SdtPXToolsParametersSDT_Imagespath, false);
		AddObjectProperty("DocumentsPath",
				gxTv_SdtPXToolsParametersSDT_Documentspath, false);
		AddObjectProperty("SystemImages",
				gxTv_SdtPXToolsParametersSDT_Systemimages, false);
		AddObjectProperty("CheckUserMenuRelation",
				gxTv_SdtPXToolsParametersSDT_Checkusermenurelation, false);
		AddObjectProperty("SupportTopMenus",
				gxTv_SdtPXToolsParametersSDT_Supporttopmenus, false);
		AddObjectProperty("TopMenuType",
				gxTv_SdtPXToolsParametersSDT_Topmenutype, false);
		AddObjectProperty("TopMenuToolbarLevels",
				gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels, false);
		AddObjectProperty("LeftMenuType",
				gxTv_SdtPXToolsParametersSDT_Leftmenutype, false);
		AddObjectProperty("DataAreaBehaviour",
				gxTv_SdtPXToolsParametersSDT_Dataareabehaviour, false);
		AddObjectProperty("MainMenuProgram",
				gxTv_SdtPXToolsParametersSDT_Mainmenuprogram, false);
		AddObjectProperty("MainDataProgram",
				gxTv_SdtPXToolsParametersSDT_Maindataprogram, false);
		AddObjectProperty("MainSDMenuProgram",
				gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram, false);
		AddObjectProperty("MessageType",
				gxTv_SdtPXToolsParametersSDT_Messagetype, false);
		AddObjectProperty("MenuAbreviationSeparator",
				gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator, false);
		AddObjectProperty("MainMenuUserDefined",
				gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined, false);
		AddObjectProperty("MenuBullet",
				gxTv_SdtPXToolsParametersSDT_Menubullet, false);
		AddObjectProperty("MenuChildsBullet",
				gxTv_SdtPXToolsParametersSDT_Menuchildsbullet, false);
		AddObjectProperty("MenuIncludeSearch",
				gxTv_SdtPXToolsParametersSDT_Menuincludesearch, false);
		AddObjectProperty("MenuSearchApplyTo",
				gxTv_SdtPXToolsParametersSDT_Menusearchapplyto, false);
		AddObjectProperty("MenuTarget",
				gxTv_SdtPXToolsParametersSDT_Menutarget, false);
		AddObjectProperty("MenuTreeViewHeight",
				gxTv_SdtPXToolsParametersSDT_Menutreeviewheight, false);
		AddObjectProperty("MenuTreeViewWidth",
				gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth, false);
		AddObjectProperty("RecentLinkBullet",
				gxTv_SdtPXToolsParametersSDT_Recentlinkbullet, false);
		// The byte is widened to short before the call, so it is passed as a short like the other
		// numeric fields; the value itself does not change.
		AddObjectProperty("RecentLinkLevels",
				(short) gxTv_SdtPXToolsParametersSDT_Recentlinklevels, false);
		AddObjectProperty("LoginSupport",
				gxTv_SdtPXToolsParametersSDT_Loginsupport, false);
		AddObjectProperty("PageRows", gxTv_SdtPXToolsParametersSDT_Pagerows,
				false);
		AddObjectProperty("AuthenticationMode",
				gxTv_SdtPXToolsParametersSDT_Authenticationmode, false);
		AddObjectProperty("MainMenuOrder",
				gxTv_SdtPXToolsParametersSDT_Mainmenuorder, false);
		AddObjectProperty("SubMenuOrder",
				gxTv_SdtPXToolsParametersSDT_Submenuorder, false);
		AddObjectProperty("PopupBehaviour",
				gxTv_SdtPXToolsParametersSDT_Popupbehaviour, false);
		AddObjectProperty("MaxPopupWidth",
				gxTv_SdtPXToolsParametersSDT_Maxpopupwidth, false);
		AddObjectProperty("MinPopupWidth",
				gxTv_SdtPXToolsParametersSDT_Minpopupwidth, false);
		AddObjectProperty("MaxPopupHeight",
				gxTv_SdtPXToolsParametersSDT_Maxpopupheight, false);
		AddObjectProperty("MinPopupHeight",
				gxTv_SdtPXToolsParametersSDT_Minpopupheight, false);
		AddObjectProperty("MaxModalWidth",
				gxTv_SdtPXToolsParametersSDT_Maxmodalwidth, false);
		AddObjectProperty("MinModalWidth",
				gxTv_SdtPXToolsParametersSDT_Minmodalwidth, false);
		AddObjectProperty("MaxModalHeight",
				gxTv_SdtPXToolsParametersSDT_Maxmodalheight, false);
		AddObjectProperty("MinModalHeight",
				gxTv_SdtPXToolsParametersSDT_Minmodalheight, false);
		AddObjectProperty("AllowAutomaticReload",
				gxTv_SdtPXToolsParametersSDT_Allowautomaticreload, false);
		AddObjectProperty("LogStdOut",
				gxTv_SdtPXToolsParametersSDT_Logstdout, false);
		AddObjectProperty("SupportLogicalDelete",
				gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete, false);
		AddObjectProperty("ProjectNameSpace",
				gxTv_SdtPXToolsParametersSDT_Projectnamespace, false);
		AddObjectProperty("GenerateDebugLog",
				gxTv_SdtPXToolsParametersSDT_Generatedebuglog, false);
		AddObjectProperty("ExcelExtension",
				gxTv_SdtPXToolsParametersSDT_Excelextension, false);
	}

	/**
	 * Returns the stored value unchanged. Trimming is applied only in writexml, never here.
	 */
	public String getgxTv_SdtPXToolsParametersSDT_Imagespath() {
		return gxTv_SdtPXToolsParametersSDT_Imagespath;
	}

	/**
	 * Stores the argument without any check, so untrimmed text is kept until writexml right-trims
	 * it.
	 */
	public void setgxTv_SdtPXToolsParametersSDT_Imagespath(
			String gxTv_SdtPXToolsParametersSDT_Imagespath) {
		this.gxTv_SdtPXToolsParametersSDT_Imagespath = gxTv_SdtPXToolsParametersSDT_Imagespath;
	}

	/**
	 * This SetNull does not store null. It writes the same empty string initialize uses, so the
	 * IsNull getter has nothing to detect.
	 */
	public void setgxTv_SdtPXToolsParametersSDT_Imagespath_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Imagespath = "";
	}

	/**
	 * Returns a constant false, so callers cannot tell an unset setting from one holding an empty
	 * string.
	 */
	public boolean getgxTv_SdtPXToolsParametersSDT_Imagespath_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Documentspath() {
		return gxTv_SdtPXToolsParametersSDT_Documentspath;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Documentspath(
			String gxTv_SdtPXToolsParametersSDT_Documentspath) {
		this.gxTv_SdtPXToolsParametersSDT_Documentspath = gxTv_SdtPXToolsParametersSDT_Documentspath;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Documentspath_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Documentspath = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Documentspath_IsNull() {
		return false;
	}

	/**
	 * Backs the SystemImages element. readxml, writexml, tojson and the struct copy all reach it
	 * only through this field.
	 */
	public String getgxTv_SdtPXToolsParametersSDT_Systemimages() {
		return gxTv_SdtPXToolsParametersSDT_Systemimages;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Systemimages(
			String gxTv_SdtPXToolsParametersSDT_Systemimages) {
		this.gxTv_SdtPXToolsParametersSDT_Systemimages = gxTv_SdtPXToolsParametersSDT_Systemimages;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Systemimages_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Systemimages = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Systemimages_IsNull() {
		return false;
	}

	/**
	 * Flag accessor. SetNull on a flag means false, so a cleared flag and an explicit false look
	 * the same.
	 */
	public boolean getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation() {
		return gxTv_SdtPXToolsParametersSDT_Checkusermenurelation;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation(
			boolean gxTv_SdtPXToolsParametersSDT_Checkusermenurelation) {
		this.gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = gxTv_SdtPXToolsParametersSDT_Checkusermenurelation;
	}

	/**
	 * Setting this flag to null stores false, matching what readxml stores for any value other
	 * than "true" or "1".
	 */
	public void setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Supporttopmenus() {
		return gxTv_SdtPXToolsParametersSDT_Supporttopmenus;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Supporttopmenus(
			boolean gxTv_SdtPXToolsParametersSDT_Supporttopmenus) {
		this.gxTv_SdtPXToolsParametersSDT_Supporttopmenus = gxTv_SdtPXToolsParametersSDT_Supporttopmenus;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Supporttopmenus_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Supporttopmenus = false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Supporttopmenus_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Topmenutype() {
		return gxTv_SdtPXToolsParametersSDT_Topmenutype;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Topmenutype(
			String gxTv_SdtPXToolsParametersSDT_Topmenutype) {
		this.gxTv_SdtPXToolsParametersSDT_Topmenutype = gxTv_SdtPXToolsParametersSDT_Topmenutype;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Topmenutype_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Topmenutype = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Topmenutype_IsNull() {
		return false;
	}

	/**
	 * Short accessor. A value that arrived through readxml has already been narrowed, so it lies
	 * between -32768 and 32767.
	 */
	public short getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels() {
		return gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels(
			short gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels) {
		this.gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels;
	}

	/**
	 * Numeric SetNull stores 0, the same value a Java short holds before any assignment.
	 */
	public void setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = (short) (0);
	}

	/**
	 * Constant false, as for the string settings; a zero here may mean cleared or genuinely zero.
	 */
	public boolean getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Leftmenutype() {
		return gxTv_SdtPXToolsParametersSDT_Leftmenutype;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Leftmenutype(
			String gxTv_SdtPXToolsParametersSDT_Leftmenutype) {
		this.gxTv_SdtPXToolsParametersSDT_Leftmenutype = gxTv_SdtPXToolsParametersSDT_Leftmenutype;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Leftmenutype_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Leftmenutype = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Leftmenutype_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour() {
		return gxTv_SdtPXToolsParametersSDT_Dataareabehaviour;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour(
			String gxTv_SdtPXToolsParametersSDT_Dataareabehaviour) {
		this.gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = gxTv_SdtPXToolsParametersSDT_Dataareabehaviour;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram() {
		return gxTv_SdtPXToolsParametersSDT_Mainmenuprogram;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram(
			String gxTv_SdtPXToolsParametersSDT_Mainmenuprogram) {
		this.gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = gxTv_SdtPXToolsParametersSDT_Mainmenuprogram;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Maindataprogram() {
		return gxTv_SdtPXToolsParametersSDT_Maindataprogram;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maindataprogram(
			String gxTv_SdtPXToolsParametersSDT_Maindataprogram) {
		this.gxTv_SdtPXToolsParametersSDT_Maindataprogram = gxTv_SdtPXToolsParametersSDT_Maindataprogram;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maindataprogram_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Maindataprogram = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maindataprogram_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram() {
		return gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram(
			String gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram) {
		this.gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Messagetype() {
		return gxTv_SdtPXToolsParametersSDT_Messagetype;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Messagetype(
			String gxTv_SdtPXToolsParametersSDT_Messagetype) {
		this.gxTv_SdtPXToolsParametersSDT_Messagetype = gxTv_SdtPXToolsParametersSDT_Messagetype;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Messagetype_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Messagetype = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Messagetype_IsNull() {
		return false;
	}

	/**
	 * Returns the separator as stored, including any trailing spaces that writexml would strip.
	 */
	public String getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator() {
		return gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator(
			String gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator) {
		this.gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined() {
		return gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined(
			boolean gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined) {
		this.gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Menubullet() {
		return gxTv_SdtPXToolsParametersSDT_Menubullet;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menubullet(
			String gxTv_SdtPXToolsParametersSDT_Menubullet) {
		this.gxTv_SdtPXToolsParametersSDT_Menubullet = gxTv_SdtPXToolsParametersSDT_Menubullet;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menubullet_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Menubullet = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menubullet_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet() {
		return gxTv_SdtPXToolsParametersSDT_Menuchildsbullet;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet(
			String gxTv_SdtPXToolsParametersSDT_Menuchildsbullet) {
		this.gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = gxTv_SdtPXToolsParametersSDT_Menuchildsbullet;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menuincludesearch() {
		return gxTv_SdtPXToolsParametersSDT_Menuincludesearch;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menuincludesearch(
			boolean gxTv_SdtPXToolsParametersSDT_Menuincludesearch) {
		this.gxTv_SdtPXToolsParametersSDT_Menuincludesearch = gxTv_SdtPXToolsParametersSDT_Menuincludesearch;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menuincludesearch_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Menuincludesearch = false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menuincludesearch_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto() {
		return gxTv_SdtPXToolsParametersSDT_Menusearchapplyto;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto(
			String gxTv_SdtPXToolsParametersSDT_Menusearchapplyto) {
		this.gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = gxTv_SdtPXToolsParametersSDT_Menusearchapplyto;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Menutarget() {
		return gxTv_SdtPXToolsParametersSDT_Menutarget;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menutarget(
			String gxTv_SdtPXToolsParametersSDT_Menutarget) {
		this.gxTv_SdtPXToolsParametersSDT_Menutarget = gxTv_SdtPXToolsParametersSDT_Menutarget;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menutarget_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Menutarget = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menutarget_IsNull() {
		return false;
	}

	/**
	 * Backs MenuTreeViewHeight. readxml, writexml and tojson all treat it as a short with no range
	 * check.
	 */
	public short getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight() {
		return gxTv_SdtPXToolsParametersSDT_Menutreeviewheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight(
			short gxTv_SdtPXToolsParametersSDT_Menutreeviewheight) {
		this.gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = gxTv_SdtPXToolsParametersSDT_Menutreeviewheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight_IsNull() {
		return false;
	}

	public short getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth() {
		return gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth(
			short gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth) {
		this.gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet() {
		return gxTv_SdtPXToolsParametersSDT_Recentlinkbullet;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet(
			String gxTv_SdtPXToolsParametersSDT_Recentlinkbullet) {
		this.gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = gxTv_SdtPXToolsParametersSDT_Recentlinkbullet;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet_IsNull() {
		return false;
	}

	/**
	 * This is the only byte-typed setting. The setter takes a byte, so a caller holding an int has
	 * to narrow it first, with the same wrapping shown in readxml.
	 */
	public byte getgxTv_SdtPXToolsParametersSDT_Recentlinklevels() {
		return gxTv_SdtPXToolsParametersSDT_Recentlinklevels;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Recentlinklevels(
			byte gxTv_SdtPXToolsParametersSDT_Recentlinklevels) {
		this.gxTv_SdtPXToolsParametersSDT_Recentlinklevels = gxTv_SdtPXToolsParametersSDT_Recentlinklevels;
	}

	/**
	 * Clearing stores 0 as a byte.
	 */
	public void setgxTv_SdtPXToolsParametersSDT_Recentlinklevels_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Recentlinklevels = (byte) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Recentlinklevels_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Loginsupport() {
		return gxTv_SdtPXToolsParametersSDT_Loginsupport;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Loginsupport(
			boolean gxTv_SdtPXToolsParametersSDT_Loginsupport) {
		this.gxTv_SdtPXToolsParametersSDT_Loginsupport = gxTv_SdtPXToolsParametersSDT_Loginsupport;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Loginsupport_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Loginsupport = false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Loginsupport_IsNull() {
		return false;
	}

	/**
	 * Backs PageRows. The value is stored as given; this type does not clamp it or reject zero or
	 * negative values.
	 */
	public short getgxTv_SdtPXToolsParametersSDT_Pagerows() {
		return gxTv_SdtPXToolsParametersSDT_Pagerows;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Pagerows(
			short gxTv_SdtPXToolsParametersSDT_Pagerows) {
		this.gxTv_SdtPXToolsParametersSDT_Pagerows = gxTv_SdtPXToolsParametersSDT_Pagerows;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Pagerows_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Pagerows = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Pagerows_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Authenticationmode() {
		return gxTv_SdtPXToolsParametersSDT_Authenticationmode;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Authenticationmode(
			String gxTv_SdtPXToolsParametersSDT_Authenticationmode) {
		this.gxTv_SdtPXToolsParametersSDT_Authenticationmode = gxTv_SdtPXToolsParametersSDT_Authenticationmode;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Authenticationmode_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Authenticationmode = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Authenticationmode_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Mainmenuorder() {
		return gxTv_SdtPXToolsParametersSDT_Mainmenuorder;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuorder(
			String gxTv_SdtPXToolsParametersSDT_Mainmenuorder) {
		this.gxTv_SdtPXToolsParametersSDT_Mainmenuorder = gxTv_SdtPXToolsParametersSDT_Mainmenuorder;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuorder_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuorder_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Submenuorder() {
		return gxTv_SdtPXToolsParametersSDT_Submenuorder;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Submenuorder(
			String gxTv_SdtPXToolsParametersSDT_Submenuorder) {
		this.gxTv_SdtPXToolsParametersSDT_Submenuorder = gxTv_SdtPXToolsParametersSDT_Submenuorder;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Submenuorder_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Submenuorder = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Submenuorder_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Popupbehaviour() {
		return gxTv_SdtPXToolsParametersSDT_Popupbehaviour;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Popupbehaviour(
			String gxTv_SdtPXToolsParametersSDT_Popupbehaviour) {
		this.gxTv_SdtPXToolsParametersSDT_Popupbehaviour = gxTv_SdtPXToolsParametersSDT_Popupbehaviour;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Popupbehaviour_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Popupbehaviour_IsNull() {
		return false;
	}

	/**
	 * The max and min popup and modal sizes have separate accessors, and none of them reads or
	 * adjusts its partner.
	 */
	public short getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth() {
		return gxTv_SdtPXToolsParametersSDT_Maxpopupwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth(
			short gxTv_SdtPXToolsParametersSDT_Maxpopupwidth) {
		this.gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = gxTv_SdtPXToolsParametersSDT_Maxpopupwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth_IsNull() {
		return false;
	}

	public short getgxTv_SdtPXToolsParametersSDT_Minpopupwidth() {
		return gxTv_SdtPXToolsParametersSDT_Minpopupwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minpopupwidth(
			short gxTv_SdtPXToolsParametersSDT_Minpopupwidth) {
		this.gxTv_SdtPXToolsParametersSDT_Minpopupwidth = gxTv_SdtPXToolsParametersSDT_Minpopupwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minpopupwidth_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Minpopupwidth = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Minpopupwidth_IsNull() {
		return false;
	}

	public short getgxTv_SdtPXToolsParametersSDT_Maxpopupheight() {
		return gxTv_SdtPXToolsParametersSDT_Maxpopupheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxpopupheight(
			short gxTv_SdtPXToolsParametersSDT_Maxpopupheight) {
		this.gxTv_SdtPXToolsParametersSDT_Maxpopupheight = gxTv_SdtPXToolsParametersSDT_Maxpopupheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxpopupheight_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Maxpopupheight = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maxpopupheight_IsNull() {
		return false;
	}

	public short getgxTv_SdtPXToolsParametersSDT_Minpopupheight() {
		return gxTv_SdtPXToolsParametersSDT_Minpopupheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minpopupheight(
			short gxTv_SdtPXToolsParametersSDT_Minpopupheight) {
		this.gxTv_SdtPXToolsParametersSDT_Minpopupheight = gxTv_SdtPXToolsParametersSDT_Minpopupheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minpopupheight_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Minpopupheight = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Minpopupheight_IsNull() {
		return false;
	}

	public short getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth() {
		return gxTv_SdtPXToolsParametersSDT_Maxmodalwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth(
			short gxTv_SdtPXToolsParametersSDT_Maxmodalwidth) {
		this.gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = gxTv_SdtPXToolsParametersSDT_Maxmodalwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth_IsNull() {
		return false;
	}

	public short getgxTv_SdtPXToolsParametersSDT_Minmodalwidth() {
		return gxTv_SdtPXToolsParametersSDT_Minmodalwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minmodalwidth(
			short gxTv_SdtPXToolsParametersSDT_Minmodalwidth) {
		this.gxTv_SdtPXToolsParametersSDT_Minmodalwidth = gxTv_SdtPXToolsParametersSDT_Minmodalwidth;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minmodalwidth_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Minmodalwidth = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Minmodalwidth_IsNull() {
		return false;
	}

	public short getgxTv_SdtPXToolsParametersSDT_Maxmodalheight() {
		return gxTv_SdtPXToolsParametersSDT_Maxmodalheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxmodalheight(
			short gxTv_SdtPXToolsParametersSDT_Maxmodalheight) {
		this.gxTv_SdtPXToolsParametersSDT_Maxmodalheight = gxTv_SdtPXToolsParametersSDT_Maxmodalheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxmodalheight_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Maxmodalheight = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maxmodalheight_IsNull() {
		return false;
	}

	public short getgxTv_SdtPXToolsParametersSDT_Minmodalheight() {
		return gxTv_SdtPXToolsParametersSDT_Minmodalheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minmodalheight(
			short gxTv_SdtPXToolsParametersSDT_Minmodalheight) {
		this.gxTv_SdtPXToolsParametersSDT_Minmodalheight = gxTv_SdtPXToolsParametersSDT_Minmodalheight;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minmodalheight_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Minmodalheight = (short) (0);
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Minmodalheight_IsNull() {
		return false;
	}

	/**
	 * Flag accessor for AllowAutomaticReload. Its read and write rules are the same as for the
	 * other boolean settings.
	 */
	public boolean getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload() {
		return gxTv_SdtPXToolsParametersSDT_Allowautomaticreload;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload(
			boolean gxTv_SdtPXToolsParametersSDT_Allowautomaticreload) {
		this.gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = gxTv_SdtPXToolsParametersSDT_Allowautomaticreload;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Logstdout() {
		return gxTv_SdtPXToolsParametersSDT_Logstdout;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Logstdout(
			boolean gxTv_SdtPXToolsParametersSDT_Logstdout) {
		this.gxTv_SdtPXToolsParametersSDT_Logstdout = gxTv_SdtPXToolsParametersSDT_Logstdout;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Logstdout_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Logstdout = false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Logstdout_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete() {
		return gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete(
			boolean gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete) {
		this.gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete_IsNull() {
		return false;
	}

	public String getgxTv_SdtPXToolsParametersSDT_Projectnamespace() {
		return gxTv_SdtPXToolsParametersSDT_Projectnamespace;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Projectnamespace(
			String gxTv_SdtPXToolsParametersSDT_Projectnamespace) {
		this.gxTv_SdtPXToolsParametersSDT_Projectnamespace = gxTv_SdtPXToolsParametersSDT_Projectnamespace;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Projectnamespace_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Projectnamespace = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Projectnamespace_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Generatedebuglog() {
		return gxTv_SdtPXToolsParametersSDT_Generatedebuglog;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Generatedebuglog(
			boolean gxTv_SdtPXToolsParametersSDT_Generatedebuglog) {
		this.gxTv_SdtPXToolsParametersSDT_Generatedebuglog = gxTv_SdtPXToolsParametersSDT_Generatedebuglog;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Generatedebuglog_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Generatedebuglog = false;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Generatedebuglog_IsNull() {
		return false;
	}

	/**
	 * ExcelExtension is the last setting in every traversal order used in this type.
	 */
	public String getgxTv_SdtPXToolsParametersSDT_Excelextension() {
		return gxTv_SdtPXToolsParametersSDT_Excelextension;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Excelextension(
			String gxTv_SdtPXToolsParametersSDT_Excelextension) {
		this.gxTv_SdtPXToolsParametersSDT_Excelextension = gxTv_SdtPXToolsParametersSDT_Excelextension;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Excelextension_SetNull() {
		this.gxTv_SdtPXToolsParametersSDT_Excelextension = "";
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Excelextension_IsNull() {
		return false;
	}

	/**
	 * Resets through the plain initialize; the handle has no effect on the result.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Only the String fields and sTagName are reset. The boolean, short and byte fields are not
	 * touched here, so they keep whatever value they already hold.
	 */
	public void initialize() {
		gxTv_SdtPXToolsParametersSDT_Imagespath = "";
		gxTv_SdtPXToolsParametersSDT_Documentspath = "";
		gxTv_SdtPXToolsParametersSDT_Systemimages = "";
		gxTv_SdtPXToolsParametersSDT_Topmenutype = "";
		gxTv_SdtPXToolsParametersSDT_Leftmenutype = "";
		gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "";
		gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "";
		gxTv_SdtPXToolsParametersSDT_Maindataprogram = "";
		gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "";
		gxTv_SdtPXToolsParametersSDT_Messagetype = "";
		gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "";
		gxTv_SdtPXToolsParametersSDT_Menubullet = "";
		gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "";
		gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "";
		gxTv_SdtPXToolsParametersSDT_Menutarget = "";
		gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "";
		gxTv_SdtPXToolsParametersSDT_Authenticationmode = "";
		gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "";
		gxTv_SdtPXToolsParametersSDT_Submenuorder = "";
		gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "";
		gxTv_SdtPXToolsParametersSDT_Projectnamespace = "";
		gxTv_SdtPXToolsParametersSDT_Excelextension = "";

		// Clears the tag name left behind by the last readxml call.
		sTagName = "";
	}

	/**
	 * Returns a copy produced by clone(). The class implements Cloneable, and any throwable from
	 * the copy is passed on through rethrow.
	 */
	public SdtPXToolsParametersSDT Clone() {
		try {
			return (SdtPXToolsParametersSDT) (clone());
		} catch (Throwable thrown) {
			// rethrow itself always throws. The outer throw only tells the compiler that this
			// branch does not fall through to the end of a method that must return a value.
			throw rethrow(thrown);
		}
	}

	// Rethrows a checked exception without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, and the cast is erased at runtime.
		// The original throwable therefore propagates unchanged, while the compiler sees only an
		// unchecked one.
		throw (T) thrown;
	}

	/**
	 * Copies every settings field through the setters, in the same order as the XML elements. No
	 * value is converted, and String references are stored as they come. A null struct throws on
	 * the first line.
	 */
	public void setStruct(StructSdtPXToolsParametersSDT struct) {
		setgxTv_SdtPXToolsParametersSDT_Imagespath(struct.getImagespath());
		setgxTv_SdtPXToolsParametersSDT_Documentspath(struct
				.getDocumentspath());
		setgxTv_SdtPXToolsParametersSDT_Systemimages(struct.getSystemimages());
		setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation(struct
				.getCheckusermenurelation());
		setgxTv_SdtPXToolsParametersSDT_Supporttopmenus(struct
				.getSupporttopmenus());
		setgxTv_SdtPXToolsParametersSDT_Topmenutype(struct.getTopmenutype());
		setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels(struct
				.getTopmenutoolbarlevels());
		setgxTv_SdtPXToolsParametersSDT_Leftmenutype(struct.getLeftmenutype());
		setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour(struct
				.getDataareabehaviour());
		setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram(struct
				.getMainmenuprogram());
		setgxTv_SdtPXToolsParametersSDT_Maindataprogram(struct
				.getMaindataprogram());
		setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram(struct
				.getMainsdmenuprogram());
		setgxTv_SdtPXToolsParametersSDT_Messagetype(struct.getMessagetype());
		setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator(struct
				.getMenuabreviationseparator());
		setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined(struct
				.getMainmenuuserdefined());
		setgxTv_SdtPXToolsParametersSDT_Menubullet(struct.getMenubullet());
		setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet(struct
				.getMenuchildsbullet());
		setgxTv_SdtPXToolsParametersSDT_Menuincludesearch(struct
				.getMenuincludesearch());
		setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto(struct
				.getMenusearchapplyto());
		setgxTv_SdtPXToolsParametersSDT_Menutarget(struct.getMenutarget());
		setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight(struct
				.getMenutreeviewheight());
		setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth(struct
				.getMenutreeviewwidth());
		setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet(struct
				.getRecentlinkbullet());
		setgxTv_SdtPXToolsParametersSDT_Recentlinklevels(struct
				.getRecentlinklevels());
		setgxTv_SdtPXToolsParametersSDT_Loginsupport(struct.getLoginsupport());
		setgxTv_SdtPXToolsParametersSDT_Pagerows(struct.getPagerows());
		setgxTv_SdtPXToolsParametersSDT_Authenticationmode(struct
				.getAuthenticationmode());
		setgxTv_SdtPXToolsParametersSDT_Mainmenuorder(struct
				.getMainmenuorder());
		setgxTv_SdtPXToolsParametersSDT_Submenuorder(struct.getSubmenuorder());
		setgxTv_SdtPXToolsParametersSDT_Popupbehaviour(struct
				.getPopupbehaviour());
		setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth(struct
				.getMaxpopupwidth());
		setgxTv_SdtPXToolsParametersSDT_Minpopupwidth(struct
				.getMinpopupwidth());
		setgxTv_SdtPXToolsParametersSDT_Maxpopupheight(struct
				.getMaxpopupheight());
		setgxTv_SdtPXToolsParametersSDT_Minpopupheight(struct
				.getMinpopupheight());
		setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth(struct.getMaxmodalwidth());
		setgxTv_SdtPXToolsParametersSDT_Minmodalwidth(struct.getMinmodalwidth());
		setgxTv_SdtPXToolsParametersSDT_Maxmodalheight(struct
				.getMaxmodalheight());
		setgxTv_SdtPXToolsParametersSDT_Minmodalheight(struct
				.getMinmodalheight());
		setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload(struct
				.getAllowautomaticreload());
		setgxTv_SdtPXToolsParametersSDT_Logstdout(struct.getLogstdout());
		setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete(struct
				.getSupportlogicaldelete());
		setgxTv_SdtPXToolsParametersSDT_Projectnamespace(struct
				.getProjectnamespace());
		setgxTv_SdtPXToolsParametersSDT_Generatedebuglog(struct
				.getGeneratedebuglog());
		setgxTv_SdtPXToolsParametersSDT_Excelextension(struct
				.getExcelextension());
	}

	/**
	 * Builds a new struct on each call and fills it from the getters. Later changes to the
	 * returned struct do not reach this object's fields, and Strings are immutable, so sharing
	 * their references does not link the two either.
	 */
	public StructSdtPXToolsParametersSDT getStruct() {
		StructSdtPXToolsParametersSDT struct = new StructSdtPXToolsParametersSDT();
		struct.setImagespath(getgxTv_SdtPXToolsParametersSDT_Imagespath());
		struct.setDocumentspath(getgxTv_SdtPXToolsParametersSDT_Documentspath());
		struct.setSystemimages(getgxTv_SdtPXToolsParametersSDT_Systemimages());
		struct
				.setCheckusermenurelation(getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation());
		struct
				.setSupporttopmenus(getgxTv_SdtPXToolsParametersSDT_Supporttopmenus());
		struct.setTopmenutype(getgxTv_SdtPXToolsParametersSDT_Topmenutype());
		struct
				.setTopmenutoolbarlevels(getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels());
		struct.setLeftmenutype(getgxTv_SdtPXToolsParametersSDT_Leftmenutype());
		struct
				.setDataareabehaviour(getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour());
		struct
				.setMainmenuprogram(getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram());
		struct
				.setMaindataprogram(getgxTv_SdtPXToolsParametersSDT_Maindataprogram());
		struct
				.setMainsdmenuprogram(getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram());
		struct.setMessagetype(getgxTv_SdtPXToolsParametersSDT_Messagetype());
		struct
				.setMenuabreviationseparator(getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator());
		struct
				.setMainmenuuserdefined(getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined());
		struct.setMenubullet(getgxTv_SdtPXToolsParametersSDT_Menubullet());
		struct
				.setMenuchildsbullet(getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet());
		struct
				.setMenuincludesearch(getgxTv_SdtPXToolsParametersSDT_Menuincludesearch());
		struct
				.setMenusearchapplyto(getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto());
		struct.setMenutarget(getgxTv_SdtPXToolsParametersSDT_Menutarget());
		struct
				.setMenutreeviewheight(getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight());
		struct
				.setMenutreeviewwidth(getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth());
		struct
				.setRecentlinkbullet(getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet());
		struct
				.setRecentlinklevels(getgxTv_SdtPXToolsParametersSDT_Recentlinklevels());
		struct.setLoginsupport(getgxTv_SdtPXToolsParametersSDT_Loginsupport());
		struct.setPagerows(getgxTv_SdtPXToolsParametersSDT_Pagerows());
		struct
				.setAuthenticationmode(getgxTv_SdtPXToolsParametersSDT_Authenticationmode());
		struct.setMainmenuorder(getgxTv_SdtPXToolsParametersSDT_Mainmenuorder());
		struct.setSubmenuorder(getgxTv_SdtPXToolsParametersSDT_Submenuorder());
		struct
				.setPopupbehaviour(getgxTv_SdtPXToolsParametersSDT_Popupbehaviour());
		struct.setMaxpopupwidth(getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth());
		struct.setMinpopupwidth(getgxTv_SdtPXToolsParametersSDT_Minpopupwidth());
		struct
				.setMaxpopupheight(getgxTv_SdtPXToolsParametersSDT_Maxpopupheight());
		struct
				.setMinpopupheight(getgxTv_SdtPXToolsParametersSDT_Minpopupheight());
		struct.setMaxmodalwidth(getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth());
		struct.setMinmodalwidth(getgxTv_SdtPXToolsParametersSDT_Minmodalwidth());
		struct
				.setMaxmodalheight(getgxTv_SdtPXToolsParametersSDT_Maxmodalheight());
		struct
				.setMinmodalheight(getgxTv_SdtPXToolsParametersSDT_Minmodalheight());
		struct
				.setAllowautomaticreload(getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload());
		struct.setLogstdout(getgxTv_SdtPXToolsParametersSDT_Logstdout());
		struct
				.setSupportlogicaldelete(getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete());
		struct
				.setProjectnamespace(getgxTv_SdtPXToolsParametersSDT_Projectnamespace());
		struct
				.setGeneratedebuglog(getgxTv_SdtPXToolsParametersSDT_Generatedebuglog());
		struct
				.setExcelextension(getgxTv_SdtPXToolsParametersSDT_Excelextension());
		return struct;
	}

	/**
	 * Range -128 to 127. readxml and the byte setter both wrap values outside it.
	 */
	protected byte gxTv_SdtPXToolsParametersSDT_Recentlinklevels;
	/**
	 * The twelve short settings start here, each ranging from -32768 to 32767.
	 */
	protected short gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels;
	protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewheight;
	protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Pagerows;
	protected short gxTv_SdtPXToolsParametersSDT_Maxpopupwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Minpopupwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Maxpopupheight;
	protected short gxTv_SdtPXToolsParametersSDT_Minpopupheight;
	protected short gxTv_SdtPXToolsParametersSDT_Maxmodalwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Minmodalwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Maxmodalheight;
	protected short gxTv_SdtPXToolsParametersSDT_Minmodalheight;
	/**
	 * Set per readxml pass: 1 once any child name matches, 0 if the pass matched nothing, which
	 * turns the pass into an error.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes in the current call, reset at the start of each call. Negated, it
	 * is the error return.
	 */
	protected short nOutParmCount;
	/**
	 * The 22 String settings. initialize sets each to "", and writexml right-trims each on output.
	 */
	protected String gxTv_SdtPXToolsParametersSDT_Imagespath;
	protected String gxTv_SdtPXToolsParametersSDT_Documentspath;
	protected String gxTv_SdtPXToolsParametersSDT_Systemimages;
	protected String gxTv_SdtPXToolsParametersSDT_Topmenutype;
	protected String gxTv_SdtPXToolsParametersSDT_Leftmenutype;
	protected String gxTv_SdtPXToolsParametersSDT_Dataareabehaviour;
	protected String gxTv_SdtPXToolsParametersSDT_Mainmenuprogram;
	protected String gxTv_SdtPXToolsParametersSDT_Maindataprogram;
	protected String gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram;
	protected String gxTv_SdtPXToolsParametersSDT_Messagetype;
	protected String gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator;
	protected String gxTv_SdtPXToolsParametersSDT_Menubullet;
	protected String gxTv_SdtPXToolsParametersSDT_Menuchildsbullet;
	protected String gxTv_SdtPXToolsParametersSDT_Menusearchapplyto;
	protected String gxTv_SdtPXToolsParametersSDT_Menutarget;
	protected String gxTv_SdtPXToolsParametersSDT_Recentlinkbullet;
	protected String gxTv_SdtPXToolsParametersSDT_Authenticationmode;
	protected String gxTv_SdtPXToolsParametersSDT_Mainmenuorder;
	protected String gxTv_SdtPXToolsParametersSDT_Submenuorder;
	protected String gxTv_SdtPXToolsParametersSDT_Popupbehaviour;
	protected String gxTv_SdtPXToolsParametersSDT_Projectnamespace;
	protected String gxTv_SdtPXToolsParametersSDT_Excelextension;
	/**
	 * Name of the element readxml was last called on, used for the loop end test and in error
	 * messages.
	 */
	protected String sTagName;

	/**
	 * The nine boolean settings. readxml sets each one to true only for "true" or "1", and SetNull
	 * sets it to false.
	 */
	protected boolean gxTv_SdtPXToolsParametersSDT_Checkusermenurelation;
	protected boolean gxTv_SdtPXToolsParametersSDT_Supporttopmenus;
	protected boolean gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined;
	protected boolean gxTv_SdtPXToolsParametersSDT_Menuincludesearch;
	protected boolean gxTv_SdtPXToolsParametersSDT_Loginsupport;
	protected boolean gxTv_SdtPXToolsParametersSDT_Allowautomaticreload;
	protected boolean gxTv_SdtPXToolsParametersSDT_Logstdout;
	protected boolean gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete;
	protected boolean gxTv_SdtPXToolsParametersSDT_Generatedebuglog;
}
