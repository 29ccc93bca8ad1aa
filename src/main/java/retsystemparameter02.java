/*
 * Returns the description stored for one system parameter code. execute keeps the code and the
 * caller's one-slot array, and initialize clears the outputs and creates a data store whose cursor
 * fills the P007P2 arrays. privateExecute takes the first matching row, and cleanup then writes
 * the description into slot 0. If no row matches, the result is the empty string from initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retsystemparameter02 extends GXProcedure
{

   public retsystemparameter02( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retsystemparameter02.class),"");
   }

   public retsystemparameter02( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""});
      // aP1 now refers to the array created on the line above, so slot 0 holds whatever cleanup
      // stored.
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      retsystemparameter02.this.AV8SystemParameterCode = aP0;
      retsystemparameter02.this.aP1 = aP1;
	  initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007P2 */
      pr_default.execute(0, new Object[] {AV8SystemParameterCode});
      // Because of the unconditional break this runs at most once; a status of 101 before the
      // first pass leaves the description as "".
      while ( (pr_default.getStatus(0) != 101) )
      {
         A91SystemParameterCode = P007P2_A91SystemParameterCode[0] ;
         A111SystemParameterDescription = P007P2_A111SystemParameterDescription[0] ;
         AV9SystemParameterDescription = A111SystemParameterDescription ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retsystemparameter02.this.AV9SystemParameterDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SystemParameterDescription = "" ;
      scmdbuf = "" ;
      P007P2_A91SystemParameterCode = new String[] {""} ;
      P007P2_A111SystemParameterDescription = new String[] {""} ;
      A91SystemParameterCode = "" ;
      A111SystemParameterDescription = "" ;
      // The inner buffers are listed in the same order as the SELECT columns, code first and
      // description second, which is the order getResults fills buf[0] and buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameter02__default(),
         new Object[] {
             new Object[] {
            P007P2_A91SystemParameterCode, P007P2_A111SystemParameterDescription
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8SystemParameterCode ;
   private String AV9SystemParameterDescription ;
   private String scmdbuf ;
   private String A91SystemParameterCode ;
   private String A111SystemParameterDescription ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007P2_A91SystemParameterCode ;
   private String[] P007P2_A111SystemParameterDescription ;
}
