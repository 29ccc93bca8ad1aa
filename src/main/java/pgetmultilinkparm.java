/*
 * Parses a string of parenthesised items into a collection of SdtMultiLinkCollection_MultiLinkItem
 * objects. Each item holds a source, a target and a link separated by semicolons. The loop
 * consumes the string one item at a time. It stops when only blanks remain or when no closing
 * parenthesis is left. execute appends to the collection the caller passes in and writes the
 * leftover string back, while executeUdp starts from an empty collection and returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgetmultilinkparm extends GXProcedure
{
   public pgetmultilinkparm( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetmultilinkparm.class ), "" );
   }

   public pgetmultilinkparm( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( String[] aP0 )
   {
      pgetmultilinkparm.this.parms = aP0[0];
      pgetmultilinkparm.this.aP0 = aP0;
      pgetmultilinkparm.this.aP1 = aP1;
      pgetmultilinkparm.this.aP1 = new GxObjectCollection[]{new GxObjectCollection()};
      pgetmultilinkparm.this.multiLinkCollection = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GxObjectCollection[] aP1 )
   {
      pgetmultilinkparm.this.parms = aP0[0];
      pgetmultilinkparm.this.aP0 = aP0;
      pgetmultilinkparm.this.multiLinkCollection = aP1[0];
      pgetmultilinkparm.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Each item has the form "(source;target;link)", with ':' in the link standing for ','. */
      while ( GXutil.len( GXutil.trim( parms)) > 0 )
      {
         // A new item object on each pass keeps earlier entries in the collection from being
         // overwritten.
         AV9MultiLinkItem = new SdtMultiLinkCollection_MultiLinkItem(remoteHandle, context);
         parmItemPos = GXutil.strSearch( parms, ")", 1) ;
         // Without a closing parenthesis, the unparsed rest is left in parms and the items already
         // added are kept.
         if ( parmItemPos <= 0 )
         {
            cleanup();
            return  ;
         }
         // The item text starts at position 2, skipping the opening parenthesis assumed at
         // position 1, and ends just before the closing one. Example: for "(A;B;x:y)(C;D;z)" the
         // first ')' is at 9, so parmItem is "A;B;x:y" and parms becomes "(C;D;z)".
         parmItem = GXutil.substring( parms, 2, parmItemPos-2) ;
         parms = GXutil.substring( parms, parmItemPos+1, 10000) ;
         parmItemPos = GXutil.strSearch( parmItem, ";", 1) ;
         AV9MultiLinkItem.setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source( GXutil.substring( parmItem, 1, parmItemPos-1) );
         parmItem = GXutil.substring( parmItem, parmItemPos+1, 1000) ;
         parmItemPos = GXutil.strSearch( parmItem, ";", 1) ;
         AV9MultiLinkItem.setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target( GXutil.substring( parmItem, 1, parmItemPos-1) );
         AV9MultiLinkItem.setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link( GXutil.substring( parmItem, parmItemPos+1, 1000) );
         // Continuing the example, the item gets source A and target B, and its link "x:y" becomes
         // "x,y".
         AV9MultiLinkItem.setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link( GXutil.strReplace( AV9MultiLinkItem.getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link(), ":", ","));
         multiLinkCollection.add(AV9MultiLinkItem, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = pgetmultilinkparm.this.parms;
      aP1[0] = pgetmultilinkparm.this.multiLinkCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9MultiLinkItem = new SdtMultiLinkCollection_MultiLinkItem(remoteHandle, context);
      parmItem = "" ;
      error = 0 ;
   }

   private short error ;
   private int parmItemPos ;
   private String parms ;
   private String parmItem ;
   private String[] aP0 ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection multiLinkCollection ;
   private SdtMultiLinkCollection_MultiLinkItem AV9MultiLinkItem ;
}
