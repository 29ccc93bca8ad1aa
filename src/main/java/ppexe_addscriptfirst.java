/*
 * Inserts one script string at the head of a script list. privateExecute has ploadscripts fill a
 * fresh collection through a one-slot array, puts the script first, and then passes the collection
 * to psetscripts. execute or executeUdp store the script before initialize and privateExecute run.
 * cleanup writes the unchanged script back to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_addscriptfirst extends GXProcedure
{
   public ppexe_addscriptfirst( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addscriptfirst.class ), "" );
   }

   public ppexe_addscriptfirst( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      ppexe_addscriptfirst.this.AV9Script = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      ppexe_addscriptfirst.this.AV9Script = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_objcol_svchar1[0] = AV8Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar1 );
      ppexe_addscriptfirst.this.AV8Scripts = GXv_objcol_svchar1[0];
      // GeneXus collection positions start at 1, so index 1 places the script before every
      // existing entry; an empty list simply gets one element.
      AV8Scripts.add(AV9Script, 1);
      new psetscripts(remoteHandle, context).execute( AV8Scripts );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_addscriptfirst.this.AV9Script;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new empty collection is built on every run, so nothing carries over from an earlier call
      // on the same instance.
      AV8Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar1 = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Script ;
   private GxObjectCollection AV8Scripts ;
   private String[] aP0 ;
   private GxObjectCollection[] GXv_objcol_svchar1 ;
}
