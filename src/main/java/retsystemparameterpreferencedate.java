/*
 * Reads a date preference: it finds the SystemParametersPreferences row for a code with language
 * 'non' and turns its stored text into a Date. execute records the code and the caller's one-slot
 * array. initialize sets the result to GXutil.nullDate() and builds the data store over the P007Q2
 * buffers, and privateExecute converts the first row found. cleanup places the date in slot 0, so
 * a missing row yields the null date.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class retsystemparameterpreferencedate extends GXProcedure
{

   public retsystemparameterpreferencedate( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retsystemparameterpreferencedate.class),"");
   }

   public retsystemparameterpreferencedate( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public Date executeUdp( String aP0 )
   {
      // The slot is pre-filled with the null date; cleanup replaces it with AV8date, which is also
      // the null date when no row matches.
      execute(aP0, new Date[] {GXutil.nullDate()});
      return aP1[0];
   }

   public void execute( String aP0 ,
                        Date[] aP1 )
   {
      retsystemparameterpreferencedate.this.AV9SystemParameterPreferenceCode = aP0;
      retsystemparameterpreferencedate.this.aP1 = aP1;
	  initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007Q2 */
      pr_default.execute(0, new Object[] {AV9SystemParameterPreferenceCode});
      // The unconditional break allows at most one row; a status of 101 at the start skips the
      // conversion entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A113SystemParameterPreferenceLangu = P007Q2_A113SystemParameterPreferenceLangu[0] ;
         A90SystemParameterPreferenceCode = P007Q2_A90SystemParameterPreferenceCode[0] ;
         A112SystemParameterPreferenceValue = P007Q2_A112SystemParameterPreferenceValue[0] ;
         // Converts the stored value text through localUtil.ctod with format argument 3, so the
         // preference must be stored as text that this call accepts.
         AV8date = localUtil.ctod( A112SystemParameterPreferenceValue, 3) ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retsystemparameterpreferencedate.this.AV8date;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Because the result is reset on every run, each run that finds no row returns the null date
      // rather than an earlier result.
      AV8date = GXutil.nullDate() ;
      scmdbuf = "" ;
      P007Q2_A113SystemParameterPreferenceLangu = new String[] {""} ;
      P007Q2_A90SystemParameterPreferenceCode = new String[] {""} ;
      P007Q2_A112SystemParameterPreferenceValue = new String[] {""} ;
      A113SystemParameterPreferenceLangu = "" ;
      A90SystemParameterPreferenceCode = "" ;
      A112SystemParameterPreferenceValue = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencedate__default(),
         new Object[] {
             new Object[] {
            P007Q2_A113SystemParameterPreferenceLangu, P007Q2_A90SystemParameterPreferenceCode, P007Q2_A112SystemParameterPreferenceValue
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
   private Date AV8date ;
   private Date[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007Q2_A113SystemParameterPreferenceLangu ;
   private String[] P007Q2_A90SystemParameterPreferenceCode ;
   private String[] P007Q2_A112SystemParameterPreferenceValue ;
}
