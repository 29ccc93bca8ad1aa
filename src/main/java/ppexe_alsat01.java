/*
 * Adds a row to SystemAttributes for a name that has no row yet, and stores the given description
 * with it. execute_int copies both arguments into fields, and initialize builds the data store
 * with a lookup cursor and an insert cursor. privateExecute looks the name up and inserts only
 * when nothing matches. The outcome of the insert is kept in Gx_err and Gx_emsg, and nothing is
 * handed back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Registers an audited attribute (an id or an input) in SystemAttributes when it is not there
 * yet.
 */
public final  class ppexe_alsat01 extends GXProcedure
{
   public ppexe_alsat01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_alsat01.class ), "" );
   }

   public ppexe_alsat01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      this.AV8Name = aP0;
      this.AV9Description = aP1;
      // initialize must run after the fields are set and before privateExecute, because it creates
      // pr_default, which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P009C2 */
      pr_default.execute(0, new Object[] {AV8Name});
      // Status 101 from the lookup means no row has this name; an existing name is left untouched,
      // description included.
      if ( (pr_default.getStatus(0) == 101) )
      {
         A19SystemAttributeName = AV8Name ;
         A18SystemAttributeDescription = AV9Description ;
         /*
            INSERT RECORD ON TABLE SystemAttributes

         */
         pr_default.execute(1, new Object[] {A19SystemAttributeName, A18SystemAttributeDescription});
         // The smart cache is told that SystemAttributes changed right after the insert, before
         // the insert's status is read.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemAttributes");
         // Insert status 1 is recorded as error 1 with the GXM_noupdate message; any other status
         // clears both.
         if (  (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // The lookup cursor is closed on both paths before cleanup ends the procedure.
      pr_default.close(0);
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
      A19SystemAttributeName = "" ;
      A18SystemAttributeDescription = "" ;
      Gx_emsg = "" ;
      P009C2_A19SystemAttributeName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_alsat01__default(),
         new Object[] {
             new Object[] {
            P009C2_A19SystemAttributeName
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Name ;
   private String AV9Description ;
   private String A19SystemAttributeName ;
   private String A18SystemAttributeDescription ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private String[] P009C2_A19SystemAttributeName ;
}
