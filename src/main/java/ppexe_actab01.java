/*
 * Serializes a tab-properties object to XML and passes it, with an object code and the key "Tabs",
 * to ppexe_acsuv02. Both entry points fill the fields, then call initialize and privateExecute,
 * and cleanup copies the code and the tab object back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_actab01 extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_actab01( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_actab01.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_actab01( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	public SdtTabProperties executeUdp( String[] aP0 )
	{
		AV8cObjCod = aP0[0];
		this.aP0 = aP0;
		ppexe_actab01.this.aP1 = aP1;
		// executeUdp builds its own holder around a new SdtTabProperties, so it serializes a
		// freshly constructed object and returns that same object.
		ppexe_actab01.this.aP1 = new SdtTabProperties [] {new SdtTabProperties()};
		AV9sTabs = aP1[0];
		initialize();
		privateExecute();
		return aP1[0];
	}
	
	/**
	* Executes the procedure.
	*/  
	public void execute( String[] aP0 ,
		                 SdtTabProperties[] aP1 )
	{
		AV8cObjCod = aP0[0];
		this.aP0 = aP0;
		AV9sTabs = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		AV10cXML = AV9sTabs.toxml(false, true, "TabProperties", "Cormun2");
		GXv_char1[0] = AV8cObjCod;
		GXv_char2[0] = "Tabs";
		GXv_char3[0] = AV10cXML;
		// Arguments go in one-element arrays the callee may overwrite; only the code slot reaches
		// the caller, through cleanup, and the XML read back stays local.
		new ppexe_acsuv02(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
		AV8cObjCod = GXv_char1[0] ;
		AV10cXML = GXv_char3[0] ;
		cleanup();
	}
  
	/**
	* Writes the output parameters back to the caller's arrays.
	*/  
	protected void cleanup( )
	{
		aP0[0] = AV8cObjCod;
		aP1[0] = AV9sTabs;
		CloseOpenCursors();
		exitApplication();
	}
  
	protected void CloseOpenCursors( )
	{
	}
  
	/**
	* Initializes instance variables.
	*/  
	public void initialize( )
	{
		AV10cXML = "";
		GXv_char1 = new String [1] ;
		GXv_char2 = new String [1] ;
		GXv_char3 = new String [1] ;
		Gx_err = (short)(0) ;
	}
  
  	private short Gx_err;
	private String AV10cXML;
	private SdtTabProperties AV9sTabs ;
	private String AV8cObjCod ;
	private String[] aP0 ;
	private SdtTabProperties[] aP1;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
}
