/*
 * Picks the style name for a top menu item from four flags describing its position and selection.
 * Each flag counts as true only when it equals 1. executeUdp returns the name directly, while
 * execute writes it into element 0 of the caller's array; in both cases privateExecute chooses it
 * and cleanup stores it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgetmenuimagename extends GXProcedure
{
   public pgetmenuimagename( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetmenuimagename.class ), "" );
   }

   public pgetmenuimagename( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( byte aP0 ,
                             byte aP1 ,
                             byte aP2 ,
                             byte aP3 )
   {
      pgetmenuimagename.this.isFirstMenu = aP0;
      pgetmenuimagename.this.isSelected = aP1;
      pgetmenuimagename.this.isBeforeMenuSelected = aP2;
      pgetmenuimagename.this.isLastMenu = aP3;
      pgetmenuimagename.this.aP4 = aP4;
      // executeUdp supplies its own one-element array so it can share cleanup with execute and
      // then return that element.
      pgetmenuimagename.this.aP4 = new String[1];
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
      pgetmenuimagename.this.isFirstMenu = aP0;
      pgetmenuimagename.this.isSelected = aP1;
      pgetmenuimagename.this.isBeforeMenuSelected = aP2;
      pgetmenuimagename.this.isLastMenu = aP3;
      pgetmenuimagename.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The last-item check comes first, so a menu flagged both first and last gets a Last name
      // and isFirstMenu is ignored.
      if ( isLastMenu == 1 )
      {
         if ( isSelected == 1 )
         {
            imageName = "PXToolsMenuTopLastSelected" ;
         }
         else
         {
            imageName = "PXToolsMenuTopLastUnselected" ;
         }
      }
      else
      {
         if ( isSelected == 1 )
         {
            if ( isFirstMenu == 1 )
            {
               imageName = "PXToolsMenuTopFirstSelected" ;
            }
            else
            {
               imageName = "PXToolsMenuTopUnselectedSelected" ;
            }
         }
         else
         {
            // Example: isFirstMenu 1, isSelected 0, isLastMenu 0 gives
            // PXToolsMenuTopFirstUnselected.
            if ( isFirstMenu == 1 )
            {
               imageName = "PXToolsMenuTopFirstUnselected" ;
            }
            else
            {
               // isBeforeMenuSelected matters only for an unselected item that is neither first
               // nor last; every other branch ignores it.
               if ( isBeforeMenuSelected == 1 )
               {
                  imageName = "PXToolsMenuTopSelectedUnselected" ;
               }
               else
               {
                  imageName = "PXToolsMenuTopUnselectedUnselected" ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result leaves through the output array only here, after the branches above have set
      // it. initialize resets it to empty beforehand.
      aP4[0] = pgetmenuimagename.this.imageName;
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
   private byte isFirstMenu ;
   private byte isSelected ;
   private byte isBeforeMenuSelected ;
   private byte isLastMenu ;
   private String imageName ;
   private String[] aP4 ;
}
