import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that loads the stored message collection, adds one new message at its end and stores
 * the collection again.
 */
public final  class ppexe_message extends GXProcedure
{
	public ppexe_message( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ppexe_message.class ), "" );
	}
	public ppexe_message( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		this.message = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Load the current messages through a one-element holder, append the new one and store them back
		messagesHolder[0] = messages;
		// The loader writes its result into element 0, so the collection must be read back from
		// the holder afterwards.
		new ploadmessages(remoteHandle, context).execute( messagesHolder);
		messages = messagesHolder[0];
		messageStructure.setgxTv_SdtMessageCollection_Structure_Value(message);
		// Index 0 appends, so the newest message comes last, after the earlier ones.
		messages.add(messageStructure, 0);
		new psetmessages(remoteHandle, context).execute( messages );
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

	public void initialize( )
	{
		// This collection is handed to the loader in the holder and then replaced by whatever the
		// loader leaves there.
		messages = new GxObjectCollection(SdtMessageCollection_Structure.class, "MessageCollection.Structure", "Cormun2", remoteHandle);
		messagesHolder = new GxObjectCollection[1] ;
		messageStructure = new SdtMessageCollection_Structure(remoteHandle, context);
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String message ;
	private SdtMessageCollection_Structure messageStructure ;
	private GxObjectCollection messages ;
	private GxObjectCollection[] messagesHolder ;
}
