/*
 * Resolves the themed image URL for a tab from four position and selection flags, each treated as
 * true only when it equals 1. Each of the seven branches passes a different fixed identifier to
 * getImagePath with the current theme and runs the result through convertURL. executeUdp returns
 * the URL, and execute writes it into element 0 of the caller's array. Both rely on cleanup to
 * copy the value out after privateExecute selects the branch.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgettabname extends GXProcedure
{
   public pgettabname( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgettabname.class ), "" );
   }

   public pgettabname( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( byte aP0 ,
                             byte aP1 ,
                             byte aP2 ,
                             byte aP3 )
   {
      pgettabname.this.isFirstTab = aP0;
      pgettabname.this.isSelected = aP1;
      pgettabname.this.isBeforeTabSelected = aP2;
      pgettabname.this.isLastTab = aP3;
      pgettabname.this.aP4 = aP4;
      // A fresh one-element array lets executeUdp share cleanup with execute and then return its
      // element.
      pgettabname.this.aP4 = new String[1];
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( byte aP0 ,
                        byte aP1 ,
                        byte aP2 ,
                        byte aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( byte aP0 ,
                             byte aP1 ,
                             byte aP2 ,
                             byte aP3 ,
                             String[] aP4 )
   {
      pgettabname.this.isFirstTab = aP0;
      pgettabname.this.isSelected = aP1;
      pgettabname.this.isBeforeTabSelected = aP2;
      pgettabname.this.isLastTab = aP3;
      pgettabname.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isLastTab is tested before isFirstTab, so a tab flagged both first and last takes one of
      // the two last-tab images.
      if ( isLastTab == 1 )
      {
         if ( isSelected == 1 )
         {
            // The theme comes from the HTTP context on each call, so identical flags can produce
            // different URLs under different themes.
            fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "dbeb2751-3467-4cdd-8fd0-839c495897cb", "", context.getHttpContext().getTheme( )) );
         }
         else
         {
            fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "f9dd5c32-98b4-4821-9909-fdb34b1700bf", "", context.getHttpContext().getTheme( )) );
         }
      }
      else
      {
         if ( isSelected == 1 )
         {
            if ( isFirstTab == 1 )
            {
               fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "9943fa86-6b03-42c8-977d-3b0fd60f2866", "", context.getHttpContext().getTheme( )) );
            }
            else
            {
               fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "1a9f0dda-ca91-4a86-acd8-c645a9c31766", "", context.getHttpContext().getTheme( )) );
            }
         }
         else
         {
            // Example: isFirstTab 1, isSelected 0, isLastTab 0 reaches this branch and uses the
            // first-unselected identifier.
            if ( isFirstTab == 1 )
            {
               fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "cdfdda14-9ae4-4310-a3e8-70b35e35b526", "", context.getHttpContext().getTheme( )) );
            }
            else
            {
               // isBeforeTabSelected is read only for an unselected tab that is neither first nor
               // last.
               if ( isBeforeTabSelected == 1 )
               {
                  fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "0330d2e8-df87-4c14-b337-c3350689e71f", "", context.getHttpContext().getTheme( )) );
               }
               else
               {
                  fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "5d81e206-0bbf-4ec0-91f7-3d1be4686264", "", context.getHttpContext().getTheme( )) );
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // initialize resets fullImageName to empty and every branch then assigns one of the seven
      // URLs, so a previous call's value is never returned.
      aP4[0] = pgettabname.this.fullImageName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      fullImageName = "" ;
      error = 0 ;
   }

   private short error ;
   private byte isFirstTab ;
   private byte isSelected ;
   private byte isBeforeTabSelected ;
   private byte isLastTab ;
   private String fullImageName ;
   private String[] aP4 ;
}
