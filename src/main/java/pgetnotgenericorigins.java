/*
 * Builds and returns a string collection holding the single origin code "F". executeUdp returns it
 * directly, while execute stores it in element 0 of the caller's array, replacing whatever was
 * there.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgetnotgenericorigins extends GXProcedure
{
   public pgetnotgenericorigins( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetnotgenericorigins.class ), "" );
   }

   public pgetnotgenericorigins( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( )
   {
      pgetnotgenericorigins.this.aP0 = aP0;
      pgetnotgenericorigins.this.aP0 = new GxObjectCollection[1];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      pgetnotgenericorigins.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // initialize creates a new collection on each run, so repeated calls never accumulate
      // duplicate entries.
      AV8Origins.add("F", 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives a reference to this procedure's collection object.
      aP0[0] = pgetnotgenericorigins.this.AV8Origins;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Origins = new GxObjectCollection(String.class, "internal", "");
      error = 0 ;
   }

   private short error ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection AV8Origins ;
}
