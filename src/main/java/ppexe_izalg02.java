/*
 * Writes one level of an audit trail into the database. The public execute stores its arguments in
 * fields, builds the data store in initialize and then runs privateExecute. privateExecute hands
 * the level's name, description and parent to ppexe_alsoj01, records the caller's version on the
 * level's SystemObjects row, and then walks the level's records in order. For each record it asks
 * ppexe_alalg01 for a sequential number, loads the matching AuditLog row and fills up to ten id
 * columns from the record's ids. The helper methods register object versions, id layouts,
 * attributes, SystemObjectRecords entries and changed inputs. The helpers share state only through
 * fields (current record, id, input, position, version flags), so they rely on the order in which
 * privateExecute calls them.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A single run handles one SdtAuditLevel of one SdtAudit; all working values live in instance
 * fields rather than locals, so one instance is meant for one execute call at a time.
 */
public final  class ppexe_izalg02 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class when the caller has none to pass.
    */
   public ppexe_izalg02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_izalg02.class ), "" );
   }

   /**
    * Reuses the caller's context, so called procedures and the data store share it.
    */
   public ppexe_izalg02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point. The level is changed in place: its name and description may be replaced by what
    * ppexe_alsoj01 returns, and the audit's records of this level get extra ids prepended when the
    * level is not the audit's top level.
    */
   public void execute( SdtAudit audit ,
                        SdtAuditLevel auditLevel ,
                        java.util.Date auditDate ,
                        String version ,
                        String parent ,
                        boolean utl )
   {
      execute_int(audit, auditLevel, auditDate, version, parent, utl);
   }

   private void execute_int( SdtAudit audit ,
                             SdtAuditLevel auditLevel ,
                             java.util.Date auditDate ,
                             String version ,
                             String parent ,
                             boolean utl )
   {
      // Parameters are copied into fields because every helper reads them from there instead of
      // taking arguments.
      this.AV10Audit = audit;
      this.AV19AuditLevel = auditLevel;
      this.AV11AuditDT = auditDate;
      this.AV18Version = version;
      this.AV34Parent = parent;
      this.AV35UTL = utl;
      // initialize must run before privateExecute: it creates pr_default and the result buffers
      // that every cursor call fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays act as in/out parameters, because Java passes Strings, bytes and
      // booleans by value; after the call the values are copied back from index 0.
      levelNameRef[0] = AV19AuditLevel.getgxTv_SdtAuditLevel_Name() ;
      levelDescriptionRef[0] = AV19AuditLevel.getgxTv_SdtAuditLevel_Description() ;
      // The flag is passed in as 1 and never read back after the call.
      levelFlagRef[0] = (byte)(1) ;
      parentRef[0] = AV34Parent ;
      utlRef[0] = AV35UTL ;
      new ppexe_alsoj01(remoteHandle, context).execute( levelNameRef, levelDescriptionRef, levelFlagRef, parentRef, utlRef) ;
      AV19AuditLevel.setgxTv_SdtAuditLevel_Name( levelNameRef[0] );
      AV19AuditLevel.setgxTv_SdtAuditLevel_Description( levelDescriptionRef[0] );
      AV34Parent = parentRef[0] ;
      AV35UTL = utlRef[0] ;
      // Cursor 0 looks up the SystemObjects row for the level name (possibly just renamed by
      // ppexe_alsoj01); status 101 means no row was found.
      pr_default.execute(0, new Object[] {AV19AuditLevel.getgxTv_SdtAuditLevel_Name()});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A16SystemObjectName = P00702_A16SystemObjectName[0] ;
         A64SystemObjectVersionChequed = P00702_A64SystemObjectVersionChequed[0] ;
         // A stored version that differs from the caller's version turns on the check flag. For
         // example, stored "1" and passed "2" gives 1, so the first record's ids and inputs are
         // re-registered; stored "2" and passed "2" gives 0.
         if ( GXutil.strcmp(AV18Version, A64SystemObjectVersionChequed) != 0 )
         {
            AV17CheckObjectVersion = (byte)(1) ;
         }
         else
         {
            AV17CheckObjectVersion = (byte)(0) ;
         }
         // The row is overwritten with the caller's version even when it already matched, and the
         // smart cache for SystemObjects is marked stale so cached reads see the new value.
         A64SystemObjectVersionChequed = AV18Version ;
         pr_default.execute(1, new Object[] {A64SystemObjectVersionChequed, A16SystemObjectName});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
      }
      // The lookup cursor is closed whether or not a row was found, since statement 1 has already
      // written the update.
      pr_default.close(0);
      // Collection indexes are 1-based here; elementAt is called with index-1, so records are read
      // from position 0 up to size-1.
      recordIndex = 1 ;
      while ( recordIndex <= AV19AuditLevel.getgxTv_SdtAuditLevel_Records().size() )
      {
         AV13AuditRecord = (SdtAuditRecord)((SdtAuditRecord)AV19AuditLevel.getgxTv_SdtAuditLevel_Records().elementAt(-1+recordIndex));
         // Reference comparison: only levels other than the audit's top level take this branch.
         if ( AV10Audit.getgxTv_SdtAudit_Level() != AV19AuditLevel )
         {
            /* Append the ids of the top level's first record to this record */
            AV31Position = (byte)(0) ;
            // The top level's first record supplies the parent key. Its ids are inserted at
            // positions 1, 2, ... of this record, so they end up ahead of the record's own ids.
            // For example, parent ids [P1,P2] and own ids [C1] give [P1,P2,C1].
            AV36FirstRecord = (SdtAuditRecord)((SdtAuditRecord)AV10Audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records().elementAt(0));
            firstRecordIdIndex = 1 ;
            while ( firstRecordIdIndex <= AV36FirstRecord.getgxTv_SdtAuditRecord_Ids().size() )
            {
               AV14Id = (SdtAuditId)((SdtAuditId)AV36FirstRecord.getgxTv_SdtAuditRecord_Ids().elementAt(-1+firstRecordIdIndex));
               AV31Position = (byte)(AV31Position+1) ;
               AV13AuditRecord.getgxTv_SdtAuditRecord_Ids().add(AV14Id, AV31Position);
               firstRecordIdIndex = (int)(firstRecordIdIndex+1) ;
            }
         }
         // Sets AV32ChangeVersion, which decides below whether each id is also stored in
         // SystemObjectIds.
         updateObjectVersion() ;
         // returnInSub is a shared early-exit signal from the helpers; when set, the run stops
         // through cleanup without touching later records.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The sequential number goes out and comes back through a one-element array;
         // ppexe_alalg01 receives the user, the audit date, the level name, the audit name and the
         // access type, and the returned value becomes part of the AuditLog key.
         auditSequentialTemp = AV12AuditSequential ;
         auditSequentialRef[0] = auditSequentialTemp ;
         new ppexe_alalg01(remoteHandle, context).execute( AV10Audit.getgxTv_SdtAudit_User(), AV11AuditDT, AV19AuditLevel.getgxTv_SdtAuditLevel_Name(), AV10Audit.getgxTv_SdtAudit_Name(), AV10Audit.getgxTv_SdtAudit_Accesstype(), auditSequentialRef) ;
         auditSequentialTemp = auditSequentialRef[0] ;
         AV12AuditSequential = auditSequentialTemp ;
         // Cursor 2 reads the AuditLog row keyed by user, audit date and the sequential number
         // just obtained; if there is no row (status 101) the record's ids and inputs are skipped
         // entirely.
         pr_default.execute(2, new Object[] {AV10Audit.getgxTv_SdtAudit_User(), AV11AuditDT, new Integer(AV12AuditSequential)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A51AuditLogSequential = P00704_A51AuditLogSequential[0] ;
            A14AuditLogDateTime = P00704_A14AuditLogDateTime[0] ;
            A17AuditLogUser = P00704_A17AuditLogUser[0] ;
            // The fetched id columns are kept as defaults, so positions the record does not supply
            // are written back unchanged by statement 3.
            A39AuditLogId1 = P00704_A39AuditLogId1[0] ;
            A41AuditLogId2 = P00704_A41AuditLogId2[0] ;
            A42AuditLogId3 = P00704_A42AuditLogId3[0] ;
            A43AuditLogId4 = P00704_A43AuditLogId4[0] ;
            A44AuditLogId5 = P00704_A44AuditLogId5[0] ;
            A45AuditLogId6 = P00704_A45AuditLogId6[0] ;
            A46AuditLogId7 = P00704_A46AuditLogId7[0] ;
            A47AuditLogId8 = P00704_A47AuditLogId8[0] ;
            A48AuditLogId9 = P00704_A48AuditLogId9[0] ;
            A40AuditLogId10 = P00704_A40AuditLogId10[0] ;
            A24AuditLogFunctionCode = P00704_A24AuditLogFunctionCode[0] ;
            AV31Position = (byte)(0) ;
            idIndex = 1 ;
            // Walks the record's ids in order and maps position n to id column n.
            while ( idIndex <= AV13AuditRecord.getgxTv_SdtAuditRecord_Ids().size() )
            {
               AV14Id = (SdtAuditId)((SdtAuditId)AV13AuditRecord.getgxTv_SdtAuditRecord_Ids().elementAt(-1+idIndex));
               AV31Position = (byte)(AV31Position+1) ;
               AV16AuditIdValue = AV14Id.getgxTv_SdtAuditId_Value() ;
               // Only positions 1 to 10 map to columns; an eleventh id or later is still counted
               // and may be saved to SystemObjectIds, but is written to no AuditLog column.
               if ( AV31Position == 1 )
               {
                  A39AuditLogId1 = AV16AuditIdValue ;
                  // The AV copies of the id columns are the search key used by
                  // updateSystemObjectRecord.
                  AV21AuditLogId1 = AV16AuditIdValue ;
               }
               else if ( AV31Position == 2 )
               {
                  A41AuditLogId2 = AV16AuditIdValue ;
                  AV22AuditLogId2 = AV16AuditIdValue ;
               }
               else if ( AV31Position == 3 )
               {
                  A42AuditLogId3 = AV16AuditIdValue ;
                  AV23AuditLogId3 = AV16AuditIdValue ;
               }
               else if ( AV31Position == 4 )
               {
                  A43AuditLogId4 = AV16AuditIdValue ;
                  AV24AuditLogId4 = AV16AuditIdValue ;
               }
               else if ( AV31Position == 5 )
               {
                  A44AuditLogId5 = AV16AuditIdValue ;
                  AV25AuditLogId5 = AV16AuditIdValue ;
               }
               else if ( AV31Position == 6 )
               {
                  A45AuditLogId6 = AV16AuditIdValue ;
                  AV26AuditLogId6 = AV16AuditIdValue ;
               }
               else if ( AV31Position == 7 )
               {
                  A46AuditLogId7 = AV16AuditIdValue ;
                  AV27AuditLogId7 = AV16AuditIdValue ;
               }
               else if ( AV31Position == 8 )
               {
                  A47AuditLogId8 = AV16AuditIdValue ;
                  AV28AuditLogId8 = AV16AuditIdValue ;
               }
               else if ( AV31Position == 9 )
               {
                  A48AuditLogId9 = AV16AuditIdValue ;
                  AV29AuditLogId9 = AV16AuditIdValue ;
               }
               else if ( AV31Position == 10 )
               {
                  A40AuditLogId10 = AV16AuditIdValue ;
                  AV30AuditLogId10 = AV16AuditIdValue ;
               }
               // When the version was found to change, every id of this record is stored under the
               // new version, with AV14Id and AV31Position telling saveSystemObjectId which id and
               // position to store.
               if ( AV32ChangeVersion == 1 )
               {
                  saveSystemObjectId( ) ;
                  if ( returnInSub )
                  {
                     pr_default.close(2);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               idIndex = (int)(idIndex+1) ;
            }
            // The record's mode is stored as the function code of the AuditLog row.
            A24AuditLogFunctionCode = AV13AuditRecord.getgxTv_SdtAuditRecord_Mode() ;
            // Runs after all ids are mapped, because it searches and inserts using the AV id
            // copies filled in the loop above.
            updateSystemObjectRecord( ) ;
            if ( returnInSub )
            {
               pr_default.close(2);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Each input is handled by saveAuditInput through the AV15Input field, which must be
            // set before the call.
            inputIndex = 1 ;
            while ( inputIndex <= AV13AuditRecord.getgxTv_SdtAuditRecord_Inputs().size() )
            {
               AV15Input = (SdtAuditInput)((SdtAuditInput)AV13AuditRecord.getgxTv_SdtAuditRecord_Inputs().elementAt(-1+inputIndex));
               saveAuditInput( ) ;
               if ( returnInSub )
               {
                  pr_default.close(2);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               inputIndex = (int)(inputIndex+1) ;
            }
            // Statement 3 writes the ids and function code back to the AuditLog row found by
            // cursor 2, using the same user, date and sequential key.
            pr_default.execute(3, new Object[] {A39AuditLogId1, A41AuditLogId2, A42AuditLogId3, A43AuditLogId4, A44AuditLogId5, A45AuditLogId6, A46AuditLogId7, A47AuditLogId8, A48AuditLogId9, A40AuditLogId10, A24AuditLogFunctionCode, A17AuditLogUser, A14AuditLogDateTime, new Integer(A51AuditLogSequential)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AuditLog");
         }
         // Closed on both paths so the next record can reopen cursor 2 with a new key.
         pr_default.close(2);
         // Resetting the flag means version and attribute registration happens only for the first
         // record of a run. Later records still reach updateObjectVersion, but it does nothing
         // once the flag is 0.
         AV17CheckObjectVersion = (byte)(0) ;
         recordIndex = (int)(recordIndex+1) ;
      }
      cleanup();
   }

   /**
    * Upserts the SystemObjectRecords row identified by the level name plus the ten AV id values:
    * an existing row only has its final date moved to the audit date, while a new row starts with
    * initial and final date both equal to the audit date.
    */
   public void updateSystemObjectRecord( )
   {
      // recordFound tells the insert branch below whether cursor 4 matched a row.
      recordFound = (byte)(0) ;
      pr_default.execute(4, new Object[] {AV19AuditLevel.getgxTv_SdtAuditLevel_Name(), AV21AuditLogId1, AV22AuditLogId2, AV23AuditLogId3, AV24AuditLogId4, AV25AuditLogId5, AV26AuditLogId6, AV27AuditLogId7, AV28AuditLogId8, AV29AuditLogId9, AV30AuditLogId10});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A27SystemObjectRecordId10 = P00706_A27SystemObjectRecordId10[0] ;
         A35SystemObjectRecordId9 = P00706_A35SystemObjectRecordId9[0] ;
         A34SystemObjectRecordId8 = P00706_A34SystemObjectRecordId8[0] ;
         A33SystemObjectRecordId7 = P00706_A33SystemObjectRecordId7[0] ;
         A32SystemObjectRecordId6 = P00706_A32SystemObjectRecordId6[0] ;
         A31SystemObjectRecordId5 = P00706_A31SystemObjectRecordId5[0] ;
         A30SystemObjectRecordId4 = P00706_A30SystemObjectRecordId4[0] ;
         A29SystemObjectRecordId3 = P00706_A29SystemObjectRecordId3[0] ;
         A28SystemObjectRecordId2 = P00706_A28SystemObjectRecordId2[0] ;
         A26SystemObjectRecordId1 = P00706_A26SystemObjectRecordId1[0] ;
         A16SystemObjectName = P00706_A16SystemObjectName[0] ;
         A25SystemObjectRecordFinalDateTim = P00706_A25SystemObjectRecordFinalDateTim[0] ;
         recordFound = (byte)(1) ;
         // Only the final date changes; the key values read from the row are passed back to
         // statement 5 to identify it.
         A25SystemObjectRecordFinalDateTim = AV11AuditDT ;
         pr_default.execute(5, new Object[] {A25SystemObjectRecordFinalDateTim, A16SystemObjectName, A26SystemObjectRecordId1, A28SystemObjectRecordId2, A29SystemObjectRecordId3, A30SystemObjectRecordId4, A31SystemObjectRecordId5, A32SystemObjectRecordId6, A33SystemObjectRecordId7, A34SystemObjectRecordId8, A35SystemObjectRecordId9, A27SystemObjectRecordId10});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjectRecords");
      }
      pr_default.close(4);
      // Insert branch, taken when cursor 4 returned status 101.
      if ( recordFound == 0 )
      {
         A16SystemObjectName = AV19AuditLevel.getgxTv_SdtAuditLevel_Name() ;
         A26SystemObjectRecordId1 = AV21AuditLogId1 ;
         A28SystemObjectRecordId2 = AV22AuditLogId2 ;
         A29SystemObjectRecordId3 = AV23AuditLogId3 ;
         A30SystemObjectRecordId4 = AV24AuditLogId4 ;
         A31SystemObjectRecordId5 = AV25AuditLogId5 ;
         A32SystemObjectRecordId6 = AV26AuditLogId6 ;
         A33SystemObjectRecordId7 = AV27AuditLogId7 ;
         A34SystemObjectRecordId8 = AV28AuditLogId8 ;
         A35SystemObjectRecordId9 = AV29AuditLogId9 ;
         A27SystemObjectRecordId10 = AV30AuditLogId10 ;
         A36SystemObjectRecordInitialDateT = AV11AuditDT ;
         A25SystemObjectRecordFinalDateTim = AV11AuditDT ;
         /*
            INSERT RECORD ON TABLE SystemObjectRecords

         */
         pr_default.execute(6, new Object[] {A16SystemObjectName, A26SystemObjectRecordId1, A28SystemObjectRecordId2, A29SystemObjectRecordId3, A30SystemObjectRecordId4, A31SystemObjectRecordId5, A32SystemObjectRecordId6, A33SystemObjectRecordId7, A34SystemObjectRecordId8, A35SystemObjectRecordId9, A27SystemObjectRecordId10, A36SystemObjectRecordInitialDateT, A25SystemObjectRecordFinalDateTim});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjectRecords");
         // Status 1 from an insert sets Gx_err and the localized "GXM_noupdate" message instead of
         // throwing; processing carries on either way.
         if (  (pr_default.getStatus(6) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Decides whether the current record's id layout differs from what is stored for this level and
    * version. The check only runs while AV17CheckObjectVersion is 1. For each id position cursor 7
    * fetches the stored id name; a missing row or a different name sets AV32ChangeVersion and
    * stops the scan. A SystemObjectVersions row is then inserted.
    */
   public void updateObjectVersion( )
   {
      // Cleared first so that a previous record's result never carries over.
      AV32ChangeVersion = (byte)(0) ;
      if ( AV17CheckObjectVersion == 1 )
      {
         AV31Position = (byte)(0) ;
         versionIdIndex = 1 ;
         while ( versionIdIndex <= AV13AuditRecord.getgxTv_SdtAuditRecord_Ids().size() )
         {
            AV14Id = (SdtAuditId)((SdtAuditId)AV13AuditRecord.getgxTv_SdtAuditRecord_Ids().elementAt(-1+versionIdIndex));
            AV31Position = (byte)(AV31Position+1) ;
            idFound = (byte)(0) ;
            // Cursor 7 is keyed by level name, caller's version and position. For example, ids
            // [A,B] against stored position 1 = A and no row for position 2 stop at position 2
            // with a change.
            pr_default.execute(7, new Object[] {AV19AuditLevel.getgxTv_SdtAuditLevel_Name(), AV18Version, new Byte(AV31Position)});
            if ( (pr_default.getStatus(7) != 101) )
            {
               A56SystemObjectIdPosition = P00709_A56SystemObjectIdPosition[0] ;
               A58SystemObjectIdVersion = P00709_A58SystemObjectIdVersion[0] ;
               A16SystemObjectName = P00709_A16SystemObjectName[0] ;
               A55SystemObjectIdName = P00709_A55SystemObjectIdName[0] ;
               idFound = (byte)(1) ;
               if ( GXutil.strcmp(A55SystemObjectIdName, AV14Id.getgxTv_SdtAuditId_Name()) != 0 )
               {
                  AV32ChangeVersion = (byte)(1) ;
               }
            }
            pr_default.close(7);
            if ( idFound == 0 )
            {
               AV32ChangeVersion = (byte)(1) ;
            }
            // The first mismatch is enough; later positions are not queried.
            if ( AV32ChangeVersion == 1 )
            {
               break;
            }
            versionIdIndex = (int)(versionIdIndex+1) ;
         }
         if ( AV32ChangeVersion == 1 )
         {
            A16SystemObjectName = AV19AuditLevel.getgxTv_SdtAuditLevel_Name() ;
            // The new version row uses the caller's version string and the level name.
            A61SystemObjectVersionNumber = AV18Version ;
            /*
               INSERT RECORD ON TABLE SystemObjectVersions

            */
            pr_default.execute(8, new Object[] {A16SystemObjectName, A61SystemObjectVersionNumber});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjectVersions");
            // A failed insert is only recorded in Gx_err/Gx_emsg; the caller does not inspect them
            // before going on.
            if (  (pr_default.getStatus(8) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
   }

   /**
    * Stores the current id (AV14Id) at the current position (AV31Position) under the caller's
    * version in SystemObjectIds. It first passes the id's name and description to ppexe_alsat01.
    * Both fields are set by the id loop in privateExecute, so it is only meaningful when called
    * from there.
    */
   public void saveSystemObjectId( )
   {
      new ppexe_alsat01(remoteHandle, context).execute( AV14Id.getgxTv_SdtAuditId_Name(), AV14Id.getgxTv_SdtAuditId_Description()) ;
      A16SystemObjectName = AV19AuditLevel.getgxTv_SdtAuditLevel_Name() ;
      A58SystemObjectIdVersion = AV18Version ;
      // The stored position is the 1-based place of the id in the record, including any parent ids
      // prepended for non-top levels.
      A56SystemObjectIdPosition = AV31Position ;
      A55SystemObjectIdName = AV14Id.getgxTv_SdtAuditId_Name() ;
      A57SystemObjectIdType = AV14Id.getgxTv_SdtAuditId_Type() ;
      /*
         INSERT RECORD ON TABLE SystemObjectIds

      */
      pr_default.execute(9, new Object[] {A16SystemObjectName, A58SystemObjectIdVersion, new Byte(A56SystemObjectIdPosition), A55SystemObjectIdName, A57SystemObjectIdType});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjectIds");
      if (  (pr_default.getStatus(9) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Handles the current input (AV15Input) in two independent steps. First, while the version
    * check flag is on, it registers the input as an attribute of the level. Second, when its value
    * changed, it logs it under the current AuditLog key.
    */
   public void saveAuditInput( )
   {
      // Attribute registration happens only for the first record of a run whose version differed,
      // since the flag is reset after each record.
      if ( AV17CheckObjectVersion == 1 )
      {
         new ppexe_alsat01(remoteHandle, context).execute( AV15Input.getgxTv_SdtAuditInput_Name(), AV15Input.getgxTv_SdtAuditInput_Description()) ;
         A16SystemObjectName = AV19AuditLevel.getgxTv_SdtAuditLevel_Name() ;
         A19SystemAttributeName = AV15Input.getgxTv_SdtAuditInput_Name() ;
         /*
            INSERT RECORD ON TABLE SystemObjectAttributes

         */
         pr_default.execute(10, new Object[] {A16SystemObjectName, A19SystemAttributeName});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjectAttributes");
         if (  (pr_default.getStatus(10) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // Unchanged values are not logged; for example, old "5" and new "5" add no AuditLogInputs
      // row, while old "5" and new "6" do.
      if ( GXutil.strcmp(AV15Input.getgxTv_SdtAuditInput_Newvalue(), AV15Input.getgxTv_SdtAuditInput_Oldvalue()) != 0 )
      {
         A17AuditLogUser = AV10Audit.getgxTv_SdtAudit_User() ;
         A14AuditLogDateTime = AV11AuditDT ;
         // The key fields (user, audit date, sequential) match the AuditLog row that
         // privateExecute is updating, linking each input to that row.
         A51AuditLogSequential = AV12AuditSequential ;
         A38AuditInputType = AV15Input.getgxTv_SdtAuditInput_Type() ;
         A21AuditInputName = AV15Input.getgxTv_SdtAuditInput_Name() ;
         A23AuditInputOldValue = AV15Input.getgxTv_SdtAuditInput_Oldvalue() ;
         A22AuditInputNewValue = AV15Input.getgxTv_SdtAuditInput_Newvalue() ;
         /*
            INSERT RECORD ON TABLE AuditLogInputs

         */
         pr_default.execute(11, new Object[] {A17AuditLogUser, A14AuditLogDateTime, new Integer(A51AuditLogSequential), A38AuditInputType, A21AuditInputName, A23AuditInputOldValue, A22AuditInputNewValue});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AuditLogInputs");
         if (  (pr_default.getStatus(11) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Runs on normal completion and on each early return through returnInSub; exitApplication ends
    * the procedure's use of the context.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: every cursor in this procedure is closed explicitly right after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every in/out array, result buffer and default value, then builds the data store.
    * Each call to execute runs it again, so no working value survives from an earlier run.
    */
   public void initialize( )
   {
      levelNameRef = new String[1] ;
      levelDescriptionRef = new String[1] ;
      levelFlagRef = new byte[1] ;
      parentRef = new String[1] ;
      utlRef = new boolean[1] ;
      scmdbuf = "" ;
      // The P00702, P00704, P00706 and P00709 arrays are the buffers that cursors 0, 2, 4 and 7
      // fill; privateExecute and the helpers read index 0 after a fetch.
      P00702_A16SystemObjectName = new String[] {""} ;
      P00702_A64SystemObjectVersionChequed = new String[] {""} ;
      A16SystemObjectName = "" ;
      A64SystemObjectVersionChequed = "" ;
      AV13AuditRecord = new SdtAuditRecord(remoteHandle, context);
      AV36FirstRecord = new SdtAuditRecord(remoteHandle, context);
      AV14Id = new SdtAuditId(remoteHandle, context);
      auditSequentialRef = new int[1] ;
      P00704_A51AuditLogSequential = new int[1] ;
      P00704_A14AuditLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      P00704_A17AuditLogUser = new String[] {""} ;
      P00704_A39AuditLogId1 = new String[] {""} ;
      P00704_A41AuditLogId2 = new String[] {""} ;
      P00704_A42AuditLogId3 = new String[] {""} ;
      P00704_A43AuditLogId4 = new String[] {""} ;
      P00704_A44AuditLogId5 = new String[] {""} ;
      P00704_A45AuditLogId6 = new String[] {""} ;
      P00704_A46AuditLogId7 = new String[] {""} ;
      P00704_A47AuditLogId8 = new String[] {""} ;
      P00704_A48AuditLogId9 = new String[] {""} ;
      P00704_A40AuditLogId10 = new String[] {""} ;
      P00704_A24AuditLogFunctionCode = new String[] {""} ;
      // Date fields start as the null date with its time part reset, so nothing reads an
      // uninitialized date.
      A14AuditLogDateTime = GXutil.resetTime(GXutil.nullDate());
      A17AuditLogUser = "" ;
      A39AuditLogId1 = "" ;
      A41AuditLogId2 = "" ;
      A42AuditLogId3 = "" ;
      A43AuditLogId4 = "" ;
      A44AuditLogId5 = "" ;
      A45AuditLogId6 = "" ;
      A46AuditLogId7 = "" ;
      A47AuditLogId8 = "" ;
      A48AuditLogId9 = "" ;
      A40AuditLogId10 = "" ;
      A24AuditLogFunctionCode = "" ;
      AV16AuditIdValue = "" ;
      AV21AuditLogId1 = "" ;
      AV22AuditLogId2 = "" ;
      AV23AuditLogId3 = "" ;
      AV24AuditLogId4 = "" ;
      AV25AuditLogId5 = "" ;
      AV26AuditLogId6 = "" ;
      AV27AuditLogId7 = "" ;
      AV28AuditLogId8 = "" ;
      AV29AuditLogId9 = "" ;
      AV30AuditLogId10 = "" ;
      AV15Input = new SdtAuditInput(remoteHandle, context);
      P00706_A27SystemObjectRecordId10 = new String[] {""} ;
      P00706_A35SystemObjectRecordId9 = new String[] {""} ;
      P00706_A34SystemObjectRecordId8 = new String[] {""} ;
      P00706_A33SystemObjectRecordId7 = new String[] {""} ;
      P00706_A32SystemObjectRecordId6 = new String[] {""} ;
      P00706_A31SystemObjectRecordId5 = new String[] {""} ;
      P00706_A30SystemObjectRecordId4 = new String[] {""} ;
      P00706_A29SystemObjectRecordId3 = new String[] {""} ;
      P00706_A28SystemObjectRecordId2 = new String[] {""} ;
      P00706_A26SystemObjectRecordId1 = new String[] {""} ;
      P00706_A16SystemObjectName = new String[] {""} ;
      P00706_A25SystemObjectRecordFinalDateTim = new java.util.Date[] {GXutil.nullDate()} ;
      A27SystemObjectRecordId10 = "" ;
      A35SystemObjectRecordId9 = "" ;
      A34SystemObjectRecordId8 = "" ;
      A33SystemObjectRecordId7 = "" ;
      A32SystemObjectRecordId6 = "" ;
      A31SystemObjectRecordId5 = "" ;
      A30SystemObjectRecordId4 = "" ;
      A29SystemObjectRecordId3 = "" ;
      A28SystemObjectRecordId2 = "" ;
      A26SystemObjectRecordId1 = "" ;
      A25SystemObjectRecordFinalDateTim = GXutil.resetTime(GXutil.nullDate());
      A36SystemObjectRecordInitialDateT = GXutil.resetTime(GXutil.nullDate());
      Gx_emsg = "" ;
      P00709_A56SystemObjectIdPosition = new byte[1] ;
      P00709_A58SystemObjectIdVersion = new String[] {""} ;
      P00709_A16SystemObjectName = new String[] {""} ;
      P00709_A55SystemObjectIdName = new String[] {""} ;
      A58SystemObjectIdVersion = "" ;
      A55SystemObjectIdName = "" ;
      A61SystemObjectVersionNumber = "" ;
      A57SystemObjectIdType = "" ;
      A19SystemAttributeName = "" ;
      A38AuditInputType = "" ;
      A21AuditInputName = "" ;
      A23AuditInputOldValue = "" ;
      A22AuditInputNewValue = "" ;
      // The outer array holds one entry per statement number 0 to 11, in order; entries for update
      // and insert statements are empty because those statements return no columns. The order of
      // buffers in each query entry must match the column order of that cursor in
      // ppexe_izalg02__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_izalg02__default(),
         new Object[] {
             new Object[] {
            P00702_A16SystemObjectName, P00702_A64SystemObjectVersionChequed
            }
            , new Object[] {
           }
            , new Object[] {
            P00704_A51AuditLogSequential, P00704_A14AuditLogDateTime, P00704_A17AuditLogUser, P00704_A39AuditLogId1, P00704_A41AuditLogId2, P00704_A42AuditLogId3, P00704_A43AuditLogId4, P00704_A44AuditLogId5, P00704_A45AuditLogId6, P00704_A46AuditLogId7,
            P00704_A47AuditLogId8, P00704_A48AuditLogId9, P00704_A40AuditLogId10, P00704_A24AuditLogFunctionCode
            }
            , new Object[] {
           }
            , new Object[] {
            P00706_A27SystemObjectRecordId10, P00706_A35SystemObjectRecordId9, P00706_A34SystemObjectRecordId8, P00706_A33SystemObjectRecordId7, P00706_A32SystemObjectRecordId6, P00706_A31SystemObjectRecordId5, P00706_A30SystemObjectRecordId4, P00706_A29SystemObjectRecordId3, P00706_A28SystemObjectRecordId2, P00706_A26SystemObjectRecordId1,
            P00706_A16SystemObjectName, P00706_A25SystemObjectRecordFinalDateTim
            }
            , new Object[] {
           }
            , new Object[] {
           }
            , new Object[] {
            P00709_A56SystemObjectIdPosition, P00709_A58SystemObjectIdVersion, P00709_A16SystemObjectName, P00709_A55SystemObjectIdName
            }
            , new Object[] {
           }
            , new Object[] {
           }
            , new Object[] {
           }
            , new Object[] {
           }
          }
      );
      // Gx_err starts at 0 and only the insert helpers change it.
      Gx_err = (short)(0) ;
   }

   private byte levelFlagRef[] ;
   /**
    * 1 while the stored object version differs from the caller's version; reset to 0 after the
    * first record of a run.
    */
   private byte AV17CheckObjectVersion ;
   /**
    * Running 1-based position shared by the id loops; a byte, so positions are counted in the
    * range of a byte.
    */
   private byte AV31Position ;
   /**
    * Set by updateObjectVersion for the current record; 1 makes privateExecute save each id to
    * SystemObjectIds.
    */
   private byte AV32ChangeVersion ;
   private byte recordFound ;
   private byte idFound ;
   private byte A56SystemObjectIdPosition ;
   private short Gx_err ;
   private int recordIndex ;
   private int firstRecordIdIndex ;
   /**
    * Sequential number returned by ppexe_alalg01 for the current record; part of the AuditLog and
    * AuditLogInputs key.
    */
   private int AV12AuditSequential ;
   private int auditSequentialTemp ;
   private int[] auditSequentialRef ;
   private int A51AuditLogSequential ;
   private int idIndex ;
   private int inputIndex ;
   private int insertedRows7 ;
   private int versionIdIndex ;
   private int insertedRows9 ;
   private int insertedRows6 ;
   private int insertedRows5 ;
   private int insertedRows3 ;
   private String AV18Version ;
   private String AV34Parent ;
   private String levelNameRef[] ;
   private String levelDescriptionRef[] ;
   private String parentRef[] ;
   private String scmdbuf ;
   private String A16SystemObjectName ;
   private String A64SystemObjectVersionChequed ;
   private String A17AuditLogUser ;
   private String A24AuditLogFunctionCode ;
   private String Gx_emsg ;
   private String A58SystemObjectIdVersion ;
   private String A55SystemObjectIdName ;
   private String A61SystemObjectVersionNumber ;
   private String A57SystemObjectIdType ;
   private String A19SystemAttributeName ;
   private String A38AuditInputType ;
   private String A21AuditInputName ;
   private String A23AuditInputOldValue ;
   private String A22AuditInputNewValue ;
   private java.util.Date AV11AuditDT ;
   private java.util.Date A14AuditLogDateTime ;
   private java.util.Date A25SystemObjectRecordFinalDateTim ;
   private java.util.Date A36SystemObjectRecordInitialDateT ;
   private boolean AV35UTL ;
   private boolean utlRef[] ;
   /**
    * Early-exit signal checked after every helper call in privateExecute.
    */
   private boolean returnInSub ;
   private String A39AuditLogId1 ;
   private String A41AuditLogId2 ;
   private String A42AuditLogId3 ;
   private String A43AuditLogId4 ;
   private String A44AuditLogId5 ;
   private String A45AuditLogId6 ;
   private String A46AuditLogId7 ;
   private String A47AuditLogId8 ;
   private String A48AuditLogId9 ;
   private String A40AuditLogId10 ;
   private String AV16AuditIdValue ;
   /**
    * Id values of the current record by position, used as the lookup and insert key of
    * SystemObjectRecords.
    */
   private String AV21AuditLogId1 ;
   private String AV22AuditLogId2 ;
   private String AV23AuditLogId3 ;
   private String AV24AuditLogId4 ;
   private String AV25AuditLogId5 ;
   private String AV26AuditLogId6 ;
   private String AV27AuditLogId7 ;
   private String AV28AuditLogId8 ;
   private String AV29AuditLogId9 ;
   private String AV30AuditLogId10 ;
   private String A27SystemObjectRecordId10 ;
   private String A35SystemObjectRecordId9 ;
   private String A34SystemObjectRecordId8 ;
   private String A33SystemObjectRecordId7 ;
   private String A32SystemObjectRecordId6 ;
   private String A31SystemObjectRecordId5 ;
   private String A30SystemObjectRecordId4 ;
   private String A29SystemObjectRecordId3 ;
   private String A28SystemObjectRecordId2 ;
   private String A26SystemObjectRecordId1 ;
   /**
    * Data store built in initialize; statement numbers 0 to 11 index the cursors and commands used
    * throughout.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00702_A16SystemObjectName ;
   private String[] P00702_A64SystemObjectVersionChequed ;
   private int[] P00704_A51AuditLogSequential ;
   private java.util.Date[] P00704_A14AuditLogDateTime ;
   private String[] P00704_A17AuditLogUser ;
   private String[] P00704_A39AuditLogId1 ;
   private String[] P00704_A41AuditLogId2 ;
   private String[] P00704_A42AuditLogId3 ;
   private String[] P00704_A43AuditLogId4 ;
   private String[] P00704_A44AuditLogId5 ;
   private String[] P00704_A45AuditLogId6 ;
   private String[] P00704_A46AuditLogId7 ;
   private String[] P00704_A47AuditLogId8 ;
   private String[] P00704_A48AuditLogId9 ;
   private String[] P00704_A40AuditLogId10 ;
   private String[] P00704_A24AuditLogFunctionCode ;
   private String[] P00706_A27SystemObjectRecordId10 ;
   private String[] P00706_A35SystemObjectRecordId9 ;
   private String[] P00706_A34SystemObjectRecordId8 ;
   private String[] P00706_A33SystemObjectRecordId7 ;
   private String[] P00706_A32SystemObjectRecordId6 ;
   private String[] P00706_A31SystemObjectRecordId5 ;
   private String[] P00706_A30SystemObjectRecordId4 ;
   private String[] P00706_A29SystemObjectRecordId3 ;
   private String[] P00706_A28SystemObjectRecordId2 ;
   private String[] P00706_A26SystemObjectRecordId1 ;
   private String[] P00706_A16SystemObjectName ;
   private java.util.Date[] P00706_A25SystemObjectRecordFinalDateTim ;
   private byte[] P00709_A56SystemObjectIdPosition ;
   private String[] P00709_A58SystemObjectIdVersion ;
   private String[] P00709_A16SystemObjectName ;
   private String[] P00709_A55SystemObjectIdName ;
   /**
    * The audit being written; its top level and that level's first record supply the parent ids
    * for other levels.
    */
   private SdtAudit AV10Audit ;
   /**
    * The level being written; its name is the SystemObjects key and may be changed by
    * ppexe_alsoj01.
    */
   private SdtAuditLevel AV19AuditLevel ;
   /**
    * Record currently processed by privateExecute; its ids list is extended in place for non-top
    * levels.
    */
   private SdtAuditRecord AV13AuditRecord ;
   private SdtAuditRecord AV36FirstRecord ;
   private SdtAuditId AV14Id ;
   private SdtAuditInput AV15Input ;
}
