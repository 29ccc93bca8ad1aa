/*
 * Reads a boolean preference. It looks up the SystemParametersPreferences row for a code whose
 * language column is 'non', and reports true only when the stored value equals the string "true".
 * execute records the code and the caller's one-slot array, initialize builds the data store over
 * three P007T2 buffers, and privateExecute converts the first row found. cleanup then writes the
 * flag into slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retsystemparameterpreferenceboolean extends GXProcedure
{

   public retsystemparameterpreferenceboolean( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retsystemparameterpreferenceboolean.class),"");
   }

   public retsystemparameterpreferenceboolean( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 )
   {
      // The slot starts as false, and executeUdp returns whatever cleanup stored there.
      execute(aP0, new boolean[] {false});
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      retsystemparameterpreferenceboolean.this.AV9SystemParameterPreferenceCode = aP0;
      retsystemparameterpreferenceboolean.this.aP1 = aP1;
	  initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007T2 */
      pr_default.execute(0, new Object[] {AV9SystemParameterPreferenceCode});
      // The break limits this to at most one pass; if the status is 101 from the start, AV8Boolean
      // keeps the value it already had.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A113SystemParameterPreferenceLangu = P007T2_A113SystemParameterPreferenceLangu[0] ;
         A90SystemParameterPreferenceCode = P007T2_A90SystemParameterPreferenceCode[0] ;
         A112SystemParameterPreferenceValue = P007T2_A112SystemParameterPreferenceValue[0] ;
         // Only the exact text "true" counts; for example "false", "yes" or "" all yield false.
         if ( GXutil.strcmp(A112SystemParameterPreferenceValue, "true") == 0 )
         {
            AV8Boolean = true ;
         }
         else
         {
            AV8Boolean = false ;
         }
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retsystemparameterpreferenceboolean.this.AV8Boolean;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // AV8Boolean is not reset here, so a fresh instance reports false (the Java field default)
      // when no row matches, while a reused instance keeps the flag from its previous run.
      scmdbuf = "" ;
      P007T2_A113SystemParameterPreferenceLangu = new String[] {""} ;
      P007T2_A90SystemParameterPreferenceCode = new String[] {""} ;
      P007T2_A112SystemParameterPreferenceValue = new String[] {""} ;
      A113SystemParameterPreferenceLangu = "" ;
      A90SystemParameterPreferenceCode = "" ;
      A112SystemParameterPreferenceValue = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferenceboolean__default(),
         new Object[] {
             new Object[] {
            P007T2_A113SystemParameterPreferenceLangu, P007T2_A90SystemParameterPreferenceCode, P007T2_A112SystemParameterPreferenceValue
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9SystemParameterPreferenceCode ;
   private String scmdbuf ;
   private String A113SystemParameterPreferenceLangu ;
   private String A90SystemParameterPreferenceCode ;
   private String A112SystemParameterPreferenceValue ;
   private boolean AV8Boolean ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007T2_A113SystemParameterPreferenceLangu ;
   private String[] P007T2_A90SystemParameterPreferenceCode ;
   private String[] P007T2_A112SystemParameterPreferenceValue ;
}
