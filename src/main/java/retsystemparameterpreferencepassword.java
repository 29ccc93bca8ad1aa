/*
 * Reads a preference row by code through the cursor in
 * retsystemparameterpreferencepassword__default and returns its value with trailing blanks
 * removed. aP1 is both input and output: execute copies aP1[0] into AV8Password, privateExecute
 * replaces it only if a row is fetched, and cleanup stores it back into aP1[0]. initialize must
 * run first because it registers the buffer arrays the data store fills for each row.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that reads a password preference by code for the 'non' language; the value is stored as it was entered.
 */
public final  class retsystemparameterpreferencepassword extends GXProcedure
{
   public retsystemparameterpreferencepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retsystemparameterpreferencepassword.class ), "" );
   }

   public retsystemparameterpreferencepassword( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // Starts the output as "", so this method returns an empty string when no row matches the
      // code.
      execute(aP0, new String[] {""});
      // Reads back through the aP1 field that execute pointed at the array created here.
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      retsystemparameterpreferencepassword.this.AV9SystemParameterPreferenceCode = aP0;
      retsystemparameterpreferencepassword.this.AV8Password = aP1[0];
      retsystemparameterpreferencepassword.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Executes cursor 0 bound to the code. The loop stops at status 101, and the break makes it run
    * at most once, so the first row in the query's order wins.
    */
   private void privateExecute( )
   {
      /* Using cursor P007W2 */
      pr_default.execute(0, new Object[] {AV9SystemParameterPreferenceCode});
      // With no matching row the caller's value is returned unchanged.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // These copy the columns the data store wrote into the P007W2 buffers for the fetched
         // row.
         A113SystemParameterPreferenceLangu = P007W2_A113SystemParameterPreferenceLangu[0] ;
         A90SystemParameterPreferenceCode = P007W2_A90SystemParameterPreferenceCode[0] ;
         A112SystemParameterPreferenceValue = P007W2_A112SystemParameterPreferenceValue[0] ;
         // rtrim removes trailing blanks only, so "abc  " becomes "abc" while leading blanks are
         // kept.
         AV8Password = GXutil.rtrim( A112SystemParameterPreferenceValue) ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed on both paths, row found or not, before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result to the caller; without this write the caller's array would keep its
      // original value.
      this.aP1[0] = retsystemparameterpreferencepassword.this.AV8Password;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P007W2_A113SystemParameterPreferenceLangu = new String[] {""} ;
      P007W2_A90SystemParameterPreferenceCode = new String[] {""} ;
      P007W2_A112SystemParameterPreferenceValue = new String[] {""} ;
      A113SystemParameterPreferenceLangu = "" ;
      A90SystemParameterPreferenceCode = "" ;
      A112SystemParameterPreferenceValue = "" ;
      // The three buffers are registered in the same order getResults fills them: language, code,
      // value.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencepassword__default(),
         new Object[] {
             new Object[] {
            P007W2_A113SystemParameterPreferenceLangu, P007W2_A90SystemParameterPreferenceCode, P007W2_A112SystemParameterPreferenceValue
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Code passed as the cursor's only bound parameter.
    */
   private String AV9SystemParameterPreferenceCode ;
   private String A113SystemParameterPreferenceLangu ;
   private String A90SystemParameterPreferenceCode ;
   private String A112SystemParameterPreferenceValue ;
   /**
    * Holds the caller's starting value until a fetched row replaces it.
    */
   private String AV8Password ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007W2_A113SystemParameterPreferenceLangu ;
   private String[] P007W2_A90SystemParameterPreferenceCode ;
   private String[] P007W2_A112SystemParameterPreferenceValue ;
}
