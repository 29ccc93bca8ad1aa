/*
 * Links a security user to a security role. execute stores both ids, builds the data store and
 * runs privateExecute, which first looks the pair up in SecurityUserRoles and inserts it only when
 * no row exists. A pair that is already present adds a message to the HTTP context's message list
 * instead. The insert's outcome is recorded in Gx_err and Gx_emsg, and cleanup commits and ends
 * the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   public final class addsecurityuserrole extends GXProcedure
   {
      public addsecurityuserrole( int remoteHandle ,
                                  ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public addsecurityuserrole( int remoteHandle )
      {
         super( remoteHandle , new ModelContext(addsecurityuserrole.class), "");
      }

      /**
       * Repeating a call with the same pair adds at most one row, because the existence check runs
       * before the insert.
       */
      public void execute( long securityUserId ,
                           long securityRoleId )
      {
         execute_int(securityUserId, securityRoleId);
      }

      private void execute_int( long securityUserId ,
                                long securityRoleId )
      {
         this.AV9SecurityUserId = securityUserId;
         this.AV8SecurityRoleId = securityRoleId;
         // initialize has to run before privateExecute because it creates pr_default and the
         // buffers the lookup fills.
         initialize();
         privateExecute( );
      }

      private void privateExecute( )
      {
         rowFound = (byte)(0) ;
         // The ids are passed as user then role, the order of the WHERE placeholders; status 101
         // counts as no row found.
         pr_default.execute(0, new Object[] {new Long(AV9SecurityUserId), new Long(AV8SecurityRoleId)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A87SecurityRoleId = cursorSecurityRoleId[0] ;
            A79SecurityUserId = cursorSecurityUserId[0] ;
            rowFound = (byte)(1) ;
            httpContext.GX_msglist.addItem("Rol already exists for this User");
         }
         pr_default.close(0);
         if ( rowFound == 0 )
         {
            /* The user does not have the role yet: add it */
            A79SecurityUserId = AV9SecurityUserId ;
            A87SecurityRoleId = AV8SecurityRoleId ;
            pr_default.execute(1, new Object[] {new Long(A79SecurityUserId), new Long(A87SecurityRoleId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "SecurityUserRoles" ) ;
            // Status 1 on the insert sets Gx_err to 1 with the GXM_noupdate message; otherwise
            // both are cleared.
            if ( (pr_default.getStatus(1) == 1) )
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
         cleanup();
      }

      protected void cleanup( )
      {
         // Commits the DEFAULT data store, then exitApplication ends the procedure; privateExecute
         // always finishes through this method.
         Application.commit(context, remoteHandle, "DEFAULT", "addsecurityuserrole");
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         scmdbuf = "" ;
         cursorSecurityRoleId = new long[1] ;
         cursorSecurityUserId = new long[1] ;
         Gx_emsg = "" ;
         // Statement 0 fills the role buffer and then the user buffer, matching the column order
         // in getResults; the insert has no result buffers.
         pr_default = new DataStoreProvider(context, remoteHandle, new addsecurityuserrole__default(),
            new Object[] {
                new Object[] {
                cursorSecurityRoleId, cursorSecurityUserId
                }
                , new Object[] {
                }
            }
         );
         Gx_err = (short)(0) ;
      }

      private byte rowFound ;
      private short Gx_err ;
      private long AV9SecurityUserId ;
      private long AV8SecurityRoleId ;
      private long A87SecurityRoleId ;
      private long A79SecurityUserId ;
      private String scmdbuf ;
      private String Gx_emsg ;
      private IDataStoreProvider pr_default ;
      private long[] cursorSecurityRoleId ;
      private long[] cursorSecurityUserId ;
   }
