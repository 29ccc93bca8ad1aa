/*
 * Builds a new audit record with the given mode and hands it back through element 0 of the
 * caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_newauditrecord extends GXProcedure
{
	public ppexe_newauditrecord( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ppexe_newauditrecord.class ), "" );
	}
	public ppexe_newauditrecord( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	public void execute( SdtAuditRecord[] aP0 ,
						 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtAuditRecord[] aP0 ,
							  String aP1 )
	{
		this.auditRecord = aP0[0];
		this.recordsArray = aP0;
		this.recordMode = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The record read from aP0[0] is replaced, not changed, so none of its fields carry over
		// to the record that is returned.
		auditRecord = new SdtAuditRecord(remoteHandle, context);
		auditRecord.setgxTv_SdtAuditRecord_Mode(recordMode);
		cleanup();
	}

	protected void cleanup( )
	{
		this.recordsArray[0] = auditRecord;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String recordMode ;
	private SdtAuditRecord[] recordsArray ;
	private SdtAuditRecord auditRecord ;
}
