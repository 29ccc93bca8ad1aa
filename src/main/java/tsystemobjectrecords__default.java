/*
 * Supplies the SQL Server statements behind reads and writes of the SystemObjectRecords table,
 * whose rows are keyed by a 50-character SystemObjectName plus ten varchar id columns and carry
 * two datetime columns. getCursors builds thirteen cursors, and their array positions line up with
 * the case numbers that getResults and setParameters switch on, so the three must be kept in step.
 * For each statement, setParameters binds values from a flat Object array into the ? placeholders
 * in order. For row-returning cursors, getResults copies each result column into element 0 of the
 * matching one-element array in the caller's buffer. The class declares no fields, so all data
 * moves through the buf arguments.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

// <summary>
// Local Data Store default implementation for the TSystemObjectRecords Data Store component.
// </summary>
final  class tsystemobjectrecords__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

		/**
		 * Has nothing to set up because the class declares no fields; getCursors passes this same
		 * instance to each ForEachCursor it builds.
		 */
		public tsystemobjectrecords__default( ) 
		{

		}

        /**
         * Builds a new array of thirteen cursors on each call, and a cursor's position in it is
         * the number later handed to getResults and setParameters, so inserting or reordering an
         * entry shifts the meaning of every later case. Positions 8 to 10 are UpdateCursor
         * statements (insert, update, delete) that return no rows, which is why getResults has no
         * case for them.
         */
        public Cursor[] getCursors( )
        {
			// Position 0 reads a full row by its complete key WITH (UPDLOCK), which on SQL Server
			// holds an update lock on the row until the transaction ends so other writers wait for
			// it; position 1 runs the same read WITH (NOLOCK) and may see uncommitted data.
			// Positions 2, 4 and 12 look up a name in SystemObjects. Position 3 is a key-ordered
			// full-row read, 5 returns only the key, 6 and 7 fetch the neighbouring key after or
			// before a given one, and 11 lists every key in key order with no filter.
			return new Cursor[] 
			{
				new ForEachCursor("T00072", "SELECT [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10], [SystemObjectRecordInitialDateT], [SystemObjectRecordFinalDateTim], [SystemObjectName] FROM [SystemObjectRecords] WITH (UPDLOCK) WHERE [SystemObjectName] = ? AND [SystemObjectRecordId1] = ? AND [SystemObjectRecordId2] = ? AND [SystemObjectRecordId3] = ? AND [SystemObjectRecordId4] = ? AND [SystemObjectRecordId5] = ? AND [SystemObjectRecordId6] = ? AND [SystemObjectRecordId7] = ? AND [SystemObjectRecordId8] = ? AND [SystemObjectRecordId9] = ? AND [SystemObjectRecordId10] = ? ",true, 0, false, this,1,0,false)
				,new ForEachCursor("T00073", "SELECT [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10], [SystemObjectRecordInitialDateT], [SystemObjectRecordFinalDateTim], [SystemObjectName] FROM [SystemObjectRecords] WITH (NOLOCK) WHERE [SystemObjectName] = ? AND [SystemObjectRecordId1] = ? AND [SystemObjectRecordId2] = ? AND [SystemObjectRecordId3] = ? AND [SystemObjectRecordId4] = ? AND [SystemObjectRecordId5] = ? AND [SystemObjectRecordId6] = ? AND [SystemObjectRecordId7] = ? AND [SystemObjectRecordId8] = ? AND [SystemObjectRecordId9] = ? AND [SystemObjectRecordId10] = ? ",true, 0, false, this,1,0,false)
				,new ForEachCursor("T00074", "SELECT [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false)
				,new ForEachCursor("T00075", "SELECT TM1.[SystemObjectRecordId1], TM1.[SystemObjectRecordId2], TM1.[SystemObjectRecordId3], TM1.[SystemObjectRecordId4], TM1.[SystemObjectRecordId5], TM1.[SystemObjectRecordId6], TM1.[SystemObjectRecordId7], TM1.[SystemObjectRecordId8], TM1.[SystemObjectRecordId9], TM1.[SystemObjectRecordId10], TM1.[SystemObjectRecordInitialDateT], TM1.[SystemObjectRecordFinalDateTim], TM1.[SystemObjectName] FROM [SystemObjectRecords] TM1 WITH (NOLOCK) WHERE TM1.[SystemObjectName] = ? and TM1.[SystemObjectRecordId1] = ? and TM1.[SystemObjectRecordId2] = ? and TM1.[SystemObjectRecordId3] = ? and TM1.[SystemObjectRecordId4] = ? and TM1.[SystemObjectRecordId5] = ? and TM1.[SystemObjectRecordId6] = ? and TM1.[SystemObjectRecordId7] = ? and TM1.[SystemObjectRecordId8] = ? and TM1.[SystemObjectRecordId9] = ? and TM1.[SystemObjectRecordId10] = ? ORDER BY TM1.[SystemObjectName], TM1.[SystemObjectRecordId1], TM1.[SystemObjectRecordId2], TM1.[SystemObjectRecordId3], TM1.[SystemObjectRecordId4], TM1.[SystemObjectRecordId5], TM1.[SystemObjectRecordId6], TM1.[SystemObjectRecordId7], TM1.[SystemObjectRecordId8], TM1.[SystemObjectRecordId9], TM1.[SystemObjectRecordId10]  OPTION (FAST 100)",true, 0, false, this,100,0,false)
				,new ForEachCursor("T00076", "SELECT [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false)
				,new ForEachCursor("T00077", "SELECT [SystemObjectName], [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10] FROM [SystemObjectRecords] WITH (NOLOCK) WHERE [SystemObjectName] = ? AND [SystemObjectRecordId1] = ? AND [SystemObjectRecordId2] = ? AND [SystemObjectRecordId3] = ? AND [SystemObjectRecordId4] = ? AND [SystemObjectRecordId5] = ? AND [SystemObjectRecordId6] = ? AND [SystemObjectRecordId7] = ? AND [SystemObjectRecordId8] = ? AND [SystemObjectRecordId9] = ? AND [SystemObjectRecordId10] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false)
				,new ForEachCursor("T00078", "SELECT TOP 1 [SystemObjectName], [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10] FROM [SystemObjectRecords] WITH (NOLOCK) WHERE ( [SystemObjectName] > ? or [SystemObjectName] = ? and [SystemObjectRecordId1] > ? or [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId2] > ? or [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId3] > ? or [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId4] > ? or [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId5] > ? or [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId6] > ? or [SystemObjectRecordId6] = ? and [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId7] > ? or [SystemObjectRecordId7] = ? and [SystemObjectRecordId6] = ? and [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId8] > ? or [SystemObjectRecordId8] = ? and [SystemObjectRecordId7] = ? and [SystemObjectRecordId6] = ? and [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId9] > ? or [SystemObjectRecordId9] = ? and [SystemObjectRecordId8] = ? and [SystemObjectRecordId7] = ? and [SystemObjectRecordId6] = ? and [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId10] > ?) ORDER BY [SystemObjectName], [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10]  OPTION (FAST 1)",true, 0, false, this,1,0,true)
				,new ForEachCursor("T00079", "SELECT TOP 1 [SystemObjectName], [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10] FROM [SystemObjectRecords] WITH (NOLOCK) WHERE ( [SystemObjectName] < ? or [SystemObjectName] = ? and [SystemObjectRecordId1] < ? or [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId2] < ? or [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId3] < ? or [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId4] < ? or [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId5] < ? or [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId6] < ? or [SystemObjectRecordId6] = ? and [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId7] < ? or [SystemObjectRecordId7] = ? and [SystemObjectRecordId6] = ? and [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId8] < ? or [SystemObjectRecordId8] = ? and [SystemObjectRecordId7] = ? and [SystemObjectRecordId6] = ? and [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId9] < ? or [SystemObjectRecordId9] = ? and [SystemObjectRecordId8] = ? and [SystemObjectRecordId7] = ? and [SystemObjectRecordId6] = ? and [SystemObjectRecordId5] = ? and [SystemObjectRecordId4] = ? and [SystemObjectRecordId3] = ? and [SystemObjectRecordId2] = ? and [SystemObjectRecordId1] = ? and [SystemObjectName] = ? and [SystemObjectRecordId10] < ?) ORDER BY [SystemObjectName] DESC, [SystemObjectRecordId1] DESC, [SystemObjectRecordId2] DESC, [SystemObjectRecordId3] DESC, [SystemObjectRecordId4] DESC, [SystemObjectRecordId5] DESC, [SystemObjectRecordId6] DESC, [SystemObjectRecordId7] DESC, [SystemObjectRecordId8] DESC, [SystemObjectRecordId9] DESC, [SystemObjectRecordId10] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true)
				,new UpdateCursor("T000710", "INSERT INTO [SystemObjectRecords]([SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10], [SystemObjectRecordInitialDateT], [SystemObjectRecordFinalDateTim], [SystemObjectName]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
				,new UpdateCursor("T000711", "UPDATE [SystemObjectRecords] SET [SystemObjectRecordInitialDateT]=?, [SystemObjectRecordFinalDateTim]=?  WHERE [SystemObjectName] = ? AND [SystemObjectRecordId1] = ? AND [SystemObjectRecordId2] = ? AND [SystemObjectRecordId3] = ? AND [SystemObjectRecordId4] = ? AND [SystemObjectRecordId5] = ? AND [SystemObjectRecordId6] = ? AND [SystemObjectRecordId7] = ? AND [SystemObjectRecordId8] = ? AND [SystemObjectRecordId9] = ? AND [SystemObjectRecordId10] = ?", 0)
				,new UpdateCursor("T000712", "DELETE FROM [SystemObjectRecords]  WHERE [SystemObjectName] = ? AND [SystemObjectRecordId1] = ? AND [SystemObjectRecordId2] = ? AND [SystemObjectRecordId3] = ? AND [SystemObjectRecordId4] = ? AND [SystemObjectRecordId5] = ? AND [SystemObjectRecordId6] = ? AND [SystemObjectRecordId7] = ? AND [SystemObjectRecordId8] = ? AND [SystemObjectRecordId9] = ? AND [SystemObjectRecordId10] = ?", 0)
				,new ForEachCursor("T000713", "SELECT [SystemObjectName], [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10] FROM [SystemObjectRecords] WITH (NOLOCK) ORDER BY [SystemObjectName], [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10]  OPTION (FAST 100)",true, 0, false, this,100,0,false)
				,new ForEachCursor("T000714", "SELECT [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false)
			};
      }

      /**
       * Copies the current row of the given cursor into the caller's buffer, where each buf[i]
       * must be a one-element String[] or Date[] and the value goes into element 0, so the caller
       * sees it after return. A buffer slot of the wrong array type throws ClassCastException
       * partway through, leaving earlier slots already filled. Cursor numbers with no case (8, 9,
       * 10 or anything out of range) leave the buffer untouched.
       */
      public void getResults( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
      {
            // There are two result layouts: cursors 0, 1 and 3 select the ten ids, then the two
            // datetimes, then the name, while cursors 5, 6, 7 and 11 select the name first and
            // then the ten ids. The buffer index follows the select-list position, so the name
            // lands in buf[12] for the first group and in buf[0] for the second.
            switch (cursor)
            {
                  // Full row from the UPDLOCK read: ids go to buf[0] to buf[9], the datetimes to
                  // buf[10] and buf[11], and the name, read as a 50-character string, to buf[12].
                  // These positions are the same ones setParameters expects for the thirteen
                  // INSERT values of cursor 8.
                  case 0 :
                        ((String[]) buf[0])[0] = rslt.getVarchar(1);
                        ((String[]) buf[1])[0] = rslt.getVarchar(2);
                        ((String[]) buf[2])[0] = rslt.getVarchar(3);
                        ((String[]) buf[3])[0] = rslt.getVarchar(4);
                        ((String[]) buf[4])[0] = rslt.getVarchar(5);
                        ((String[]) buf[5])[0] = rslt.getVarchar(6);
                        ((String[]) buf[6])[0] = rslt.getVarchar(7);
                        ((String[]) buf[7])[0] = rslt.getVarchar(8);
                        ((String[]) buf[8])[0] = rslt.getVarchar(9);
                        ((String[]) buf[9])[0] = rslt.getVarchar(10);
                        ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
                        ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
                        ((String[]) buf[12])[0] = rslt.getString(13, 50);
                        // Without this break, control would run into case 1 and read the same
                        // columns a second time.
                        break;
                  // Same thirteen columns and slots as case 0, but from the NOLOCK read, so values
                  // may reflect changes another transaction has not committed.
                  case 1 :
                        ((String[]) buf[0])[0] = rslt.getVarchar(1);
                        ((String[]) buf[1])[0] = rslt.getVarchar(2);
                        ((String[]) buf[2])[0] = rslt.getVarchar(3);
                        ((String[]) buf[3])[0] = rslt.getVarchar(4);
                        ((String[]) buf[4])[0] = rslt.getVarchar(5);
                        ((String[]) buf[5])[0] = rslt.getVarchar(6);
                        ((String[]) buf[6])[0] = rslt.getVarchar(7);
                        ((String[]) buf[7])[0] = rslt.getVarchar(8);
                        ((String[]) buf[8])[0] = rslt.getVarchar(9);
                        ((String[]) buf[9])[0] = rslt.getVarchar(10);
                        ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
                        ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
                        ((String[]) buf[12])[0] = rslt.getString(13, 50);
                        break;
                  // SystemObjects lookup at position 2: the single selected column is the name, so
                  // only buf[0] is written and every other slot keeps what it held.
                  case 2 :
                        ((String[]) buf[0])[0] = rslt.getString(1, 50);
                        break;
                  // Key-ordered full-row read at position 3; its select list matches position 0,
                  // so the buffer layout is the same as in case 0, with the name last in buf[12].
                  case 3 :
                        ((String[]) buf[0])[0] = rslt.getVarchar(1);
                        ((String[]) buf[1])[0] = rslt.getVarchar(2);
                        ((String[]) buf[2])[0] = rslt.getVarchar(3);
                        ((String[]) buf[3])[0] = rslt.getVarchar(4);
                        ((String[]) buf[4])[0] = rslt.getVarchar(5);
                        ((String[]) buf[5])[0] = rslt.getVarchar(6);
                        ((String[]) buf[6])[0] = rslt.getVarchar(7);
                        ((String[]) buf[7])[0] = rslt.getVarchar(8);
                        ((String[]) buf[8])[0] = rslt.getVarchar(9);
                        ((String[]) buf[9])[0] = rslt.getVarchar(10);
                        ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
                        ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
                        ((String[]) buf[12])[0] = rslt.getString(13, 50);
                        break;
                  // Same single-column SystemObjects lookup as case 2, for the cursor at position
                  // 4.
                  case 4 :
                        ((String[]) buf[0])[0] = rslt.getString(1, 50);
                        break;
                  // Key-only read at position 5: buf[0] gets the name and buf[1] to buf[10] the
                  // ten ids. No datetimes are selected, so a row here shows only that the key
                  // exists.
                  case 5 :
                        ((String[]) buf[0])[0] = rslt.getString(1, 50);
                        ((String[]) buf[1])[0] = rslt.getVarchar(2);
                        ((String[]) buf[2])[0] = rslt.getVarchar(3);
                        ((String[]) buf[3])[0] = rslt.getVarchar(4);
                        ((String[]) buf[4])[0] = rslt.getVarchar(5);
                        ((String[]) buf[5])[0] = rslt.getVarchar(6);
                        ((String[]) buf[6])[0] = rslt.getVarchar(7);
                        ((String[]) buf[7])[0] = rslt.getVarchar(8);
                        ((String[]) buf[8])[0] = rslt.getVarchar(9);
                        ((String[]) buf[9])[0] = rslt.getVarchar(10);
                        ((String[]) buf[10])[0] = rslt.getVarchar(11);
                        break;
                  // Next key in ascending order after the bound key; TOP 1 limits it to at most
                  // one row, and the slots follow the same name-first layout as case 5.
                  case 6 :
                        ((String[]) buf[0])[0] = rslt.getString(1, 50);
                        ((String[]) buf[1])[0] = rslt.getVarchar(2);
                        ((String[]) buf[2])[0] = rslt.getVarchar(3);
                        ((String[]) buf[3])[0] = rslt.getVarchar(4);
                        ((String[]) buf[4])[0] = rslt.getVarchar(5);
                        ((String[]) buf[5])[0] = rslt.getVarchar(6);
                        ((String[]) buf[6])[0] = rslt.getVarchar(7);
                        ((String[]) buf[7])[0] = rslt.getVarchar(8);
                        ((String[]) buf[8])[0] = rslt.getVarchar(9);
                        ((String[]) buf[9])[0] = rslt.getVarchar(10);
                        ((String[]) buf[10])[0] = rslt.getVarchar(11);
                        break;
                  // Previous key, taken from the descending ORDER BY with TOP 1; the slots are
                  // laid out as in case 5.
                  case 7 :
                        ((String[]) buf[0])[0] = rslt.getString(1, 50);
                        ((String[]) buf[1])[0] = rslt.getVarchar(2);
                        ((String[]) buf[2])[0] = rslt.getVarchar(3);
                        ((String[]) buf[3])[0] = rslt.getVarchar(4);
                        ((String[]) buf[4])[0] = rslt.getVarchar(5);
                        ((String[]) buf[5])[0] = rslt.getVarchar(6);
                        ((String[]) buf[6])[0] = rslt.getVarchar(7);
                        ((String[]) buf[7])[0] = rslt.getVarchar(8);
                        ((String[]) buf[8])[0] = rslt.getVarchar(9);
                        ((String[]) buf[9])[0] = rslt.getVarchar(10);
                        ((String[]) buf[10])[0] = rslt.getVarchar(11);
                        break;
                  // One row of the unfiltered key scan at position 11, with the name-first layout;
                  // each call overwrites element 0 of the same arrays, so values from an earlier
                  // row are lost unless the caller copies them out first.
                  case 11 :
                        ((String[]) buf[0])[0] = rslt.getString(1, 50);
                        ((String[]) buf[1])[0] = rslt.getVarchar(2);
                        ((String[]) buf[2])[0] = rslt.getVarchar(3);
                        ((String[]) buf[3])[0] = rslt.getVarchar(4);
                        ((String[]) buf[4])[0] = rslt.getVarchar(5);
                        ((String[]) buf[5])[0] = rslt.getVarchar(6);
                        ((String[]) buf[6])[0] = rslt.getVarchar(7);
                        ((String[]) buf[7])[0] = rslt.getVarchar(8);
                        ((String[]) buf[8])[0] = rslt.getVarchar(9);
                        ((String[]) buf[9])[0] = rslt.getVarchar(10);
                        ((String[]) buf[10])[0] = rslt.getVarchar(11);
                        break;
                  // Third SystemObjects lookup, at position 12, reading the same single name
                  // column as cases 2 and 4.
                  case 12 :
                        ((String[]) buf[0])[0] = rslt.getString(1, 50);
                        break;
            }
      }

      /**
       * Binds input values to the cursor's ? placeholders in placeholder order. Unlike getResults,
       * each buf entry here is the value itself, a String or Date, not a one-element array. Cursor
       * 11 has no placeholders and so no case, and any other number with no case binds nothing.
       */
      public void setParameters( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
      {
            // Input layouts: cursors 0, 1, 3, 5 and 10 take the name in buf[0] and the ids in
            // buf[1] to buf[10]; 2, 4 and 12 take the name alone; 6 and 7 take 66 values; 8 and 9
            // take 13 values in the order their statements list the columns.
            switch (cursor)
            {
                  // Key for the locking read at position 0: name at placeholder 1, then ids 1 to
                  // 10 at placeholders 2 to 11, matching the WHERE order. This input buffer is
                  // name-first, while the row read back through case 0 of getResults puts the name
                  // last.
                  case 0 :
                        // The name is bound with setString at length 50 and each id with
                        // setVarchar at length 100, mirroring how getResults reads them:
                        // getString(…, 50) for the name and getVarchar for the ids.
                        stmt.setString(1, (String)buf[0], 50);
                        stmt.setVarchar( 2, (String)buf[1], 100, false);
                        stmt.setVarchar( 3, (String)buf[2], 100, false);
                        stmt.setVarchar( 4, (String)buf[3], 100, false);
                        stmt.setVarchar( 5, (String)buf[4], 100, false);
                        stmt.setVarchar( 6, (String)buf[5], 100, false);
                        stmt.setVarchar( 7, (String)buf[6], 100, false);
                        stmt.setVarchar( 8, (String)buf[7], 100, false);
                        stmt.setVarchar( 9, (String)buf[8], 100, false);
                        stmt.setVarchar( 10, (String)buf[9], 100, false);
                        stmt.setVarchar( 11, (String)buf[10], 100, false);
                        break;
                  // Same eleven-value key as case 0, for the NOLOCK read at position 1.
                  case 1 :
                        stmt.setString(1, (String)buf[0], 50);
                        stmt.setVarchar( 2, (String)buf[1], 100, false);
                        stmt.setVarchar( 3, (String)buf[2], 100, false);
                        stmt.setVarchar( 4, (String)buf[3], 100, false);
                        stmt.setVarchar( 5, (String)buf[4], 100, false);
                        stmt.setVarchar( 6, (String)buf[5], 100, false);
                        stmt.setVarchar( 7, (String)buf[6], 100, false);
                        stmt.setVarchar( 8, (String)buf[7], 100, false);
                        stmt.setVarchar( 9, (String)buf[8], 100, false);
                        stmt.setVarchar( 10, (String)buf[9], 100, false);
                        stmt.setVarchar( 11, (String)buf[10], 100, false);
                        break;
                  // Only the name, for the SystemObjects lookup at position 2.
                  case 2 :
                        stmt.setString(1, (String)buf[0], 50);
                        break;
                  // Key for the ordered full-row read at position 3, bound exactly as in case 0.
                  case 3 :
                        stmt.setString(1, (String)buf[0], 50);
                        stmt.setVarchar( 2, (String)buf[1], 100, false);
                        stmt.setVarchar( 3, (String)buf[2], 100, false);
                        stmt.setVarchar( 4, (String)buf[3], 100, false);
                        stmt.setVarchar( 5, (String)buf[4], 100, false);
                        stmt.setVarchar( 6, (String)buf[5], 100, false);
                        stmt.setVarchar( 7, (String)buf[6], 100, false);
                        stmt.setVarchar( 8, (String)buf[7], 100, false);
                        stmt.setVarchar( 9, (String)buf[8], 100, false);
                        stmt.setVarchar( 10, (String)buf[9], 100, false);
                        stmt.setVarchar( 11, (String)buf[10], 100, false);
                        break;
                  // Name alone, for the SystemObjects lookup at position 4.
                  case 4 :
                        stmt.setString(1, (String)buf[0], 50);
                        break;
                  // Key for the key-only read at position 5, bound exactly as in case 0.
                  case 5 :
                        stmt.setString(1, (String)buf[0], 50);
                        stmt.setVarchar( 2, (String)buf[1], 100, false);
                        stmt.setVarchar( 3, (String)buf[2], 100, false);
                        stmt.setVarchar( 4, (String)buf[3], 100, false);
                        stmt.setVarchar( 5, (String)buf[4], 100, false);
                        stmt.setVarchar( 6, (String)buf[5], 100, false);
                        stmt.setVarchar( 7, (String)buf[6], 100, false);
                        stmt.setVarchar( 8, (String)buf[7], 100, false);
                        stmt.setVarchar( 9, (String)buf[8], 100, false);
                        stmt.setVarchar( 10, (String)buf[9], 100, false);
                        stmt.setVarchar( 11, (String)buf[10], 100, false);
                        break;
                  // Next-key query at position 6. Because AND binds tighter than OR in SQL, its
                  // WHERE clause is eleven alternatives: name greater; name equal and id1 greater;
                  // id1 and name equal and id2 greater; and so on up to id10 greater. The k-th
                  // alternative uses k placeholders, giving 1+2+…+11 = 66, so the caller must
                  // repeat each key part once for every alternative that mentions it, in exactly
                  // the order the alternatives list them.
                  case 6 :
                        // Placeholder 1 is the name for the first alternative; placeholders 2 and
                        // 3 are the name and id1 of the second; placeholders 4 to 6 are id1, name
                        // and id2 of the third.
                        stmt.setString(1, (String)buf[0], 50);
                        // Traced example: with keys (A,1,…), (A,2,…) and (B,…) stored and (A,1,…)
                        // bound, the first alternative matches (B,…) and the second matches
                        // (A,2,…); the ascending ORDER BY with TOP 1 then returns (A,2,…). Ids
                        // compare as strings, so '10' sorts before '9'.
                        stmt.setString( 2, (String)buf[1], 50);
                        stmt.setVarchar( 3, (String)buf[2], 100, false);
                        stmt.setVarchar( 4, (String)buf[3], 100, false);
                        // The name recurs at placeholders 5, 9, 14, 20, 27, 35, 44, 54 and 65,
                        // after 1 and 2, and the gaps grow by one because each alternative adds
                        // one equality. These eleven positions are the only ones bound with
                        // setString, and buffer index is always placeholder minus one.
                        stmt.setString( 5, (String)buf[4], 50);
                        stmt.setVarchar( 6, (String)buf[5], 100, false);
                        stmt.setVarchar( 7, (String)buf[6], 100, false);
                        stmt.setVarchar( 8, (String)buf[7], 100, false);
                        stmt.setString( 9, (String)buf[8], 50);
                        stmt.setVarchar( 10, (String)buf[9], 100, false);
                        stmt.setVarchar( 11, (String)buf[10], 100, false);
                        stmt.setVarchar( 12, (String)buf[11], 100, false);
                        stmt.setVarchar( 13, (String)buf[12], 100, false);
                        stmt.setString( 14, (String)buf[13], 50);
                        stmt.setVarchar( 15, (String)buf[14], 100, false);
                        stmt.setVarchar( 16, (String)buf[15], 100, false);
                        stmt.setVarchar( 17, (String)buf[16], 100, false);
                        stmt.setVarchar( 18, (String)buf[17], 100, false);
                        stmt.setVarchar( 19, (String)buf[18], 100, false);
                        stmt.setString( 20, (String)buf[19], 50);
                        stmt.setVarchar( 21, (String)buf[20], 100, false);
                        stmt.setVarchar( 22, (String)buf[21], 100, false);
                        stmt.setVarchar( 23, (String)buf[22], 100, false);
                        stmt.setVarchar( 24, (String)buf[23], 100, false);
                        stmt.setVarchar( 25, (String)buf[24], 100, false);
                        stmt.setVarchar( 26, (String)buf[25], 100, false);
                        stmt.setString( 27, (String)buf[26], 50);
                        stmt.setVarchar( 28, (String)buf[27], 100, false);
                        stmt.setVarchar( 29, (String)buf[28], 100, false);
                        stmt.setVarchar( 30, (String)buf[29], 100, false);
                        stmt.setVarchar( 31, (String)buf[30], 100, false);
                        stmt.setVarchar( 32, (String)buf[31], 100, false);
                        stmt.setVarchar( 33, (String)buf[32], 100, false);
                        stmt.setVarchar( 34, (String)buf[33], 100, false);
                        stmt.setString( 35, (String)buf[34], 50);
                        stmt.setVarchar( 36, (String)buf[35], 100, false);
                        stmt.setVarchar( 37, (String)buf[36], 100, false);
                        stmt.setVarchar( 38, (String)buf[37], 100, false);
                        stmt.setVarchar( 39, (String)buf[38], 100, false);
                        stmt.setVarchar( 40, (String)buf[39], 100, false);
                        stmt.setVarchar( 41, (String)buf[40], 100, false);
                        stmt.setVarchar( 42, (String)buf[41], 100, false);
                        stmt.setVarchar( 43, (String)buf[42], 100, false);
                        stmt.setString( 44, (String)buf[43], 50);
                        stmt.setVarchar( 45, (String)buf[44], 100, false);
                        stmt.setVarchar( 46, (String)buf[45], 100, false);
                        stmt.setVarchar( 47, (String)buf[46], 100, false);
                        stmt.setVarchar( 48, (String)buf[47], 100, false);
                        stmt.setVarchar( 49, (String)buf[48], 100, false);
                        stmt.setVarchar( 50, (String)buf[49], 100, false);
                        stmt.setVarchar( 51, (String)buf[50], 100, false);
                        stmt.setVarchar( 52, (String)buf[51], 100, false);
                        stmt.setVarchar( 53, (String)buf[52], 100, false);
                        stmt.setString( 54, (String)buf[53], 50);
                        stmt.setVarchar( 55, (String)buf[54], 100, false);
                        stmt.setVarchar( 56, (String)buf[55], 100, false);
                        stmt.setVarchar( 57, (String)buf[56], 100, false);
                        stmt.setVarchar( 58, (String)buf[57], 100, false);
                        stmt.setVarchar( 59, (String)buf[58], 100, false);
                        stmt.setVarchar( 60, (String)buf[59], 100, false);
                        stmt.setVarchar( 61, (String)buf[60], 100, false);
                        stmt.setVarchar( 62, (String)buf[61], 100, false);
                        stmt.setVarchar( 63, (String)buf[62], 100, false);
                        stmt.setVarchar( 64, (String)buf[63], 100, false);
                        // Placeholders 56 to 64 hold id9 down to id1 and 65 the name; all are
                        // equalities in the last alternative.
                        stmt.setString( 65, (String)buf[64], 50);
                        // Placeholder 66 is id10, compared with greater-than in the last
                        // alternative; a mismatch between the number of bound values and the 66
                        // placeholders would make the statement fail to run.
                        stmt.setVarchar( 66, (String)buf[65], 100, false);
                        break;
                  // Previous-key query at position 7: the same 66-position layout as case 6 with
                  // every greater-than turned into less-than, and the descending ORDER BY with TOP
                  // 1 picks the nearest smaller key. With (A,1,…), (A,2,…) and (B,…) stored and
                  // (A,2,…) bound, the second alternative matches (A,1,…), which is returned.
                  case 7 :
                        stmt.setString(1, (String)buf[0], 50);
                        stmt.setString( 2, (String)buf[1], 50);
                        stmt.setVarchar( 3, (String)buf[2], 100, false);
                        stmt.setVarchar( 4, (String)buf[3], 100, false);
                        stmt.setString( 5, (String)buf[4], 50);
                        stmt.setVarchar( 6, (String)buf[5], 100, false);
                        stmt.setVarchar( 7, (String)buf[6], 100, false);
                        stmt.setVarchar( 8, (String)buf[7], 100, false);
                        stmt.setString( 9, (String)buf[8], 50);
                        stmt.setVarchar( 10, (String)buf[9], 100, false);
                        stmt.setVarchar( 11, (String)buf[10], 100, false);
                        stmt.setVarchar( 12, (String)buf[11], 100, false);
                        stmt.setVarchar( 13, (String)buf[12], 100, false);
                        stmt.setString( 14, (String)buf[13], 50);
                        stmt.setVarchar( 15, (String)buf[14], 100, false);
                        stmt.setVarchar( 16, (String)buf[15], 100, false);
                        stmt.setVarchar( 17, (String)buf[16], 100, false);
                        stmt.setVarchar( 18, (String)buf[17], 100, false);
                        stmt.setVarchar( 19, (String)buf[18], 100, false);
                        stmt.setString( 20, (String)buf[19], 50);
                        stmt.setVarchar( 21, (String)buf[20], 100, false);
                        stmt.setVarchar( 22, (String)buf[21], 100, false);
                        stmt.setVarchar( 23, (String)buf[22], 100, false);
                        stmt.setVarchar( 24, (String)buf[23], 100, false);
                        stmt.setVarchar( 25, (String)buf[24], 100, false);
                        stmt.setVarchar( 26, (String)buf[25], 100, false);
                        stmt.setString( 27, (String)buf[26], 50);
                        stmt.setVarchar( 28, (String)buf[27], 100, false);
                        stmt.setVarchar( 29, (String)buf[28], 100, false);
                        stmt.setVarchar( 30, (String)buf[29], 100, false);
                        stmt.setVarchar( 31, (String)buf[30], 100, false);
                        stmt.setVarchar( 32, (String)buf[31], 100, false);
                        stmt.setVarchar( 33, (String)buf[32], 100, false);
                        stmt.setVarchar( 34, (String)buf[33], 100, false);
                        stmt.setString( 35, (String)buf[34], 50);
                        stmt.setVarchar( 36, (String)buf[35], 100, false);
                        stmt.setVarchar( 37, (String)buf[36], 100, false);
                        stmt.setVarchar( 38, (String)buf[37], 100, false);
                        stmt.setVarchar( 39, (String)buf[38], 100, false);
                        stmt.setVarchar( 40, (String)buf[39], 100, false);
                        stmt.setVarchar( 41, (String)buf[40], 100, false);
                        stmt.setVarchar( 42, (String)buf[41], 100, false);
                        stmt.setVarchar( 43, (String)buf[42], 100, false);
                        stmt.setString( 44, (String)buf[43], 50);
                        stmt.setVarchar( 45, (String)buf[44], 100, false);
                        stmt.setVarchar( 46, (String)buf[45], 100, false);
                        stmt.setVarchar( 47, (String)buf[46], 100, false);
                        stmt.setVarchar( 48, (String)buf[47], 100, false);
                        stmt.setVarchar( 49, (String)buf[48], 100, false);
                        stmt.setVarchar( 50, (String)buf[49], 100, false);
                        stmt.setVarchar( 51, (String)buf[50], 100, false);
                        stmt.setVarchar( 52, (String)buf[51], 100, false);
                        stmt.setVarchar( 53, (String)buf[52], 100, false);
                        stmt.setString( 54, (String)buf[53], 50);
                        stmt.setVarchar( 55, (String)buf[54], 100, false);
                        stmt.setVarchar( 56, (String)buf[55], 100, false);
                        stmt.setVarchar( 57, (String)buf[56], 100, false);
                        stmt.setVarchar( 58, (String)buf[57], 100, false);
                        stmt.setVarchar( 59, (String)buf[58], 100, false);
                        stmt.setVarchar( 60, (String)buf[59], 100, false);
                        stmt.setVarchar( 61, (String)buf[60], 100, false);
                        stmt.setVarchar( 62, (String)buf[61], 100, false);
                        stmt.setVarchar( 63, (String)buf[62], 100, false);
                        stmt.setVarchar( 64, (String)buf[63], 100, false);
                        stmt.setString( 65, (String)buf[64], 50);
                        stmt.setVarchar( 66, (String)buf[65], 100, false);
                        break;
                  // Insert values in INSERT column order: ids at placeholders 1 to 10, datetimes
                  // at 11 and 12, and the name last at 13. Because the name is not first here, a
                  // buffer built for the key cases cannot be reused for this cursor as it stands.
                  case 8 :
                        stmt.setVarchar( 1, (String)buf[0], 100, false);
                        stmt.setVarchar( 2, (String)buf[1], 100, false);
                        stmt.setVarchar( 3, (String)buf[2], 100, false);
                        stmt.setVarchar( 4, (String)buf[3], 100, false);
                        stmt.setVarchar( 5, (String)buf[4], 100, false);
                        stmt.setVarchar( 6, (String)buf[5], 100, false);
                        stmt.setVarchar( 7, (String)buf[6], 100, false);
                        stmt.setVarchar( 8, (String)buf[7], 100, false);
                        stmt.setVarchar( 9, (String)buf[8], 100, false);
                        stmt.setVarchar( 10, (String)buf[9], 100, false);
                        stmt.setDateTime( 11, (Date)buf[10], false);
                        stmt.setDateTime( 12, (Date)buf[11], false);
                        // The name is bound last as a 50-character string, matching getString(13,
                        // 50) when the row is read back through case 0.
                        stmt.setString( 13, (String)buf[12], 50);
                        break;
                  // Update at position 9: the two new datetimes come first because the SET list
                  // precedes the WHERE clause. Only these two columns change, so a row's key
                  // cannot be altered through this cursor.
                  case 9 :
                        stmt.setDateTime( 1, (Date)buf[0], false);
                        stmt.setDateTime( 2, (Date)buf[1], false);
                        // The key starts here: the same eleven values as case 0, shifted two
                        // placeholders to the right.
                        stmt.setString( 3, (String)buf[2], 50);
                        stmt.setVarchar( 4, (String)buf[3], 100, false);
                        stmt.setVarchar( 5, (String)buf[4], 100, false);
                        stmt.setVarchar( 6, (String)buf[5], 100, false);
                        stmt.setVarchar( 7, (String)buf[6], 100, false);
                        stmt.setVarchar( 8, (String)buf[7], 100, false);
                        stmt.setVarchar( 9, (String)buf[8], 100, false);
                        stmt.setVarchar( 10, (String)buf[9], 100, false);
                        stmt.setVarchar( 11, (String)buf[10], 100, false);
                        stmt.setVarchar( 12, (String)buf[11], 100, false);
                        stmt.setVarchar( 13, (String)buf[12], 100, false);
                        break;
                  // Delete at position 10, bound exactly like the key in case 0.
                  case 10 :
                        stmt.setString(1, (String)buf[0], 50);
                        stmt.setVarchar( 2, (String)buf[1], 100, false);
                        stmt.setVarchar( 3, (String)buf[2], 100, false);
                        stmt.setVarchar( 4, (String)buf[3], 100, false);
                        stmt.setVarchar( 5, (String)buf[4], 100, false);
                        stmt.setVarchar( 6, (String)buf[5], 100, false);
                        stmt.setVarchar( 7, (String)buf[6], 100, false);
                        stmt.setVarchar( 8, (String)buf[7], 100, false);
                        stmt.setVarchar( 9, (String)buf[8], 100, false);
                        stmt.setVarchar( 10, (String)buf[9], 100, false);
                        stmt.setVarchar( 11, (String)buf[10], 100, false);
                        break;
                  // Name alone, for the SystemObjects lookup at position 12.
                  case 12 :
                        stmt.setString(1, (String)buf[0], 50);
                        break;
            }
      }

}
