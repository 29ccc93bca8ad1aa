import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_addauditsublevelrecord extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_addauditsublevelrecord( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_addauditsublevelrecord.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_addauditsublevelrecord( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	/**
	* Executes the procedure.
	*/  
	public void execute( SdtAuditLevel aP0 ,
		                 SdtAuditRecord aP1 )
	{
		ppexe_addauditsublevelrecord.this.AV8AuditLevel = aP0;
		ppexe_addauditsublevelrecord.this.AV9AuditRecord = aP1;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		// Index 0 appends, so the sublevel's records run oldest first; the level passed in is
		// modified in place.
		AV8AuditLevel.getgxTv_SdtAuditLevel_Records().add(AV9AuditRecord, 0);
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
  
	private SdtAuditLevel AV8AuditLevel ;
	private SdtAuditRecord AV9AuditRecord ;
  	private short Gx_err;
}
