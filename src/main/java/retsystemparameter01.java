/*
 * Returns the type stored for one system parameter code. execute keeps the code and the caller's
 * one-slot output array, and initialize resets the outputs and builds a data store whose cursor 0
 * writes the selected columns into the P007O2 arrays. privateExecute then reads the first matching
 * row. cleanup copies the type into slot 0, so if no row matches the caller gets the empty string
 * set by initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retsystemparameter01 extends GXProcedure
{

   public retsystemparameter01( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retsystemparameter01.class),"");
   }

   public retsystemparameter01( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      // A fresh one-element array receives the result, and its starting empty string is
      // overwritten in cleanup.
      execute(aP0, new String[] {""});
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      retsystemparameter01.this.AV8SystemParameterCode = aP0;
      retsystemparameter01.this.aP1 = aP1;
	  initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007O2 */
      pr_default.execute(0, new Object[] {AV8SystemParameterCode});
      // The unconditional break below limits this to at most one pass, so only the first row is
      // read; if the status is already 101, the body is skipped.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A91SystemParameterCode = P007O2_A91SystemParameterCode[0] ;
         A110SystemParameterType = P007O2_A110SystemParameterType[0] ;
         AV9SystemParameterType = A110SystemParameterType ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The loop exits on both the found and not-found paths, so the cursor is closed in every
      // case before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retsystemparameter01.this.AV9SystemParameterType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SystemParameterType = "" ;
      scmdbuf = "" ;
      P007O2_A91SystemParameterCode = new String[] {""} ;
      P007O2_A110SystemParameterType = new String[] {""} ;
      A91SystemParameterCode = "" ;
      A110SystemParameterType = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameter01__default(),
         new Object[] {
             new Object[] {
            P007O2_A91SystemParameterCode, P007O2_A110SystemParameterType
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8SystemParameterCode ;
   private String AV9SystemParameterType ;
   private String scmdbuf ;
   private String A91SystemParameterCode ;
   private String A110SystemParameterType ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007O2_A91SystemParameterCode ;
   private String[] P007O2_A110SystemParameterType ;
}
