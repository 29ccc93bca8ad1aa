/*
 * Decides whether the current user may open a named object, reporting 1 for allowed and 0 for
 * denied through a one-byte array. Both entry points store the object name and result holder, call
 * initialize to build fresh state, and then run privateExecute. privateExecute loads the session
 * context to get the user id, skips all checks for administrators, and otherwise scans the
 * object's access rows with cursor 0, checking role membership with cursor 1. cleanup writes the
 * result into the holder, so it is set only once the run has finished.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pisauthorized extends GXProcedure
{
   private byte AV9Authorized ;
   private short Gx_err;
   private String GxObject ;
   private byte[] authorizedRef ;
   private SdtContext AV10Context ;
   private SdtContext[] contextArgs ;
   private long AV11User ;
   private long A80SecurityPartyId ;
   private byte A88SecurityPartyType ;
   private long[] P00A12_A80SecurityPartyId ;
   private byte[] P00A12_A88SecurityPartyType ;
   private long[] P00A13_A87SecurityRoleId ;
   private IDataStoreProvider pr_default ;

   public pisauthorized( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pisauthorized.class ), "" );
   }

   public pisauthorized( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public byte executeUdp( String aP0 )
   {
      this.GxObject = aP0;
      this.authorizedRef = authorizedRef ;
      // The holder assigned just above is replaced by a fresh one-element array, and index 0 is
      // returned after cleanup has filled it.
      authorizedRef = new byte[1] ;
      initialize();
      privateExecute();
      return authorizedRef[0];
   }

   public void execute( String aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 )
   {
      this.GxObject = aP0;
      this.authorizedRef = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An object named exactly HNotAuthorized is granted without loading the context or touching
      // the database.
      if ( GXutil.strcmp(GxObject, "HNotAuthorized") == 0 )
      {
         AV9Authorized = (byte)(1) ;
      }
      else
      {
         // ploadcontext fills the context through a one-element array, so the filled value is read
         // back from that slot afterward.
         contextArgs[0] = AV10Context;
         new ploadcontext(remoteHandle, context).execute( contextArgs );
         AV10Context = contextArgs[0] ;
         AV11User = AV10Context.getgxTv_SdtContext_Securityuserid() ;
         // Administrators open every object. For anyone else, an object with access rows needs a
         // row that names the user or one of the user's roles; an object with no rows is open.
         AV9Authorized = (byte)(1) ;
         if ( ! new pisadministrator(remoteHandle, context).executeUdp( AV11User) )
         {
            /* Using cursor P00A12 */
            pr_default.execute(0, new Object[] {GxObject});
            while ( (pr_default.getStatus(0) != 101) )
            {
               A80SecurityPartyId = P00A12_A80SecurityPartyId[0] ;
               A88SecurityPartyType = P00A12_A88SecurityPartyType[0] ;
               // Any row flips the default to denied, so only an object with no rows stays
               // granted; each row may then grant again.
               AV9Authorized = (byte)(0) ;
               // Party type 1 is compared directly with the user id; any other type is treated as
               // a role and checked by cursor 1 with the user and party id.
               if ( A88SecurityPartyType == 1 )
               {
                  if ( A80SecurityPartyId == AV11User )
                  {
                     AV9Authorized = (byte)(1) ;
                  }
               }
               else
               {
                  /* Using cursor P00A13 */
                  pr_default.execute(1, new Object[] {new Long(AV11User), new Long(A80SecurityPartyId)});
                  // Status 101 means no row was found, so any row returned by cursor 1 grants
                  // access.
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     AV9Authorized = (byte)(1) ;
                  }
                  pr_default.close(1);
               }
               // The first granting row ends the scan; otherwise the last row decides, e.g. rows
               // for user 7 and role 3, checked for user 5 outside role 3, end at 0.
               if ( AV9Authorized == 1 )
               {
                  break;
               }
               pr_default.readNext(0);
            }
            pr_default.close(0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so this must run after the query loop.
      this.authorizedRef[0] = AV9Authorized ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Context = new SdtContext(remoteHandle, context);
      contextArgs = new SdtContext[1] ;
      P00A12_A80SecurityPartyId = new long[1] ;
      P00A12_A88SecurityPartyType = new byte[1] ;
      P00A13_A87SecurityRoleId = new long[1] ;
      // Cursor 0 fills the party id and type arrays, and cursor 1 fills the role id array; the
      // order must match the cursor numbers used in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new pisauthorized__default(),
         new Object[] {
             new Object[] {
            P00A12_A80SecurityPartyId, P00A12_A88SecurityPartyType
            }
            , new Object[] {
            P00A13_A87SecurityRoleId
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
