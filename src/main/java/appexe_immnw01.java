/*
 * Loads menu entries from Menus.xml and synchronizes the MnuWeb table with them, keyed by the pair
 * of origin and sequence. For each entry, cursor 0 looks up the stored row; a hit has its other
 * columns overwritten through cursor 1, and a miss is inserted through cursor 2. Base64 images in
 * an entry are written to files named name.type, and both the file name and its URL are stored.
 * After a commit, cursor 3 walks every stored key, and any key absent from the XML is passed to
 * ppexe_elmnw01. initialize must run first because it builds the reader, the file helper and the
 * data store provider that privateExecute uses.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;
import com.genexus.xml.XMLReader;

/**
 * Works entirely on instance fields; the mnw* fields act as the single working row that the
 * cursors read from and write to.
 */
public final  class appexe_immnw01 extends GXProcedure
{
   /**
    * Command-line entry point: configures the application with GXcfg, builds the procedure with
    * remote handle -1 and registers it as the main program before running it.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      appexe_immnw01 pgm = new appexe_immnw01 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * The arguments are not used; the procedure takes all its input from Menus.xml.
    */
   public void executeCmdLine( String args[] )
   {

      execute();
   }

   public appexe_immnw01( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public appexe_immnw01( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies only a handle.
      this( remoteHandle , new ModelContext(appexe_immnw01.class));
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize has to come first because privateExecute dereferences the reader, the file helper
    * and pr_default that it creates.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Replaces the collection built in initialize, so every run parses into an empty collection.
      menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      xmlReader.open( "Menus.xml");
      // Reads the first node, and its raw XML is then parsed by fromxml into one SdtMenusStructure
      // per menu entry.
      xmlReader.read();
      menus.fromxml(xmlReader.readRawXML(), "");
      xmlReader.close();
      // With zero entries the whole synchronization is skipped, including the removal pass, so an
      // empty XML leaves the table untouched.
      if ( menus.size() > 0 )
      {
         // The index is 1-based, so elementAt receives menuIndex - 1; an index of 1 reads element
         // 0.
         menuIndex = 1;
         while ( menuIndex <= menus.size() )
         {
            menu = ((SdtMenusStructure)menus.elementAt(-1+menuIndex));
            // Reset for each entry so that a hit on an earlier entry cannot suppress the insert
            // for this one.
            recordFound = (byte)(0) ;
            // Looks up the stored row by the entry's origin and sequence; a status of 101 marks
            // that no row came back.
            pr_default.execute(0, new Object[] {menu.getgxTv_SdtMenusStructure_Mnwori(), new Long(menu.getgxTv_SdtMenusStructure_Mnwsec())});
            if ( (pr_default.getStatus(0) != 101) )
            {
               // Copies the fetched row out of the one-element buffers that pr_default filled for
               // cursor 0.
               mnwSec = rowMnwSec[0] ;
               mnwOri = rowMnwOri[0] ;
               mnwImgGxi = rowMnwImgGxi[0] ;
               mnwImgGxiNull = rowMnwImgGxiNull[0] ;
               mnwImgSelGxi = rowMnwImgSelGxi[0] ;
               mnwImgSelGxiNull = rowMnwImgSelGxiNull[0] ;
               mnwOrd = rowMnwOrd[0] ;
               mnwDsc = rowMnwDsc[0] ;
               mnwAbr = rowMnwAbr[0] ;
               mnwCodSeg = rowMnwCodSeg[0] ;
               mnwCat = rowMnwCat[0] ;
               mnwPadOri = rowMnwPadOri[0] ;
               mnwPadOriNull = rowMnwPadOriNull[0] ;
               mnwPad = rowMnwPad[0] ;
               mnwPadNull = rowMnwPadNull[0] ;
               mnwPgm = rowMnwPgm[0] ;
               mnwPgmNull = rowMnwPgmNull[0] ;
               mnwTgt = rowMnwTgt[0] ;
               mnwImg = rowMnwImg[0] ;
               mnwImgNull = rowMnwImgNull[0] ;
               mnwImgSel = rowMnwImgSel[0] ;
               mnwImgSelNull = rowMnwImgSelNull[0] ;
               recordFound = (byte)(1) ;
               // Every column except origin and sequence is overwritten from the XML entry; those
               // two stay as fetched and act as the key for cursor 1.
               mnwOrd = menu.getgxTv_SdtMenusStructure_Mnword() ;
               mnwDsc = menu.getgxTv_SdtMenusStructure_Mnwdsc() ;
               mnwAbr = menu.getgxTv_SdtMenusStructure_Mnwabr() ;
               mnwCodSeg = menu.getgxTv_SdtMenusStructure_Mnwcodseg() ;
               mnwCat = menu.getgxTv_SdtMenusStructure_Mnwcat() ;
               mnwPadOri = menu.getgxTv_SdtMenusStructure_Mnwpadori() ;
               // The null flags are forced to false, so these columns are stored as values, even
               // empty ones, and never as database nulls.
               mnwPadOriNull = false ;
               mnwPad = menu.getgxTv_SdtMenusStructure_Mnwpad() ;
               mnwPadNull = false ;
               mnwPgm = menu.getgxTv_SdtMenusStructure_Mnwpgm() ;
               mnwPgmNull = false ;
               mnwTgt = menu.getgxTv_SdtMenusStructure_Mnwtgt() ;
               // A non-empty image name means the entry carries image data that has to be
               // materialized as a file.
               if ( ( GXutil.strcmp("", menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagename()) != 0 ) )
               {
                  // Joins name and type with a dot; for example, name "home" and type "png" give
                  // "home.png".
                  imageName = menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagename() + "." + menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagetype() ;
                  tempFile.setSource( imageName );
                  // A file already under that name is removed first, so the rename below does not
                  // collide with it.
                  if ( tempFile.exists() )
                  {
                     tempFile.delete();
                  }
                  // Decodes the base64 image data; the returned value becomes the file source,
                  // which is then renamed to the target name.
                  imageBlob = GXutil.blobFromBase64( menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagedata() );
                  tempFile.setSource( imageBlob );
                  tempFile.rename( imageName);
                  mnwImg = imageName ;
                  mnwImgNull = false ;
                  // Stores a URL form of the same file, derived from the HTTP context, next to the
                  // plain file name.
                  mnwImgGxi = GXDbFile.pathToUrl( imageName, context.getHttpContext()) ;
                  mnwImgGxiNull = false ;
               }
               else
               {
                  // Without an image name, the columns are set to empty strings with the null
                  // flags cleared, not to nulls.
                  mnwImg = "" ;
                  mnwImgNull = false ;
                  mnwImgGxi = "" ;
                  mnwImgGxiNull = false ;
               }
               // Same handling as above for the selected-state image, with the same
               // delete-then-rename order.
               if ( ( GXutil.strcmp("", menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imagename()) != 0 ) )
               {
                  imageName = menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imagename() + "." + menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imagetype() ;
                  tempFile.setSource( imageName );
                  if ( tempFile.exists() )
                  {
                     tempFile.delete();
                  }
                  imageBlob = GXutil.blobFromBase64( menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imagedata() );
                  tempFile.setSource( imageBlob );
                  tempFile.rename( imageName);
                  mnwImgSel = imageName ;
                  mnwImgSelNull = false ;
                  mnwImgSelGxi = GXDbFile.pathToUrl( imageName, context.getHttpContext()) ;
                  mnwImgSelGxiNull = false ;
               }
               else
               {
                  mnwImgSel = "" ;
                  mnwImgSelNull = false ;
                  mnwImgSelGxi = "" ;
                  mnwImgSelGxiNull = false ;
               }
               // The key pair, origin then sequence, comes last, after the column values.
               pr_default.execute(1, new Object[] {new Integer(mnwOrd), mnwDsc, mnwAbr, mnwCodSeg, mnwCat, new Boolean(mnwPadOriNull), mnwPadOri, new Boolean(mnwPadNull), new Long(mnwPad), new Boolean(mnwPgmNull), mnwPgm, mnwTgt, new Boolean(mnwImgNull), mnwImg, new Boolean(mnwImgSelNull), mnwImgSel, new Boolean(mnwImgGxiNull), mnwImgGxi, new Boolean(mnwImgSelGxiNull), mnwImgSelGxi, mnwOri, new Long(mnwSec)});
               // Marks MnuWeb as changed in the smart cache so that cached reads of the table are
               // refreshed.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MnuWeb") ;
            }
            // Closes cursor 0 on both the hit and the miss path, so the next entry can run it
            // again.
            pr_default.close(0);
            // Runs only on a miss, where the key has to come from the entry because no row
            // supplied it.
            if ( recordFound == 0 )
            {
               // Inserted rows take the origin carried by the XML entry. The
               // sequence is taken from the entry.
               mnwOri = menu.getgxTv_SdtMenusStructure_Mnwori() ;
               mnwSec = menu.getgxTv_SdtMenusStructure_Mnwsec() ;
               mnwOrd = menu.getgxTv_SdtMenusStructure_Mnword() ;
               mnwDsc = menu.getgxTv_SdtMenusStructure_Mnwdsc() ;
               mnwAbr = menu.getgxTv_SdtMenusStructure_Mnwabr() ;
               mnwCodSeg = menu.getgxTv_SdtMenusStructure_Mnwcodseg() ;
               mnwCat = menu.getgxTv_SdtMenusStructure_Mnwcat() ;
               mnwPadOri = menu.getgxTv_SdtMenusStructure_Mnwpadori() ;
               mnwPadOriNull = false ;
               mnwPad = menu.getgxTv_SdtMenusStructure_Mnwpad() ;
               mnwPadNull = false ;
               mnwPgm = menu.getgxTv_SdtMenusStructure_Mnwpgm() ;
               mnwPgmNull = false ;
               mnwTgt = menu.getgxTv_SdtMenusStructure_Mnwtgt() ;
               // Same image steps as on the update path; the shared fields imageName and tempFile
               // are reused.
               if ( ( GXutil.strcmp("", menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagename()) != 0 ) )
               {
                  imageName = menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagename() + "." + menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagetype() ;
                  tempFile.setSource( imageName );
                  if ( tempFile.exists() )
                  {
                     tempFile.delete();
                  }
                  imageBlob = GXutil.blobFromBase64( menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagedata() );
                  tempFile.setSource( imageBlob );
                  tempFile.rename( imageName);
                  mnwImg = imageName ;
                  mnwImgNull = false ;
                  mnwImgGxi = GXDbFile.pathToUrl( imageName, context.getHttpContext()) ;
                  mnwImgGxiNull = false ;
               }
               else
               {
                  mnwImg = "" ;
                  mnwImgNull = false ;
                  mnwImgGxi = "" ;
                  mnwImgGxiNull = false ;
               }
               if ( ( GXutil.strcmp("", menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imagename()) != 0 ) )
               {
                  imageName = menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imagename() + "." + menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imagetype() ;
                  tempFile.setSource( imageName );
                  if ( tempFile.exists() )
                  {
                     tempFile.delete();
                  }
                  imageBlob = GXutil.blobFromBase64( menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imagedata() );
                  tempFile.setSource( imageBlob );
                  tempFile.rename( imageName);
                  mnwImgSel = imageName ;
                  mnwImgSelNull = false ;
                  mnwImgSelGxi = GXDbFile.pathToUrl( imageName, context.getHttpContext()) ;
                  mnwImgSelGxiNull = false ;
               }
               else
               {
                  mnwImgSel = "" ;
                  mnwImgSelNull = false ;
                  mnwImgSelGxi = "" ;
                  mnwImgSelGxiNull = false ;
               }
               /*
                  INSERT RECORD ON TABLE MnuWeb

               */
               pr_default.execute(2, new Object[] {mnwOri, new Long(mnwSec), mnwDsc, new Boolean(mnwImgNull), mnwImg, new Boolean(mnwImgGxiNull), mnwImgGxi, new Boolean(mnwImgSelNull), mnwImgSel, new Boolean(mnwImgSelGxiNull), mnwImgSelGxi, mnwAbr, new Boolean(mnwPadOriNull), mnwPadOri, new Boolean(mnwPadNull), new Long(mnwPad), new Integer(mnwOrd), new Boolean(mnwPgmNull), mnwPgm, mnwTgt, mnwCodSeg, mnwCat});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MnuWeb") ;
               // An insert status of 1 sets errorCode to 1 and loads the GXM_noupdate message; any
               // other status clears both. Either way the loop moves on to the next entry.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  errorCode = (short)(1) ;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  errorCode = (short)(0) ;
                  errorMessage = "" ;
               }
            }
            // The index reaches menus.size() + 1 after the last entry, which ends the loop.
            menuIndex = (int)(menuIndex+1) ;
         }
         // Commits all updates and inserts before the removal pass starts.
         Application.commit(context, remoteHandle, "DEFAULT", "appexe_immnw01");
         /* Delete the stored menu entries that are no longer in the XML */
         pr_default.execute(3);
         // Each fetch of cursor 3 fills keyRowMnwOri and keyRowMnwSec with one stored key, until
         // status 101.
         while ( (pr_default.getStatus(3) != 101) )
         {
            mnwOri = keyRowMnwOri[0] ;
            mnwSec = keyRowMnwSec[0] ;
            keyOri = mnwOri ;
            keySec = mnwSec ;
            found = false ;
            searchIndex = 1 ;
            // Linear scan of the XML entries for each stored key, so the cost grows with stored
            // rows times entries.
            while ( searchIndex <= menus.size() )
            {
               menu = ((SdtMenusStructure)menus.elementAt(-1+searchIndex));
               // Both parts must match; for example, with XML entries ("A",3) and ("A",4), a
               // stored ("A",3) is kept, while a stored ("B",1) is not found.
               if ( ( GXutil.strcmp(menu.getgxTv_SdtMenusStructure_Mnwori(), keyOri) == 0 ) && ( menu.getgxTv_SdtMenusStructure_Mnwsec() == keySec ) )
               {
                  found = true ;
                  break;
               }
               searchIndex = (int)(searchIndex+1) ;
            }
            if ( found == false )
            {
               // The key goes through one-element arrays, so ppexe_elmnw01 can write values back,
               // which are then copied into keyOri and keySec.
               oriHolder[0] = keyOri ;
               secHolder[0] = keySec ;
               new ppexe_elmnw01(remoteHandle, context).execute( oriHolder, secHolder) ;
               keyOri = oriHolder[0] ;
               keySec = secHolder[0] ;
            }
            // Advances cursor 3 only after the key has been handled, so each stored key is
            // examined once.
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      // Runs whether or not the XML held any entries.
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(ppexe_immnw01.class);
      return new GXcfg();
   }

   /**
    * Commits again, so the work done by the removal pass is persisted before the application
    * exits.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "appexe_immnw01");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working fields and the one-element output buffers, then binds the buffers to
    * pr_default.
    */
   public void initialize( )
   {
      menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      xmlReader = new XMLReader();
      menu = new SdtMenusStructure(remoteHandle, context);
      scmdbuf = "" ;
      rowMnwSec = new long[1] ;
      rowMnwOri = new String[] {""} ;
      rowMnwImgGxi = new String[] {""} ;
      rowMnwImgGxiNull = new boolean[] {false} ;
      rowMnwImgSelGxi = new String[] {""} ;
      rowMnwImgSelGxiNull = new boolean[] {false} ;
      rowMnwOrd = new int[1] ;
      rowMnwDsc = new String[] {""} ;
      rowMnwAbr = new String[] {""} ;
      rowMnwCodSeg = new String[] {""} ;
      rowMnwCat = new String[] {""} ;
      rowMnwPadOri = new String[] {""} ;
      rowMnwPadOriNull = new boolean[] {false} ;
      rowMnwPad = new long[1] ;
      rowMnwPadNull = new boolean[] {false} ;
      rowMnwPgm = new String[] {""} ;
      rowMnwPgmNull = new boolean[] {false} ;
      rowMnwTgt = new String[] {""} ;
      rowMnwImg = new String[] {""} ;
      rowMnwImgNull = new boolean[] {false} ;
      rowMnwImgSel = new String[] {""} ;
      rowMnwImgSelNull = new boolean[] {false} ;
      mnwOri = "" ;
      mnwImgGxi = "" ;
      mnwImgSelGxi = "" ;
      mnwDsc = "" ;
      mnwAbr = "" ;
      mnwCodSeg = "" ;
      mnwCat = "" ;
      mnwPadOri = "" ;
      mnwPgm = "" ;
      mnwTgt = "" ;
      mnwImg = "" ;
      mnwImgSel = "" ;
      imageName = "" ;
      tempFile = new GXFile() ;
      imageBlob = "" ;
      errorMessage = "" ;
      keyRowMnwOri = new String[] {""} ;
      keyRowMnwSec = new long[1] ;
      keyOri = "" ;
      oriHolder = new String[1] ;
      secHolder = new long[1] ;
      // Each inner group binds output buffers by position for one cursor number: group 0 receives
      // the full row, groups 1 and 2 return nothing, and group 3 receives only the key.
      pr_default = new DataStoreProvider(context, remoteHandle, new appexe_immnw01__default(),
         new Object[] {
             new Object[] {
            rowMnwSec, rowMnwOri, rowMnwImgGxi, rowMnwImgGxiNull, rowMnwImgSelGxi, rowMnwImgSelGxiNull, rowMnwOrd, rowMnwDsc, rowMnwAbr, rowMnwCodSeg,
            rowMnwCat, rowMnwPadOri, rowMnwPadOriNull, rowMnwPad, rowMnwPadNull, rowMnwPgm, rowMnwPgmNull, rowMnwTgt, rowMnwImg, rowMnwImgNull,
            rowMnwImgSel, rowMnwImgSelNull
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            keyRowMnwOri, keyRowMnwSec
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   /**
    * Set to 1 when cursor 0 returns a row for the current entry, and 0 otherwise; it decides
    * between update and insert.
    */
   private byte recordFound ;
   private int menuIndex ;
   private int mnwOrd ;
   private int GX_INS1 ;
   private int searchIndex ;
   private long mnwSec ;
   private long mnwPad ;
   private long keySec ;
   /**
    * One-element holder that passes the sequence to ppexe_elmnw01 and receives it back; oriHolder
    * does the same for the origin.
    */
   private long[] secHolder ;
   private String scmdbuf ;
   private String mnwOri ;
   private String mnwDsc ;
   private String mnwAbr ;
   private String mnwCodSeg ;
   private String mnwCat ;
   private String mnwPadOri ;
   private String mnwPgm ;
   private String mnwTgt ;
   private String imageName ;
   private String errorMessage ;
   private String keyOri ;
   private String[] oriHolder ;
   private boolean mnwImgGxiNull ;
   private boolean mnwImgSelGxiNull ;
   private boolean mnwPadOriNull ;
   private boolean mnwPadNull ;
   private boolean mnwPgmNull ;
   private boolean mnwImgNull ;
   private boolean mnwImgSelNull ;
   private boolean found ;
   private String imageBlob ;
   private String mnwImgGxi ;
   private String mnwImgSelGxi ;
   private String mnwImg ;
   private String mnwImgSel ;
   /**
    * One helper shared by every image write, re-pointed with setSource before each use.
    */
   private GXFile tempFile ;
   private IDataStoreProvider pr_default ;
   /**
    * The rowMnw* arrays hold one element each and are refilled by every cursor 0 fetch before
    * being copied into the mnw* fields.
    */
   private long[] rowMnwSec ;
   private String[] rowMnwOri ;
   private String[] rowMnwImgGxi ;
   private boolean[] rowMnwImgGxiNull ;
   private String[] rowMnwImgSelGxi ;
   private boolean[] rowMnwImgSelGxiNull ;
   private int[] rowMnwOrd ;
   private String[] rowMnwDsc ;
   private String[] rowMnwAbr ;
   private String[] rowMnwCodSeg ;
   private String[] rowMnwCat ;
   private String[] rowMnwPadOri ;
   private boolean[] rowMnwPadOriNull ;
   private long[] rowMnwPad ;
   private boolean[] rowMnwPadNull ;
   private String[] rowMnwPgm ;
   private boolean[] rowMnwPgmNull ;
   private String[] rowMnwTgt ;
   private String[] rowMnwImg ;
   private boolean[] rowMnwImgNull ;
   private String[] rowMnwImgSel ;
   private boolean[] rowMnwImgSelNull ;
   /**
    * Key buffers refilled by each cursor 3 fetch during the removal pass.
    */
   private String[] keyRowMnwOri ;
   private long[] keyRowMnwSec ;
   private XMLReader xmlReader ;
   private GxObjectCollection menus ;
   private SdtMenusStructure menu ;
}
