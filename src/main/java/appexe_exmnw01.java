/*
 * Command-line program that fills a menu-structure collection through ppexe_demnw06 and writes it
 * as XML to the file Menus.xml. main first initializes the runtime with GXcfg, then registers the
 * new instance as the main program and runs it. execute calls initialize before privateExecute, so
 * the collection, the one-slot array and the XML writer all exist before they are used.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class appexe_exmnw01 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      appexe_exmnw01 pgm = new appexe_exmnw01 (-1);
      Application.realMainProgram = pgm;
      // The arguments are not read: executeCmdLine only calls execute.
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      execute();

   }

   public appexe_exmnw01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( appexe_exmnw01.class ), "" );
   }

   public appexe_exmnw01( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      GXv_objcol_SdtMenusStructure1[0] = AV8Menus ;
      // The collection is passed in through slot 0 and read back from it, so a collection the
      // callee stores there replaces the one created in initialize.
      new ppexe_demnw06(remoteHandle, context).execute( GXv_objcol_SdtMenusStructure1 );
      AV8Menus = GXv_objcol_SdtMenusStructure1[0] ;
      AV9oXML.openURL("Menus.xml");
      AV9oXML.writeStartDocument("", 0);
      // The serialized collection uses MenusStructureCollection as its root and Cormun2 as its
      // namespace. It is written as raw text directly after the document start.
      AV9oXML.writeRawText(AV8Menus.toxml(false, true, "MenusStructureCollection", "Cormun2"));
      AV9oXML.close();
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(ppexe_exmnw01.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // CloseOpenCursors has an empty body, so exitApplication ends the run once the file is
      // closed.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      GXv_objcol_SdtMenusStructure1 = new GxObjectCollection [1] ;
      AV9oXML = new XMLWriter();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private GxObjectCollection AV8Menus ;
   private GxObjectCollection[] GXv_objcol_SdtMenusStructure1 ;
   private XMLWriter AV9oXML ;
}
