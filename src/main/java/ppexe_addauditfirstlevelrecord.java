import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_addauditfirstlevelrecord extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_addauditfirstlevelrecord( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_addauditfirstlevelrecord.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_addauditfirstlevelrecord( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	/**
	* Executes the procedure.
	*/  
	public void execute( SdtAudit aP0 ,
		                 SdtAuditRecord aP1 )
	{
		ppexe_addauditfirstlevelrecord.this.AV8Audit = aP0;
		ppexe_addauditfirstlevelrecord.this.AV9AuditRecord = aP1;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		// Index 0 appends, so the newest record goes last in the top level's record list; the
		// audit object itself is modified, not a copy.
		AV8Audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records().add(AV9AuditRecord, 0);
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
	* Initializes instance variables.
	*/  
	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}
  
	private SdtAuditRecord AV9AuditRecord ;
	private SdtAudit AV8Audit ;
  	private short Gx_err;
}
