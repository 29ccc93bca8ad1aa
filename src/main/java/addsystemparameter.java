/*
 * execute passes the collection to execute_int, which stores it and calls initialize before
 * privateExecute, so the cursor buffers and data store exist before the loop uses them. For each
 * item the loop runs cursor 0, chooses update or insert, then closes cursor 0, and cleanup commits
 * once after all items.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores each item of a system parameter catalogue in SystemParameters: an existing code gets its
 * description and type updated, a new code is inserted.
 */
public final  class addsystemparameter extends GXProcedure
{
   public addsystemparameter( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( addsystemparameter.class ), "" );
   }

   public addsystemparameter( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection aP0 )
   {
      addsystemparameter.this.AV8SDTSystemParameters = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Index = 1 ;
      // Index runs from 1 to size() and elementAt subtracts 1, so a collection of 3 items reads
      // positions 0, 1 and 2; an empty collection skips the loop but still commits.
      while ( AV10Index <= AV8SDTSystemParameters.size() )
      {
         AV9Item = (SdtSDTSystemParameters_SDTSystemParametersItem)AV8SDTSystemParameters.elementAt(-1+AV10Index);
         AV11Code = AV9Item.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode() ;
         /* Using cursor P007X2 */
         pr_default.execute(0, new Object[] {AV11Code});
         // Any status other than 101 from cursor 0 takes the update branch, with description, type
         // and code in that order; status 101 takes the insert branch, with code first.
         if ( (pr_default.getStatus(0) != 101) )
         {
            pr_default.execute(1, new Object[] {AV9Item.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription(), AV9Item.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype(), AV11Code});
         }
         else
         {
            pr_default.execute(2, new Object[] {AV11Code, AV9Item.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription(), AV9Item.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype()});
         }
         // Cursor 0 is closed on every pass, after either branch, before the next item runs it
         // again.
         pr_default.close(0);
         // Runs on each pass, so a collection of n items marks the table as updated n times.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemParameters") ;
         AV10Index = (int)(AV10Index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits every row written by the loop in one call on the DEFAULT data store.
      Application.commit(context, remoteHandle, "DEFAULT", "addsystemparameter");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Item = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      AV11Code = "" ;
      P007X2_A88SystemParameterCode = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new addsystemparameter__default(),
         new Object[] {
             new Object[] {
            P007X2_A88SystemParameterCode
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Index ;
   private String AV11Code ;
   private GxObjectCollection AV8SDTSystemParameters ;
   private SdtSDTSystemParameters_SDTSystemParametersItem AV9Item ;
   private IDataStoreProvider pr_default ;
   private String[] P007X2_A88SystemParameterCode ;
}
