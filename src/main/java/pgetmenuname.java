/*
 * Resolves the themed image URL for a top menu item from four position and selection flags, each
 * treated as true only when it equals 1. Each of the seven branches passes a different fixed
 * identifier to getImagePath together with the current theme, then converts the result with
 * convertURL. executeUdp returns the URL, while execute writes it into element 0 of the caller's
 * array; in both, cleanup copies it out after privateExecute picks the branch.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgetmenuname extends GXProcedure
{
   public pgetmenuname( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetmenuname.class ), "" );
   }

   public pgetmenuname( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( byte aP0 ,
                             byte aP1 ,
                             byte aP2 ,
                             byte aP3 )
   {
      pgetmenuname.this.isFirstMenu = aP0;
      pgetmenuname.this.isSelected = aP1;
      pgetmenuname.this.isBeforeMenuSelected = aP2;
      pgetmenuname.this.isLastMenu = aP3;
      pgetmenuname.this.aP4 = aP4;
      // A fresh one-element array lets executeUdp share cleanup with execute and then return its
      // element.
      pgetmenuname.this.aP4 = new String[1];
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
      pgetmenuname.this.isFirstMenu = aP0;
      pgetmenuname.this.isSelected = aP1;
      pgetmenuname.this.isBeforeMenuSelected = aP2;
      pgetmenuname.this.isLastMenu = aP3;
      pgetmenuname.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isLastMenu is tested before isFirstMenu, so an item flagged both first and last takes one
      // of the two last-item images.
      if ( isLastMenu == 1 )
      {
         if ( isSelected == 1 )
         {
            // The theme is read from the HTTP context on every call, so the same flags can give
            // different URLs under different themes.
            fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "a8bdd50e-63d4-4458-a552-1f2dc180c32e", "", context.getHttpContext().getTheme( )) );
         }
         else
         {
            fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "e5b0d745-943e-4353-a782-0c15962e466e", "", context.getHttpContext().getTheme( )) );
         }
      }
      else
      {
         if ( isSelected == 1 )
         {
            if ( isFirstMenu == 1 )
            {
               fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "3f696369-1c66-4b1c-958a-22a33f20f5b1", "", context.getHttpContext().getTheme( )) );
            }
            else
            {
               fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "361dc73d-92f8-4169-afd7-7965e4c4ba44", "", context.getHttpContext().getTheme( )) );
            }
         }
         else
         {
            // Example: isFirstMenu 1, isSelected 0, isLastMenu 0 lands here and uses the
            // first-unselected identifier.
            if ( isFirstMenu == 1 )
            {
               fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "b8c59d24-f771-4a46-92d1-b07f9b09110e", "", context.getHttpContext().getTheme( )) );
            }
            else
            {
               // isBeforeMenuSelected is read only for an unselected item that is neither first
               // nor last.
               if ( isBeforeMenuSelected == 1 )
               {
                  fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "a7cd0240-5e3b-4bf9-80f7-1c1b795107d6", "", context.getHttpContext().getTheme( )) );
               }
               else
               {
                  fullImageName = httpContext.convertURL( context.getHttpContext().getImagePath( "9a9f5655-5831-4f70-9e74-1ddb1253d3d2", "", context.getHttpContext().getTheme( )) );
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // initialize resets fullImageName to empty, and privateExecute then assigns one of the seven
      // URLs in every branch, so the output never carries a previous call's value.
      aP4[0] = pgetmenuname.this.fullImageName;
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
   private byte isFirstMenu ;
   private byte isSelected ;
   private byte isBeforeMenuSelected ;
   private byte isLastMenu ;
   private String fullImageName ;
   private String[] aP4 ;
}
