/*
 * Builds one audit id from a name, description and value and adds it to the ids collection of the
 * given audit record, which is changed in place. Nothing is returned; the caller sees the change
 * through its own reference to the record.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_addauditid extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_addauditid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_addauditid.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_addauditid( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	/**
	* Executes the procedure.
	*/  
	public void execute( SdtAuditRecord aP0 ,
		                 String aP1 ,
		                 String aP2 ,
		                 String aP3 )
	{
		// The record is kept by reference, so the add below alters the caller's object.
		ppexe_addauditid.this.AV9AuditRecord = aP0;
		ppexe_addauditid.this.AV13Name = aP1;
		ppexe_addauditid.this.AV11Description = aP2;
		ppexe_addauditid.this.AV15Value = aP3;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		// A new SdtAuditId is made on every run, replacing the one from initialize, so repeated
		// calls add separate entries; duplicate names are not checked.
		AV8AuditId = new SdtAuditId(remoteHandle, context);
		AV8AuditId.setgxTv_SdtAuditId_Name( AV13Name );
		AV8AuditId.setgxTv_SdtAuditId_Description( AV11Description );
		AV8AuditId.setgxTv_SdtAuditId_Value( AV15Value );
		AV8AuditId.setgxTv_SdtAuditId_Type( "A" );
		// Index 0 appends, so each new id comes after earlier ones; the type is always fixed to
		// "A".
		AV9AuditRecord.getgxTv_SdtAuditRecord_Ids().add(AV8AuditId, 0);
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
		AV8AuditId = new SdtAuditId(remoteHandle, context);
		Gx_err = (short)(0) ;
	}
  
	private SdtAuditRecord AV9AuditRecord ;
	private String AV13Name ;
	private String AV11Description ;
	private String AV15Value ;
	private SdtAuditId AV8AuditId ;
  	private short Gx_err;
}
