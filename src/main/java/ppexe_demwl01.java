/*
 * Builds the left-menu HTML by recursion. Each call loads the menus under one parent through
 * ppexe_loadtabmenus, opens a ul tagged with its level, and writes one li per menu. Inside each li
 * it calls a new instance of itself for that menu's children and nests the returned fragment there
 * before closing the li. The same SdtMenuContext and include-visible flag are passed down every
 * level. Recursion stops at menus without children, and the finished string leaves through aP6 in
 * cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the menus below a parent (see ppexe_loadtabmenus) as a nested HTML list: each menu is a
 * link to hwbmnw01 with its origin, key and the "Left" location, followed by the list of its own
 * children one level deeper. The context's selected left menu gets the class SelectedMenuItem.
 */
public final  class ppexe_demwl01 extends GXProcedure
{
   public ppexe_demwl01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_demwl01.class ), "" );
   }

   public ppexe_demwl01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtMenuContext aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        short aP4 ,
                        boolean aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtMenuContext aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             short aP4 ,
                             boolean aP5 ,
                             String[] aP6 )
   {
      ppexe_demwl01.this.AV8MenuContext = aP0;
      ppexe_demwl01.this.AV9MnWCat = aP1;
      ppexe_demwl01.this.AV10MnWPadOri = aP2;
      ppexe_demwl01.this.AV11MnWPad = aP3;
      ppexe_demwl01.this.AV12Level = aP4;
      ppexe_demwl01.this.AV13IncludeVisible = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection travels in and out through a one-element array, and the loaded list is read
      // back from the array after the call.
      GXv_objcol_SdtMenusStructure1[0] = AV15Menus ;
      new ppexe_loadtabmenus(remoteHandle, context).execute( AV9MnWCat, AV10MnWPadOri, AV11MnWPad, AV13IncludeVisible, GXv_objcol_SdtMenusStructure1) ;
      AV15Menus = GXv_objcol_SdtMenusStructure1[0] ;
      // A parent without menus writes nothing, so leaves carry no empty list.
      if ( AV15Menus.size() > 0 )
      {
         // The level becomes part of the class name, so level 2 gives MenuLevel2. str pads to
         // width 4 and trim removes the padding.
         AV14cHTML = "<ul class=\"MenuLevel" + GXutil.trim( GXutil.str( AV12Level, 4, 0)) + "\">" ;
         AV16i = 1 ;
         // The index runs from 1 while elementAt counts from 0, hence the -1 below.
         while ( AV16i <= AV15Menus.size() )
         {
            AV17Menu = (SdtMenusStructure)AV15Menus.elementAt(-1+AV16i);
            AV18Class = "MenuItem" ;
            // A menu is marked selected only when both its origin and its key match the context's
            // selected left menu.
            if ( ( GXutil.strcmp(AV17Menu.getgxTv_SdtMenusStructure_Mnwori(), AV8MenuContext.getgxTv_SdtMenuContext_Selectedleft().getgxTv_SdtMenusStructure_Mnwori()) == 0 ) && ( AV17Menu.getgxTv_SdtMenusStructure_Mnwsec() == AV8MenuContext.getgxTv_SdtMenuContext_Selectedleft().getgxTv_SdtMenusStructure_Mnwsec() ) )
            {
               AV18Class = "SelectedMenuItem" ;
            }
            // The link has the form hwbmnw01?origin,key,Left with each part URL-encoded. The key
            // is formatted to 10 places and then left-trimmed, so key 42 gives "42".
            AV19Link = formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV17Menu.getgxTv_SdtMenusStructure_Mnwori())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17Menu.getgxTv_SdtMenusStructure_Mnwsec(), 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Left")) ;
            // The li is left open so the children's list can be nested inside it before the
            // closing tag.
            AV14cHTML += "<li class=\"" + AV18Class + "\"><a href=\"" + AV19Link + "\">" + GXutil.trim( AV17Menu.getgxTv_SdtMenusStructure_Mnwdsc()) + "</a>" ;
            /* Lower levels are read without the category */
            GXv_char2[0] = "" ;
            // A fresh instance per child keeps each level's fields separate. The child becomes the
            // parent, and the level goes one deeper.
            new ppexe_demwl01(remoteHandle, context).execute( AV8MenuContext, "", AV17Menu.getgxTv_SdtMenusStructure_Mnwori(), AV17Menu.getgxTv_SdtMenusStructure_Mnwsec(), (short)(AV12Level+1), AV13IncludeVisible, GXv_char2) ;
            // A child without children returns "", so its li holds only the link.
            AV14cHTML += GXv_char2[0] + "</li>" ;
            AV16i = (int)(AV16i+1) ;
         }
         AV14cHTML += "</ul>" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = ppexe_demwl01.this.AV14cHTML;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starting from "" means a parent without menus returns an empty string.
      AV14cHTML = "" ;
      AV18Class = "" ;
      AV19Link = "" ;
      AV15Menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      GXv_objcol_SdtMenusStructure1 = new GxObjectCollection[1] ;
      GXv_char2 = new String[1] ;
      AV17Menu = new SdtMenusStructure(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV12Level ;
   private int AV16i ;
   private long AV11MnWPad ;
   private String AV9MnWCat ;
   private String AV10MnWPadOri ;
   private String AV14cHTML ;
   private String AV18Class ;
   private String AV19Link ;
   private boolean AV13IncludeVisible ;
   private String[] GXv_char2 ;
   private String[] aP6 ;
   private GxObjectCollection AV15Menus ;
   private GxObjectCollection[] GXv_objcol_SdtMenusStructure1 ;
   private SdtMenuContext AV8MenuContext ;
   private SdtMenusStructure AV17Menu ;
}
