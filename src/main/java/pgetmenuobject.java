/*
 * Derives a program name from a menu program string. It cuts the string at the first
 * "[!extension!]" marker, or keeps the whole string when there is no marker. Inputs and outputs
 * travel through one-element arrays. cleanup writes the unchanged menu string back to the first
 * array and the program name to the second.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgetmenuobject extends GXProcedure
{
   public pgetmenuobject( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetmenuobject.class ), "" );
   }

   public pgetmenuobject( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      pgetmenuobject.this.menuPgm = aP0[0];
      pgetmenuobject.this.aP0 = aP0;
      pgetmenuobject.this.aP1 = aP1;
      pgetmenuobject.this.aP1 = new String[1];
      // programName is read from the new, empty array here and is replaced in privateExecute
      // before it is returned.
      pgetmenuobject.this.programName = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      pgetmenuobject.this.menuPgm = aP0[0];
      pgetmenuobject.this.aP0 = aP0;
      pgetmenuobject.this.programName = aP1[0];
      pgetmenuobject.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Strip everything from the extension placeholder onward. */
      nPos = GXutil.strSearch( menuPgm, "[!extension!]", 1) ;
      // strSearch counts from 1 and gives 0 when the marker is absent. Example: in
      // "wwcust[!extension!]" the marker is found at 7, and substring from 1 for 6 characters
      // yields "wwcust".
      if ( nPos > 0 )
      {
         programName = GXutil.substring( menuPgm, 1, nPos-1) ;
      }
      else
      {
         programName = pgetmenuobject.this.menuPgm;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = pgetmenuobject.this.menuPgm;
      aP1[0] = pgetmenuobject.this.programName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      error = 0 ;
   }

   private short error ;
   private int nPos ;
   private String menuPgm ;
   private String programName ;
   private String[] aP0 ;
   private String[] aP1 ;
}
