/*
 * Decides whether a security user holds at least one role flagged as administrator. It runs cursor
 * 0 of pisadministrator__default with the user id and reads each joined row through three
 * one-element buffers that the data store fills, stopping at the first admin role. The answer goes
 * out as executeUdp's return value or through the caller's one-element boolean array, and cleanup
 * writes it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pisadministrator extends GXProcedure
{
   private short Gx_err;
   private long AV11SecurityUserId ;
   private long A87SecurityRoleId ;
   private long A79SecurityUserId ;
   private String scmdbuf ;
   private boolean AV9IsAdministrator ;
   private boolean A107SecurityRoleAdmin ;
   private boolean[] isAdminRef ;
   private IDataStoreProvider pr_default ;
   private long[] roleIdBuffer ;
   private long[] userIdBuffer ;
   private boolean[] roleAdminBuffer ;

   public pisadministrator( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pisadministrator.class ), "" );
   }

   public pisadministrator( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( long aP0 )
   {
      pisadministrator.this.AV11SecurityUserId = aP0;
      this.isAdminRef = isAdminRef ;
      isAdminRef = new boolean[1] ;
      initialize();
      privateExecute();
      return isAdminRef[0];
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      pisadministrator.this.AV11SecurityUserId = aP0;
      this.isAdminRef = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to false, so a user with no role rows, or with only non-admin roles, yields
      // false.
      AV9IsAdministrator = false ;
      /* Using cursor P007I2 */
      pr_default.execute(0, new Object[] {new Long(AV11SecurityUserId)});
      // Status 101 marks the end of the result set; while a row is present, its values sit in the
      // buffers registered in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A87SecurityRoleId = roleIdBuffer[0] ;
         A79SecurityUserId = userIdBuffer[0] ;
         A107SecurityRoleAdmin = roleAdminBuffer[0] ;
         A107SecurityRoleAdmin = roleAdminBuffer[0] ;
         if ( A107SecurityRoleAdmin )
         {
            AV9IsAdministrator = true ;
            // Breaking leaves the cursor mid-scan, but the close below still runs, so the cursor
            // is released on both exits.
            break;
         }
         else
         {
            pr_default.readNext(0);
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.isAdminRef[0] = AV9IsAdministrator ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      roleIdBuffer = new long[1] ;
      userIdBuffer = new long[1] ;
      roleAdminBuffer = new boolean[1] ;
      // Buffers are registered in the order the helper's getResults fills them: role id, user id,
      // admin flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new pisadministrator__default(),
         new Object[] {
             new Object[] {
            roleIdBuffer, userIdBuffer, roleAdminBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
