/*
 * Turns menu rows into a tree of treeview nodes, one procedure call per level. execute copies the
 * arguments into fields, initialize creates fresh collections, and privateExecute loads the
 * current level through ppexe_loadtabmenus. For each row it starts a new instance of this class to
 * build that node's children, so the recursion goes as deep as the menu does. Results travel back
 * through one-element arrays that act as output parameters, and cleanup stores this level's nodes
 * in aP5[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the tree view nodes of the menus below a parent (see ppexe_loadtabmenus), each node
 * holding the nodes of its own children; the node id is the origin followed by the key, e.g.
 * "D12". At the root (parent origin "") one more node, "Favorites", holds the favorites below
 * their parent (see ppexe_demnw13), when there are any.
 */
public final  class ppexe_loadtreeviewmenus extends GXProcedure
{
   public ppexe_loadtreeviewmenus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_loadtreeviewmenus.class ), "" );
   }

   public ppexe_loadtreeviewmenus( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP5 is an output parameter: on return, aP5[0] holds a collection built during this call. aP0
    * is passed down to every child level unchanged.
    */
   public void execute( SdtMenuContext aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        boolean aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtMenuContext aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             boolean aP4 ,
                             GxObjectCollection[] aP5 )
   {
      // The arguments are stored in fields before initialize runs. initialize does not touch these
      // fields, so they survive into privateExecute.
      ppexe_loadtreeviewmenus.this.AV8MenuContext = aP0;
      ppexe_loadtreeviewmenus.this.AV9MnWCat = aP1;
      ppexe_loadtreeviewmenus.this.AV10MnWPadOri = aP2;
      ppexe_loadtreeviewmenus.this.AV11MnWPad = aP3;
      ppexe_loadtreeviewmenus.this.AV12IncludeVisible = aP4;
      this.aP5 = aP5;
      // initialize must run before privateExecute, because it creates the AV13Nodes collection
      // that the loop adds to. Each call, including each recursive one, therefore starts with an
      // empty result.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element array acts as a by-reference argument. The callee may replace the
      // collection, so it is read back from the array on the next line.
      GXv_objcol_SdtMenusStructure1[0] = AV14Menus ;
      new ppexe_loadtabmenus(remoteHandle, context).execute( AV9MnWCat, AV10MnWPadOri, AV11MnWPad, AV12IncludeVisible, GXv_objcol_SdtMenusStructure1) ;
      AV14Menus = GXv_objcol_SdtMenusStructure1[0] ;
      AV15i = 1 ;
      // The counter is 1-based, so elementAt(-1+AV15i) turns it into a 0-based index. If the level
      // has no menus, the loop body never runs.
      while ( AV15i <= AV14Menus.size() )
      {
         AV16Menu = (SdtMenusStructure)AV14Menus.elementAt(-1+AV15i);
         AV17Node = new SdtgxuiTreeviewNode(remoteHandle, context);
         // str pads the key to a width of 10, and ltrim removes that padding. For example, origin
         // "D" with key 12 gives "D12", not "D        12".
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Id( AV16Menu.getgxTv_SdtMenusStructure_Mnwori()+GXutil.ltrim( GXutil.str( AV16Menu.getgxTv_SdtMenusStructure_Mnwsec(), 10, 0)) );
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Text( GXutil.trim( AV16Menu.getgxTv_SdtMenusStructure_Mnwdsc()) );
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Qtip( GXutil.trim( AV16Menu.getgxTv_SdtMenusStructure_Mnwdsc()) );
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Icon( AV16Menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imageurl() );
         /* Child levels are read without the category */
         GXv_objcol_SdtgxuiTreeviewNode2[0] = AV17Node.getgxTv_SdtgxuiTreeviewNode_Children() ;
         // The child level is found by this menu's own origin and key, which the query uses as the
         // parent origin and parent key. The child's nodes are written into the collection taken
         // from this node.
         new ppexe_loadtreeviewmenus(remoteHandle, context).execute( AV8MenuContext, "", AV16Menu.getgxTv_SdtMenusStructure_Mnwori(), AV16Menu.getgxTv_SdtMenusStructure_Mnwsec(), AV12IncludeVisible, GXv_objcol_SdtgxuiTreeviewNode2) ;
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Children( GXv_objcol_SdtgxuiTreeviewNode2[0] );
         // A node counts as a leaf only when the recursive call returned no child nodes.
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Leaf( GXv_objcol_SdtgxuiTreeviewNode2[0].size() == 0 );
         AV13Nodes.add(AV17Node, 0);
         AV15i = (int)(AV15i+1) ;
      }
      /* The root level (parent origin "") also holds the favorites, under one node for their parent */
      if ( GXutil.strcmp("", AV10MnWPadOri) == 0 )
      {
         // The shared output arrays are reset before the call, so a value left from an earlier use
         // cannot leak into the favorites origin and key.
         GXv_char3[0] = "" ;
         GXv_int4[0] = 0 ;
         new ppexe_demnw13(remoteHandle, context).execute( GXv_char3, GXv_int4) ;
         AV18FavoriteOrigin = GXv_char3[0] ;
         AV19FavoriteSection = GXv_int4[0] ;
         AV17Node = new SdtgxuiTreeviewNode(remoteHandle, context);
         // The favorites node gets its id the same way as a menu node, from the parent origin and
         // key that ppexe_demnw13 returned.
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Id( AV18FavoriteOrigin+GXutil.ltrim( GXutil.str( AV19FavoriteSection, 10, 0)) );
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Text( "Favorites" );
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Qtip( "Favorites" );
         GXv_objcol_SdtgxuiTreeviewNode2[0] = AV17Node.getgxTv_SdtgxuiTreeviewNode_Children() ;
         // Favorites are loaded by the same recursion, using the returned origin and key as the
         // parent.
         new ppexe_loadtreeviewmenus(remoteHandle, context).execute( AV8MenuContext, "", AV18FavoriteOrigin, AV19FavoriteSection, AV12IncludeVisible, GXv_objcol_SdtgxuiTreeviewNode2) ;
         AV17Node.setgxTv_SdtgxuiTreeviewNode_Children( GXv_objcol_SdtgxuiTreeviewNode2[0] );
         // The favorites node is added only when it has children. Unlike the menu nodes, its Leaf
         // flag is never set.
         if ( GXv_objcol_SdtgxuiTreeviewNode2[0].size() > 0 )
         {
            AV13Nodes.add(AV17Node, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is where the caller receives the result, so code that returns early must still go
      // through cleanup.
      this.aP5[0] = ppexe_loadtreeviewmenus.this.AV13Nodes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creating new collections on every run keeps each recursive instance's nodes separate from
      // its parent's.
      AV13Nodes = new GxObjectCollection(SdtgxuiTreeviewNode.class, "gxuiTreeviewNode", "gxui", remoteHandle);
      AV14Menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      GXv_objcol_SdtMenusStructure1 = new GxObjectCollection[1] ;
      GXv_objcol_SdtgxuiTreeviewNode2 = new GxObjectCollection[1] ;
      AV18FavoriteOrigin = "" ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new long[1] ;
      AV16Menu = new SdtMenusStructure(remoteHandle, context);
      AV17Node = new SdtgxuiTreeviewNode(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15i ;
   private long AV11MnWPad ;
   private long AV19FavoriteSection ;
   private long[] GXv_int4 ;
   private String AV9MnWCat ;
   private String AV10MnWPadOri ;
   private String AV18FavoriteOrigin ;
   private String[] GXv_char3 ;
   private boolean AV12IncludeVisible ;
   private GxObjectCollection AV13Nodes ;
   private GxObjectCollection AV14Menus ;
   private GxObjectCollection[] aP5 ;
   private GxObjectCollection[] GXv_objcol_SdtMenusStructure1 ;
   private GxObjectCollection[] GXv_objcol_SdtgxuiTreeviewNode2 ;
   private SdtMenuContext AV8MenuContext ;
   private SdtMenusStructure AV16Menu ;
   private SdtgxuiTreeviewNode AV17Node ;
}
