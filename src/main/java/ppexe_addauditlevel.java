import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_addauditlevel extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_addauditlevel( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_addauditlevel.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_addauditlevel( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	/**
	* Executes the procedure.
	*/  
	public void execute( SdtAudit[] aP0 ,
		                 SdtAuditLevel aP1 )
	{
		ppexe_addauditlevel.this.AV13Audit = aP0[0];
		ppexe_addauditlevel.this.aP0 = aP0;
		ppexe_addauditlevel.this.AV12AuditLevel = aP1;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		// Index 0 appends the sublevel, putting the newest last; cleanup writes the audit back
		// into aP0[0].
		AV13Audit.getgxTv_SdtAudit_Sublevels().add(AV12AuditLevel, 0);
		cleanup();
	}
  
	/**
	* Writes the audit back to the caller's array.
	*/  
	protected void cleanup( )
	{
		// aP0 must have at least one element, since it is written to here.
		aP0[0] = AV13Audit;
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
		Gx_err = (short)(0) ;
	}
  
	private SdtAuditLevel AV12AuditLevel ;
	private SdtAudit AV13Audit ;
	private SdtAudit[] aP0;
  	private short Gx_err;
}
