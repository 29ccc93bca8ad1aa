/*
 * Picks the style name for a tab from four flags describing its position and selection, each
 * counting as true only when it equals 1. executeUdp returns the name directly, while execute
 * writes it into element 0 of the caller's array. In both cases privateExecute chooses the name
 * and cleanup stores it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgettabimagename extends GXProcedure
{
   public pgettabimagename( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgettabimagename.class ), "" );
   }

   public pgettabimagename( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( byte aP0 ,
                             byte aP1 ,
                             byte aP2 ,
                             byte aP3 )
   {
      pgettabimagename.this.isFirstTab = aP0;
      pgettabimagename.this.isSelected = aP1;
      pgettabimagename.this.isBeforeTabSelected = aP2;
      pgettabimagename.this.isLastTab = aP3;
      pgettabimagename.this.aP4 = aP4;
      // Giving executeUdp its own one-element array lets it reuse cleanup and then return that
      // element.
      pgettabimagename.this.aP4 = new String[1];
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
      pgettabimagename.this.isFirstTab = aP0;
      pgettabimagename.this.isSelected = aP1;
      pgettabimagename.this.isBeforeTabSelected = aP2;
      pgettabimagename.this.isLastTab = aP3;
      pgettabimagename.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The last-tab check runs first, so a tab flagged both first and last gets a Last name and
      // isFirstTab is not consulted.
      if ( isLastTab == 1 )
      {
         if ( isSelected == 1 )
         {
            imageName = "PXToolsTabLastSelected" ;
         }
         else
         {
            imageName = "PXToolsTabLastUnselected" ;
         }
      }
      else
      {
         if ( isSelected == 1 )
         {
            if ( isFirstTab == 1 )
            {
               imageName = "PXToolsTabFirstSelected" ;
            }
            else
            {
               imageName = "PXToolsTabUnselectedSelected" ;
            }
         }
         else
         {
            // Example: isFirstTab 1, isSelected 0, isLastTab 0 yields PXToolsTabFirstUnselected.
            if ( isFirstTab == 1 )
            {
               imageName = "PXToolsTabFirstUnselected" ;
            }
            else
            {
               // isBeforeTabSelected is consulted only for an unselected tab that is neither first
               // nor last; all other branches ignore it.
               if ( isBeforeTabSelected == 1 )
               {
                  imageName = "PXToolsTabSelectedUnselected" ;
               }
               else
               {
                  imageName = "PXToolsTabUnselectedUnselected" ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the output array is written. initialize empties imageName first,
      // and every branch above assigns it.
      aP4[0] = pgettabimagename.this.imageName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      imageName = "" ;
      error = 0 ;
   }

   private short error ;
   private byte isFirstTab ;
   private byte isSelected ;
   private byte isBeforeTabSelected ;
   private byte isLastTab ;
   private String imageName ;
   private String[] aP4 ;
}
