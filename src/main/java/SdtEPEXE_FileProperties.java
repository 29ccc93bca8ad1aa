/*
 * Exposes a file-properties object implemented outside this code as a GeneXus serializable type.
 * It keeps one instance in a field and forwards calls to it. Each query and accessor first creates
 * the instance if the field is null. It then calls HasProperty or GetProperty, or reads or writes
 * one public field. Because every method works on that one instance, a Path set through its setter
 * is already on the object when hasproperty or getproperty runs afterwards.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Wraps one com.prinoto.general.FileProperties that is created lazily on first use by any method
 * or accessor.
 */
public final  class SdtEPEXE_FileProperties extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtEPEXE_FileProperties( )
	{
		// Builds a context tied to this class, so the no-argument form needs no context from the
		// caller.
		this( new ModelContext(SdtEPEXE_FileProperties.class));
	}

	public SdtEPEXE_FileProperties( ModelContext context )
	{
		super( context, "SdtEPEXE_FileProperties");
	}

	public SdtEPEXE_FileProperties( int remoteHandle ,
			                        ModelContext context )
	{
		super( remoteHandle , context, "SdtEPEXE_FileProperties");
	}

	public SdtEPEXE_FileProperties( StructSdtEPEXE_FileProperties struct )
	{
		// Runs the no-argument constructor first, so the context exists before the struct is
		// applied.
		this();
		setStruct(struct);
	}

	/**
	 * Forwards the name unchanged and returns HasProperty's answer. The false start value is
	 * always replaced by the call's result.
	 */
	public  boolean hasproperty( String gxTp_InAttributePropertyName )
	{
		boolean gxTp_OutAttributeHasProperty = false ;
		if ( EPEXE_FileProperties_externalReference == null )
		{
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		}
		gxTp_OutAttributeHasProperty = EPEXE_FileProperties_externalReference.HasProperty(gxTp_InAttributePropertyName);
		return gxTp_OutAttributeHasProperty ;
	}

	/**
	 * Forwards the name unchanged and returns GetProperty's result directly. The empty-string
	 * start value is always overwritten.
	 */
	public  String getproperty( String gxTp_InAttributePropertyName )
	{
		String gxTp_OutAttributePropertyValue = "" ;
		if ( EPEXE_FileProperties_externalReference == null )
		{
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		}
		gxTp_OutAttributePropertyValue = EPEXE_FileProperties_externalReference.GetProperty(gxTp_InAttributePropertyName);
		return gxTp_OutAttributePropertyValue ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			              String sName )
	{
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace )
	{
		// Defaults to including state, the same way tojson() does below.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace ,
			              boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public boolean getgxTv_SdtEPEXE_FileProperties_Stdout( )
	{
		 if ( EPEXE_FileProperties_externalReference == null )
		 {
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		 }
		return EPEXE_FileProperties_externalReference.StdOut ;
	}

	public void setgxTv_SdtEPEXE_FileProperties_Stdout( boolean value )
	{
		 if ( EPEXE_FileProperties_externalReference == null )
		 {
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		 }
		EPEXE_FileProperties_externalReference.StdOut = value;
	}

	/**
	 * The error fields are plain public fields on the wrapped object, so they can be read after a
	 * query or set before the next one.
	 */
	public int getgxTv_SdtEPEXE_FileProperties_Errcode( )
	{
		 if ( EPEXE_FileProperties_externalReference == null )
		 {
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		 }
		return EPEXE_FileProperties_externalReference.ErrCode ;
	}

	public void setgxTv_SdtEPEXE_FileProperties_Errcode( int value )
	{
		 if ( EPEXE_FileProperties_externalReference == null )
		 {
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		 }
		EPEXE_FileProperties_externalReference.ErrCode = value;
	}

	public String getgxTv_SdtEPEXE_FileProperties_Errdescription( )
	{
		 if ( EPEXE_FileProperties_externalReference == null )
		 {
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		 }
		return EPEXE_FileProperties_externalReference.ErrDescription ;
	}

	public void setgxTv_SdtEPEXE_FileProperties_Errdescription( String value )
	{
		 if ( EPEXE_FileProperties_externalReference == null )
		 {
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		 }
		EPEXE_FileProperties_externalReference.ErrDescription = value;
	}

	/**
	 * Path lives on the wrapped object, so setting it before hasproperty or getproperty means
	 * those calls run on an instance that already carries it.
	 */
	public String getgxTv_SdtEPEXE_FileProperties_Path( )
	{
		 if ( EPEXE_FileProperties_externalReference == null )
		 {
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		 }
		return EPEXE_FileProperties_externalReference.Path ;
	}

	public void setgxTv_SdtEPEXE_FileProperties_Path( String value )
	{
		 if ( EPEXE_FileProperties_externalReference == null )
		 {
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		 }
		EPEXE_FileProperties_externalReference.Path = value;
	}

	/**
	 * Gives direct access to the wrapped object, creating it if needed. Edits made through it are
	 * seen by every accessor here.
	 */
	public  com.prinoto.general.FileProperties getExternalInstance( )
	{
		 if ( EPEXE_FileProperties_externalReference == null )
		 {
			EPEXE_FileProperties_externalReference = new com.prinoto.general.FileProperties();
		 }
		return EPEXE_FileProperties_externalReference ;
	}

	/**
	 * Replaces the wrapped object without a null check. Passing null makes the next access build a
	 * new default instance.
	 */
	public void setExternalInstance( com.prinoto.general.FileProperties intValue1 )
	{
		EPEXE_FileProperties_externalReference = intValue1;
	}


	public void initialize( )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Lets callers skip handling CloneNotSupportedException: any throwable from clone() is
	 * rethrown unchanged.
	 */
	public SdtEPEXE_FileProperties Clone( )
	{
		try
		{
			return (SdtEPEXE_FileProperties)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtEPEXE_FileProperties struct )
	{
	}

	public StructSdtEPEXE_FileProperties getStruct( )
	{
		StructSdtEPEXE_FileProperties struct = new StructSdtEPEXE_FileProperties () ;
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked, erased cast lets a checked exception escape without a throws clause. The
		// return type lets callers write throw sneakyThrow(...).
		throw (T) thrown ;
	}

	/**
	 * Backing instance shared by every method. It is null until first access, or after
	 * setExternalInstance stores null.
	 */
	protected com.prinoto.general.FileProperties EPEXE_FileProperties_externalReference=null ;
}
