/*
 * Builds a user-data object, sets its code from the given string and hands it back through slot 0
 * of the caller's array. executeUdp wraps that as a return value. No other field of the object is
 * set here.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retuserdata extends GXProcedure
{
   public retuserdata( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( retuserdata.class ), "" );
   }

   public retuserdata( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtUserData executeUdp( String aP0 )
   {
      retuserdata.this.userCode = aP0;
      retuserdata.this.aP1 = new SdtUserData[] {null} ;
      // This placeholder is overwritten in cleanup by the object created in initialize, so it
      // never reaches the caller.
      retuserdata.this.aP1[0] = new SdtUserData() ;
      execute(aP0, aP1) ;
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        SdtUserData[] aP1 )
   {
      retuserdata.this.userCode = aP0;
      retuserdata.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      userData.setgxTv_SdtUserData_Code( userCode );
      cleanup();
   }

   protected void cleanup( )
   {
      // Replaces whatever the caller left in slot 0 with the newly built object.
      this.aP1[0] = retuserdata.this.userData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      userData = new SdtUserData(remoteHandle, context);
      err = 0 ;
   }

   private short err ;
   private String userCode ;
   private SdtUserData[] aP1 ;
   private SdtUserData userData ;
}
