/*
 * Exposes a chart generator implemented outside this code as a GeneXus serializable type. It keeps
 * one instance of that generator in a single field and forwards every call to it. Each setter
 * writes one public field of that instance, and each getter reads one. buildchart calls the
 * instance's BuildChart method. Since all of them share the one field, values set beforehand are
 * already on the instance when BuildChart runs.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Wraps one com.prinoto.chart.ChartGenerator that is created lazily. Every accessor and
 * buildchart creates it on first use, so a fresh instance never throws on access.
 */
public final  class SdtEPEXE_ChartGenerator extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtEPEXE_ChartGenerator( )
	{
		// Builds a context tied to this class, so the no-argument form needs no context from the
		// caller.
		this( new ModelContext(SdtEPEXE_ChartGenerator.class));
	}

	public SdtEPEXE_ChartGenerator( ModelContext context )
	{
		super( context, "SdtEPEXE_ChartGenerator");
	}

	public SdtEPEXE_ChartGenerator( int remoteHandle ,
			                        ModelContext context )
	{
		super( remoteHandle , context, "SdtEPEXE_ChartGenerator");
	}

	public SdtEPEXE_ChartGenerator( StructSdtEPEXE_ChartGenerator struct )
	{
		// Runs the no-argument constructor first, so the context exists before the struct is
		// applied.
		this();
		setStruct(struct);
	}

	/**
	 * Passes the title, style path, image path and type strings on unchanged and in that order.
	 * The call runs on the same wrapped instance the setters below write to, so sizes and data
	 * lists set earlier are present on it.
	 */
	public void buildchart( String gxTp_InAttributeTitle ,
			                String gxTp_InAttributeStylePath ,
			                String gxTp_InAttributeImagePath ,
			                String gxTp_InAttributeType )
	{
		if ( EPEXE_ChartGenerator_externalReference == null )
		{
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		}
		EPEXE_ChartGenerator_externalReference.BuildChart(gxTp_InAttributeTitle,gxTp_InAttributeStylePath,gxTp_InAttributeImagePath,gxTp_InAttributeType);
		return  ;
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

	/**
	 * Reads the wrapped object's StdOut field directly. A freshly created instance reports
	 * whatever default that class gives the field.
	 */
	public boolean getgxTv_SdtEPEXE_ChartGenerator_Stdout( )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		return EPEXE_ChartGenerator_externalReference.StdOut ;
	}

	public void setgxTv_SdtEPEXE_ChartGenerator_Stdout( boolean value )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		EPEXE_ChartGenerator_externalReference.StdOut = value;
	}

	/**
	 * Both error fields are plain public fields on the wrapped object, so a caller can read them
	 * after buildchart or set them before the next call.
	 */
	public int getgxTv_SdtEPEXE_ChartGenerator_Errcode( )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		return EPEXE_ChartGenerator_externalReference.ErrCode ;
	}

	public void setgxTv_SdtEPEXE_ChartGenerator_Errcode( int value )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		EPEXE_ChartGenerator_externalReference.ErrCode = value;
	}

	public String getgxTv_SdtEPEXE_ChartGenerator_Errdescription( )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		return EPEXE_ChartGenerator_externalReference.ErrDescription ;
	}

	public void setgxTv_SdtEPEXE_ChartGenerator_Errdescription( String value )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		EPEXE_ChartGenerator_externalReference.ErrDescription = value;
	}

	/**
	 * Width and Height are stored and returned as given, with no range check here, so zero or
	 * negative values pass straight through.
	 */
	public int getgxTv_SdtEPEXE_ChartGenerator_Width( )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		return EPEXE_ChartGenerator_externalReference.Width ;
	}

	public void setgxTv_SdtEPEXE_ChartGenerator_Width( int value )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		EPEXE_ChartGenerator_externalReference.Width = value;
	}

	public int getgxTv_SdtEPEXE_ChartGenerator_Height( )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		return EPEXE_ChartGenerator_externalReference.Height ;
	}

	public void setgxTv_SdtEPEXE_ChartGenerator_Height( int value )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		EPEXE_ChartGenerator_externalReference.Height = value;
	}

	/**
	 * Returns a snapshot: the wrapped ArrayList is copied into a new Vector. Adding to the
	 * returned collection does not change the chart data until the collection is passed back
	 * through the setter. If the wrapped list is null, the Vector copy throws
	 * NullPointerException.
	 */
	public GxObjectCollection getgxTv_SdtEPEXE_ChartGenerator_Chartvalues( )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		GxObjectCollection intValue ;
		intValue = new GxObjectCollection(String.class, "internal", "");
		java.util.ArrayList internalArray = EPEXE_ChartGenerator_externalReference.ChartValues;
		intValue = new GxObjectCollection();
		intValue.setStruct(new java.util.Vector(internalArray) ) ;
		return intValue ;
	}

	/**
	 * Copies the collection's contents into a new ArrayList and replaces the wrapped list, so
	 * later edits to the argument are not seen. A null argument throws NullPointerException at
	 * getStruct.
	 */
	public void setgxTv_SdtEPEXE_ChartGenerator_Chartvalues( GxObjectCollection value )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		java.util.ArrayList internalArray = new java.util.ArrayList(value.getStruct());
		EPEXE_ChartGenerator_externalReference.ChartValues = internalArray;
	}

	/**
	 * Takes the same snapshot copy as the values getter, applied to the label list.
	 */
	public GxObjectCollection getgxTv_SdtEPEXE_ChartGenerator_Chartlabels( )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		GxObjectCollection intValue ;
		intValue = new GxObjectCollection(String.class, "internal", "");
		java.util.ArrayList internalArray = EPEXE_ChartGenerator_externalReference.ChartLabels;
		intValue = new GxObjectCollection();
		intValue.setStruct(new java.util.Vector(internalArray) ) ;
		return intValue ;
	}

	public void setgxTv_SdtEPEXE_ChartGenerator_Chartlabels( GxObjectCollection value )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		java.util.ArrayList internalArray = new java.util.ArrayList(value.getStruct());
		EPEXE_ChartGenerator_externalReference.ChartLabels = internalArray;
	}

	/**
	 * Takes the same snapshot copy, applied to the group list.
	 */
	public GxObjectCollection getgxTv_SdtEPEXE_ChartGenerator_Chartgroups( )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		GxObjectCollection intValue ;
		intValue = new GxObjectCollection(String.class, "internal", "");
		java.util.ArrayList internalArray = EPEXE_ChartGenerator_externalReference.ChartGroups;
		intValue = new GxObjectCollection();
		intValue.setStruct(new java.util.Vector(internalArray) ) ;
		return intValue ;
	}

	public void setgxTv_SdtEPEXE_ChartGenerator_Chartgroups( GxObjectCollection value )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		java.util.ArrayList internalArray = new java.util.ArrayList(value.getStruct());
		EPEXE_ChartGenerator_externalReference.ChartGroups = internalArray;
	}

	/**
	 * Gives direct access to the wrapped object, creating it if needed. Changes made through it
	 * are visible to every accessor here, because they all read the same field.
	 */
	public  com.prinoto.chart.ChartGenerator getExternalInstance( )
	{
		 if ( EPEXE_ChartGenerator_externalReference == null )
		 {
			EPEXE_ChartGenerator_externalReference = new com.prinoto.chart.ChartGenerator();
		 }
		return EPEXE_ChartGenerator_externalReference ;
	}

	/**
	 * Replaces the wrapped object without a null check. Passing null makes the next access build a
	 * new default instance.
	 */
	public void setExternalInstance( com.prinoto.chart.ChartGenerator intValue1 )
	{
		EPEXE_ChartGenerator_externalReference = intValue1;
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
	 * rethrown unchanged through sneakyThrow.
	 */
	public SdtEPEXE_ChartGenerator Clone( )
	{
		try
		{
			return (SdtEPEXE_ChartGenerator)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtEPEXE_ChartGenerator struct )
	{
	}

	public StructSdtEPEXE_ChartGenerator getStruct( )
	{
		StructSdtEPEXE_ChartGenerator struct = new StructSdtEPEXE_ChartGenerator () ;
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the compiler accepts rethrowing a checked
		// exception here. The RuntimeException return type lets callers write throw
		// sneakyThrow(...), so the compiler treats that branch as ending.
		throw (T) thrown ;
	}

	/**
	 * Backing instance shared by every method. It is null until first access, or after
	 * setExternalInstance stores null.
	 */
	protected com.prinoto.chart.ChartGenerator EPEXE_ChartGenerator_externalReference=null ;
}
