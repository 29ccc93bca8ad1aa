/*
 * Records one changed input on an audit record by building an SdtAuditInput with name,
 * description, old and new value and adding it to the record's inputs collection in place. The
 * record comes in by reference and nothing is returned.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_addauditinput extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_addauditinput( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_addauditinput.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_addauditinput( int remoteHandle ,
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
		                 String aP3 ,
		                 String aP4 )
	{
		// aP0 is stored as is; a null record fails with a NullPointerException when its inputs are
		// read.
		ppexe_addauditinput.this.AV9AuditRecord = aP0;
		ppexe_addauditinput.this.AV13Name = aP1;
		ppexe_addauditinput.this.AV11Description = aP2;
		// Old and new values are taken as given and never compared, so an entry is added even when
		// they are equal.
		ppexe_addauditinput.this.AV15OldValue = aP3;
		ppexe_addauditinput.this.AV14NewValue = aP4;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		// Made fresh on each run so every call adds its own entry rather than reusing the instance
		// from initialize.
		AV8AuditInput = new SdtAuditInput(remoteHandle, context);
		AV8AuditInput.setgxTv_SdtAuditInput_Name( AV13Name );
		AV8AuditInput.setgxTv_SdtAuditInput_Description( AV11Description );
		AV8AuditInput.setgxTv_SdtAuditInput_Oldvalue( AV15OldValue );
		AV8AuditInput.setgxTv_SdtAuditInput_Newvalue( AV14NewValue );
		AV8AuditInput.setgxTv_SdtAuditInput_Type( "A" );
		// Index 0 appends, so the latest input is last; the type is always "A" and both old and
		// new values are kept.
		AV9AuditRecord.getgxTv_SdtAuditRecord_Inputs().add(AV8AuditInput, 0);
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
		AV8AuditInput = new SdtAuditInput(remoteHandle, context);
		Gx_err = (short)(0) ;
	}
  
	private String AV14NewValue ;
	private SdtAuditRecord AV9AuditRecord ;
	private String AV13Name ;
	private String AV11Description ;
	private String AV15OldValue ;
	private SdtAuditInput AV8AuditInput ;
  	private short Gx_err;
}
