/*
 * Reads one named property from a file given by path, using SdtEPEXE_FileProperties. Its stdout
 * logging flag is taken from the PXTools parameters loaded by loadpxtoolsparameters. All four
 * parameters are in/out one-element arrays. Path, variable name, value and error code are read at
 * entry and written back in cleanup, so the caller sees the value and the error code of the
 * lookup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_deini04 extends GXProcedure
{
	public ppexe_deini04( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_deini04.class ), "" );
	}

	public ppexe_deini04(int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error code directly; aP3 is replaced by a fresh short[]{0} so cleanup has a slot
	 * to write into.
	 */
	public short executeUdp( String[] aP0 ,
							 String[] aP1 ,
							 String[] aP2 )
	{
		ppexe_deini04.this.AV11PrivatePath = aP0[0];
		this.aP0 = aP0;
		ppexe_deini04.this.AV9cVariable = aP1[0];
		this.aP1 = aP1;
		ppexe_deini04.this.AV8cValor = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		ppexe_deini04.this.aP3 = new short[] {0};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 short[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  short[] aP3 )
	{
		ppexe_deini04.this.AV11PrivatePath = aP0[0];
		this.aP0 = aP0;
		ppexe_deini04.this.AV9cVariable = aP1[0];
		this.aP1 = aP1;
		ppexe_deini04.this.AV8cValor = aP2[0];
		this.aP2 = aP2;
		ppexe_deini04.this.AV10nError = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * The parameters must be loaded before the file object is configured, because the stdout flag
	 * comes from them.
	 */
	private void privateExecute( )
	{
		GXv_SdtPXToolsParametersSDT1[0] = AV14PXToolsParametersSDT;
		new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
		AV14PXToolsParametersSDT = GXv_SdtPXToolsParametersSDT1[0];
		// Path and stdout flag are set before getproperty so the lookup reads the requested file
		// with the configured logging.
		AV12FileProperties.setgxTv_SdtEPEXE_FileProperties_Path( AV11PrivatePath );
		AV12FileProperties.setgxTv_SdtEPEXE_FileProperties_Stdout( AV14PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Logstdout() );
		AV8cValor = AV12FileProperties.getproperty(AV9cVariable);
		// The error code is read only after getproperty, so it reflects that lookup.
		AV10nError = (short)(AV12FileProperties.getgxTv_SdtEPEXE_FileProperties_Errcode());
		cleanup();
	}

	/**
	 * The path and variable name are written back as well, unchanged by the lookup.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = ppexe_deini04.this.AV11PrivatePath;
		this.aP1[0] = ppexe_deini04.this.AV9cVariable;
		this.aP2[0] = ppexe_deini04.this.AV8cValor;
		this.aP3[0] = ppexe_deini04.this.AV10nError;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates new parameter and file objects on every run, so no configuration carries over
	 * between calls.
	 */
	public void initialize( )
	{
		AV14PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
		GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
		AV12FileProperties = new SdtEPEXE_FileProperties(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private short AV10nError ;
	private short Gx_err ;
	private String AV11PrivatePath ;
	private String AV9cVariable ;
	private String AV8cValor ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private short[] aP3 ;
	private SdtPXToolsParametersSDT AV14PXToolsParametersSDT ;
	private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
	private SdtEPEXE_FileProperties AV12FileProperties ;
}
