/*
 * Records the object given by the first argument in a per-window navigation history held as named
 * values, which are counted with ppexe_ctsuv01, read with ppexe_desuv01 and written with
 * ppexe_acsuv01. privateExecute first resolves the switches HistoryDisable, HistoryIgnoreRefresh
 * and HistoryReset, clearing the shared flag of each one it finds set. It then walks the window's
 * slots down from the stored top index, looking for the object. A match reuses that slot;
 * otherwise a slot at or just above the top is chosen. saveHistoryEntry then has ppexe_achis03 set
 * up caller links and writes the new top index, object, description and link.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_achis02 extends GXProcedure
{
   public ppexe_achis02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis02.class ), "" );
   }

   public ppexe_achis02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes the object code, which is upper-cased before use, a description stored with the entry,
    * and a window type suffix that keeps one window's history keys apart from another's.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }

   /**
    * initialize must run after the arguments are stored and before privateExecute, because it
    * allocates the one-element buffers that privateExecute hands to the helpers; it leaves the
    * three argument fields alone.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      this.objCodParam = aP0;
      this.objDesc = aP1;
      this.windowType = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Keys are built per object code, so upper-casing makes "abc" and "ABC" share the same
      // HistoryDisable and HistoryReset values and the same history entries.
      objCod = GXutil.upper( objCodParam) ;
      tempShort = (short)(0) ;
      countOut[0] = tempShort ;
      // A non-zero count from ppexe_ctsuv01 means an object-specific HistoryDisable value exists;
      // it takes precedence over the shared flag read in the else branch.
      new ppexe_ctsuv01( remoteHandle, context).execute( objCod, "HistoryDisable", countOut) ;
      tempShort = countOut[0] ;
      exists = (tempShort != 0) ;
      if ( exists )
      {
         tempString = suvValue;
         aux1[0] = objCod ;
         aux2[0] = "HistoryDisable" ;
         aux0[0] = tempString ;
         new ppexe_desuv01( remoteHandle, context).execute( aux1, aux2, aux0) ;
         objCod = aux1[0] ;
         tempString = aux0[0] ;
         suvValue = tempString;
         // The object-specific value is parsed as a boolean, whereas the shared flag below treats
         // "S" as true.
         disabled = GXutil.boolval( suvValue) ;
      }
      else
      {
         tempString = disabledFlag;
         aux0[0] = "" ;
         aux1[0] = "HistoryDisable" ;
         aux2[0] = tempString ;
         new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         tempString = aux2[0] ;
         disabledFlag = tempString;
         if ( GXutil.strcmp(disabledFlag, "S") != 0 )
         {
            disabled = false ;
         }
         else
         {
            disabled = true ;
         }
      }
      // When history is disabled, objHistoryCod stays empty, so the walk below matches the first
      // slot whose object reads back empty, and an empty object is what gets stored.
      if ( ! disabled )
      {
         objHistoryCod = objCod ;
      }
      else
      {
         // Disabling lasts for one call only: the shared flag and this object's value are both
         // switched back off before going on.
         aux0[0] = "" ;
         aux1[0] = "HistoryDisable" ;
         aux2[0] = "N" ;
         new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         aux0[0] = objCod ;
         aux1[0] = "HistoryDisable" ;
         aux2[0] = "false" ;
         new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         objCod = aux0[0] ;
         objHistoryCod = "" ;
      }
      tempString = ignoreRefreshFlag;
      aux0[0] = "" ;
      aux1[0] = "HistoryIgnoreRefresh" ;
      aux2[0] = tempString ;
      new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      tempString = aux2[0] ;
      ignoreRefreshFlag = tempString;
      // When HistoryIgnoreRefresh is set, it is reset to "N" and affects only this call,
      // suppressing the save when the object is already in the top slot.
      if ( GXutil.strcmp(ignoreRefreshFlag, "S") != 0 )
      {
         ignoreRefresh = false ;
      }
      else
      {
         aux0[0] = "" ;
         aux1[0] = "HistoryIgnoreRefresh" ;
         aux2[0] = "N" ;
         new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         ignoreRefresh = true ;
      }
      tempShort = (short)(0) ;
      countOut[0] = tempShort ;
      new ppexe_ctsuv01( remoteHandle, context).execute( objCod, "HistoryReset", countOut) ;
      tempShort = countOut[0] ;
      exists = (tempShort != 0) ;
      if ( exists )
      {
         tempString = suvValue;
         aux0[0] = objCod ;
         aux1[0] = "HistoryReset" ;
         aux2[0] = tempString ;
         new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         objCod = aux0[0] ;
         tempString = aux2[0] ;
         suvValue = tempString;
         reset = GXutil.boolval( suvValue) ;
      }
      else
      {
         tempString = resetFlag;
         aux0[0] = "" ;
         aux1[0] = "HistoryReset" ;
         aux2[0] = tempString ;
         new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         tempString = aux2[0] ;
         resetFlag = tempString;
         if ( GXutil.strcmp(resetFlag, "S") == 0 )
         {
            reset = true ;
         }
         else
         {
            reset = false ;
         }
      }
      // A reset makes topIndexStr "0", so the walk ends at once and the entry lands in slot 1.
      // Only the shared HistoryReset flag is cleared here; an object-specific value is left as it
      // is.
      if ( reset )
      {
         topIndexStr = "0" ;
         aux0[0] = "" ;
         aux1[0] = "HistoryReset" ;
         aux2[0] = "N" ;
         new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      }
      else
      {
         // Otherwise the current top slot number comes from HistoryIndex followed by the window
         // type, for example "HistoryIndex2" for window type "2".
         suvCod = "HistoryIndex" + windowType ;
         tempString = topIndexStr;
         aux0[0] = "" ;
         aux1[0] = suvCod ;
         aux2[0] = tempString ;
         new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         suvCod = aux1[0] ;
         tempString = aux2[0] ;
         topIndexStr = tempString;
      }
      // overwriteFlag is forced to "N" so that saveHistoryEntry takes its overwrite branch only
      // when the not-found path reads it back as "S".
      overwriteFlag = "N" ;
      topIndex = (int)(GXutil.lval( topIndexStr)) ;
      index = topIndex ;
      foundFlag = "N" ;
      exitFlag = "N" ;
      lastDisabledFlag = "N" ;
      // Walk the history backwards looking for the current object
      while ( GXutil.strcmp(exitFlag, "N") == 0 )
      {
         // Slots are numbered from 1, and reaching 0 ends the walk without a match. For example,
         // with top 3 the slots are read in the order 3, 2, 1.
         if ( index > 0 )
         {
            indexStr = GXutil.trim( GXutil.str( index, 10, 0)) ;
            suvCod = "HistoryObject" + windowType + indexStr ;
            tempString = objHistory;
            aux0[0] = "" ;
            aux1[0] = suvCod ;
            aux2[0] = tempString ;
            new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
            suvCod = aux1[0] ;
            tempString = aux2[0] ;
            objHistory = tempString;
            // An empty top slot, as written when history was disabled, is remembered so that the
            // not-found path reuses it instead of pushing a new slot.
            if ( ( index == topIndex ) && ( GXutil.strcmp("", objHistory) == 0 ) )
            {
               lastDisabledFlag = "S" ;
            }
            if ( GXutil.strcmp(objHistory, objHistoryCod) == 0 )
            {
               foundFlag = "S" ;
               exitFlag = "S" ;
               saveLink = true ;
               // If HistoryIgnoreRefresh was set and the object is already on top, the walk stops
               // but nothing is written, so the history stays unchanged.
               if ( ( index == topIndex ) && ignoreRefresh )
               {
                  saveLink = false ;
               }
               if ( saveLink )
               {
                  saveHistoryEntry();
                  if ( returned )
                  {
                     returned=true;
                     cleanup();
                     return  ;
                  }
               }
            }
            // index is decremented only while the search goes on, so after a match it still names
            // the matching slot and indexStr still holds its text, which saveHistoryEntry reuses.
            if ( GXutil.strcmp(exitFlag, "N") == 0 )
            {
               index = (int)(index-1) ;
            }
         }
         else
         {
            exitFlag = "S" ;
         }
      }
      if ( GXutil.strcmp(foundFlag, "N") == 0 )
      {
         index = topIndex ;
         tempString = overwriteFlag;
         aux0[0] = "" ;
         aux1[0] = "HistoryOverwrite" ;
         aux2[0] = tempString ;
         new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         tempString = aux2[0] ;
         overwriteFlag = tempString;
         // Because && binds tighter than ||, the top slot is reused either when HistoryOverwrite
         // is "S" and a top slot exists, or when the top slot was empty; otherwise a new slot is
         // pushed. For example, top 0 with no match gives index 1, and top 4 with overwrite "S"
         // gives index 4 and clears the shared flag.
         if ( ( GXutil.strcmp(overwriteFlag, "S") == 0 ) && ( topIndex != 0 ) || ( GXutil.strcmp(lastDisabledFlag, "N") != 0 ) )
         {
            aux0[0] = "" ;
            aux1[0] = "HistoryOverwrite" ;
            aux2[0] = "N" ;
            new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         }
         else
         {
            index = (int)(index+1) ;
         }
         // indexStr has to be rebuilt here, since the walk left it at the last slot read, or at
         // its initial empty value when the top was 0.
         indexStr = GXutil.trim( GXutil.str( index, 10, 0)) ;
         saveHistoryEntry();
         if ( returned )
         {
            returned=true;
            cleanup();
            return  ;
         }
      }
      cleanup();
   }

   // Stores index, object, description and link of the current entry
   public void saveHistoryEntry( )
   {
      if ( index < topIndex )
      {
         aux0[0] = "" ;
         indexOut[0] = index ;
         aux1[0] = windowType ;
         aux2[0] = "R" ;
         new ppexe_achis03( remoteHandle, context).execute( aux0, indexOut, aux1, aux2) ;
         index = indexOut[0] ;
         windowType = aux1[0] ;
      }
      else if ( ( index > topIndex ) || ( GXutil.strcmp(overwriteFlag, "S") == 0 ) )
      {
         aux0[0] = objCod ;
         indexOut[0] = index ;
         aux1[0] = windowType ;
         aux2[0] = "C" ;
         new ppexe_achis03( remoteHandle, context).execute( aux0, indexOut, aux1, aux2) ;
         objCod = aux0[0] ;
         index = indexOut[0] ;
         windowType = aux1[0] ;
      }
      else if ( index == topIndex )
      {
         aux0[0] = objCod ;
         indexOut[0] = index ;
         aux1[0] = windowType ;
         aux2[0] = "F" ;
         new ppexe_achis03( remoteHandle, context).execute( aux0, indexOut, aux1, aux2) ;
         objCod = aux0[0] ;
         index = indexOut[0] ;
         windowType = aux1[0] ;
      }
      // windowType is read back from ppexe_achis03, which can change it, so the keys below use the
      // returned value. topIndex follows index; for example, a match at slot 2 under top 5 lowers
      // the stored top to 2.
      suvCod = "HistoryIndex" + windowType ;
      aux0[0] = "" ;
      aux1[0] = suvCod ;
      aux2[0] = indexStr ;
      new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      suvCod = aux1[0] ;
      indexStr = aux2[0] ;
      topIndex = index ;
      suvCod = "HistoryObject" + windowType + indexStr ;
      aux0[0] = "" ;
      aux1[0] = suvCod ;
      aux2[0] = objHistoryCod ;
      new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      suvCod = aux1[0] ;
      objHistoryCod = aux2[0] ;
      suvCod = "HistoryDescription" + windowType + indexStr ;
      aux0[0] = "" ;
      aux1[0] = suvCod ;
      aux2[0] = objDesc ;
      new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      suvCod = aux1[0] ;
      objDesc = aux2[0] ;
      tempString = link;
      aux0[0] = tempString ;
      // ppexe_deurl01 fills link, which is then stored as HistoryLink for this slot.
      new ppexe_deurl01( remoteHandle, context).execute( aux0) ;
      tempString = aux0[0] ;
      link = tempString;
      suvCod = "HistoryLink" + windowType + indexStr ;
      aux0[0] = "" ;
      aux1[0] = suvCod ;
      aux2[0] = link ;
      new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      suvCod = aux1[0] ;
      link = aux2[0] ;
   }

   /**
    * Runs at the end of privateExecute and on each of its early returns.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-run working state; the argument fields are left as execute_int set them.
    */
   public void initialize( )
   {
      objCod = "" ;
      suvValue = "" ;
      disabledFlag = "" ;
      objHistoryCod = "" ;
      ignoreRefreshFlag = "" ;
      countOut = new short [1] ;
      resetFlag = "" ;
      topIndexStr = "" ;
      suvCod = "" ;
      overwriteFlag = "" ;
      foundFlag = "" ;
      exitFlag = "" ;
      lastDisabledFlag = "" ;
      indexStr = "" ;
      objHistory = "" ;
      indexOut = new int [1] ;
      link = "" ;
      tempString = "" ;
      aux1 = new String [1] ;
      aux2 = new String [1] ;
      aux0 = new String [1] ;
      error = (short)(0) ;
   }

   private short tempShort ;
   /**
    * One-element out-parameter that receives the count from ppexe_ctsuv01.
    */
   private short [] countOut ;
   private short error ;
   private int topIndex ;
   private int index ;
   private int [] indexOut ;
   private String objCodParam ;
   private String objDesc ;
   private String windowType ;
   private String objCod ;
   private String suvValue ;
   private String disabledFlag ;
   private String objHistoryCod ;
   private String ignoreRefreshFlag ;
   private String resetFlag ;
   private String topIndexStr ;
   private String suvCod ;
   private String overwriteFlag ;
   private String foundFlag ;
   private String exitFlag ;
   private String lastDisabledFlag ;
   private String indexStr ;
   private String objHistory ;
   private String tempString ;
   /**
    * aux0, aux1 and aux2 are shared in/out buffers whose roles (object, key, value) shift from
    * call to call, so each call reassigns every slot it passes.
    */
   private String [] aux1 ;
   private String [] aux2 ;
   private String [] aux0 ;
   private boolean exists ;
   private boolean disabled ;
   private boolean ignoreRefresh ;
   private boolean reset ;
   private boolean saveLink ;
   private boolean returned ;
   private String link ;
}
