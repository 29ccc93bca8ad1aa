/*
 * Adds a row to SystemObjects for a name that has no row yet. It derives the type from a flag and
 * stores the description, parent and UTL value. Each of the five arguments is a one-element array:
 * execute_int reads element 0 of each and keeps the arrays, and cleanup writes the same values
 * back, unchanged because nothing here alters them. initialize builds the data store with a lookup
 * cursor and an insert cursor. privateExecute runs the lookup and inserts only when no row
 * matches, leaving the insert's outcome in Gx_err and Gx_emsg.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Registers an audited object in SystemObjects when it is not there yet: type "D" (data base)
 * when the flag is 1, otherwise "T" (transaction), with its description, parent and UTL flag.
 */
public final  class ppexe_alsoj01 extends GXProcedure
{
   public ppexe_alsoj01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_alsoj01.class ), "" );
   }

   public ppexe_alsoj01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        String[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             boolean[] aP4 )
   {
      // Each array must have an element 0, since it is read here before any database work.
      this.AV8Name = aP0[0];
      this.aP0 = aP0;
      this.AV9Description = aP1[0];
      this.aP1 = aP1;
      this.AV10Flag = aP2[0];
      this.aP2 = aP2;
      this.AV11Parent = aP3[0];
      this.aP3 = aP3;
      this.AV12UTL = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P009D2 */
      pr_default.execute(0, new Object[] {AV8Name});
      // Status 101 from the lookup means the name is new; an existing object keeps its stored
      // type, description, parent and UTL.
      if ( (pr_default.getStatus(0) == 101) )
      {
         A16SystemObjectName = AV8Name ;
         // Only flag 1 gives type D; 0, 2 or any other byte value gives T.
         A52SystemObjectType = ((AV10Flag==1) ? "D" : "T") ;
         A20SystemObjectDescription = AV9Description ;
         A54SystemObjectUTL = AV12UTL ;
         A53SystemObjectParent = AV11Parent ;
         // An empty parent sets the null indicator, so the insert stores NULL rather than an empty
         // string: parent "" is stored as NULL, and parent "Main" as "Main". The indicator goes
         // into the parameter array just before the parent, which is where ppexe_alsoj01__default
         // reads them as parms[4] and parms[5].
         n53SystemObjectParent = ((GXutil.strcmp("", A53SystemObjectParent)==0) ? true : false) ;
         /*
            INSERT RECORD ON TABLE SystemObjects

         */
         pr_default.execute(1, new Object[] {A16SystemObjectName, A52SystemObjectType, A20SystemObjectDescription, new Boolean(A54SystemObjectUTL), new Boolean(n53SystemObjectParent), A53SystemObjectParent});
         // The smart cache is told that SystemObjects changed right after the insert, before its
         // status is checked.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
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
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying the fields back into the caller's arrays before exitApplication is how these
      // in/out parameters are returned.
      this.aP0[0] = ppexe_alsoj01.this.AV8Name;
      this.aP1[0] = ppexe_alsoj01.this.AV9Description;
      this.aP2[0] = ppexe_alsoj01.this.AV10Flag;
      this.aP3[0] = ppexe_alsoj01.this.AV11Parent;
      this.aP4[0] = ppexe_alsoj01.this.AV12UTL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A16SystemObjectName = "" ;
      A52SystemObjectType = "" ;
      A20SystemObjectDescription = "" ;
      A53SystemObjectParent = "" ;
      Gx_emsg = "" ;
      P009D2_A16SystemObjectName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_alsoj01__default(),
         new Object[] {
             new Object[] {
            P009D2_A16SystemObjectName
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10Flag ;
   private short Gx_err ;
   private String AV8Name ;
   private String AV9Description ;
   private String AV11Parent ;
   private String A16SystemObjectName ;
   private String A52SystemObjectType ;
   private String A20SystemObjectDescription ;
   private String A53SystemObjectParent ;
   private String Gx_emsg ;
   private boolean AV12UTL ;
   private boolean A54SystemObjectUTL ;
   private boolean n53SystemObjectParent ;
   private String[] aP0 ;
   private String[] aP1 ;
   private byte[] aP2 ;
   private String[] aP3 ;
   private boolean[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P009D2_A16SystemObjectName ;
}
