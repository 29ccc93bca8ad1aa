/*
 * Supplies the SQL Server statements and column bindings for a mail outbox: header rows, their
 * recipient addresses and their attachments, plus one read from a series table. getCursors builds
 * a fixed array of read and write statements. The integer index of each entry is the cursor number
 * that getResults and setParameters switch on. setParameters copies key and value fields from an
 * Object[] buffer into the statement's placeholders in order. getResults writes each fetched
 * column into a one-element typed array in the buffer. The three methods must agree on index,
 * column order and types, so inserting, removing or reordering a statement shifts every later
 * case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.util.Date;

/**
 * Declares no fields of its own, so the caller passes in the getter, setter and buffer on each
 * call.
 */
final  class sendmailoutbox__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Position in this array is the cursor number: T000P2 is index 0, and each name's number minus
	 * two gives its index, so T000P12 (the header insert) is 10 and T000P29 is 27.
	 */
	public Cursor[] getCursors( )
	{
		// Select pairs 0/1, 2/3 and 4/5 run the same query. The first of each pair uses WITH
		// (UPDLOCK), which holds an update lock on the rows read until the transaction ends. The
		// second uses WITH (NOLOCK), which reads without shared locks and can see uncommitted
		// rows. Entries whose SQL carries OPTION (FAST 100) pass 100 where the others pass 1 or
		// 11.
		return new Cursor[] 
		{
       		new ForEachCursor("T000P2", "SELECT [SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription] FROM [SendMailOutboxMails] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? ",true, 0, false, this,1,0,false )
       		,new ForEachCursor("T000P3", "SELECT [SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? ",true, 0, false, this,1,0,false )
       		,new ForEachCursor("T000P4", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment] FROM [SendMailOutboxAttachments] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ? ",true, 0, false, this,1,0,false )
       		,new ForEachCursor("T000P5", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ? ",true, 0, false, this,1,0,false )
       		,new ForEachCursor("T000P6", "SELECT [SendMailOutboxId], [SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage] FROM [SendMailOutbox] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? ",true, 0, false, this,1,0,false )
       		,new ForEachCursor("T000P7", "SELECT [SendMailOutboxId], [SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 0, false, this,1,0,false )
       		,new ForEachCursor("T000P8", "SELECT TM1.[SendMailOutboxId], TM1.[SendMailOutboxStatus], TM1.[SendMailOutboxSubject], TM1.[SendMailOutboxMessageType], TM1.[SendMailOutboxMessage] FROM [SendMailOutbox] TM1 WITH (NOLOCK) WHERE TM1.[SendMailOutboxId] = ? ORDER BY TM1.[SendMailOutboxId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
       		,new ForEachCursor("T000P9", "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
       		,new ForEachCursor("T000P10", "SELECT TOP 1 [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE ( [SendMailOutboxId] > ?) ORDER BY [SendMailOutboxId]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
       		,new ForEachCursor("T000P11", "SELECT TOP 1 [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE ( [SendMailOutboxId] < ?) ORDER BY [SendMailOutboxId] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
       		,new UpdateCursor("T000P12", "INSERT INTO [SendMailOutbox]([SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage]) VALUES(?, ?, ?, ?)", 0)
       		,new ForEachCursor("T000P13", "SELECT Ident_Current('[SendMailOutbox]') ",true, 0, false, this,1,0,false )
       		,new UpdateCursor("T000P14", "UPDATE [SendMailOutbox] SET [SendMailOutboxStatus]=?, [SendMailOutboxSubject]=?, [SendMailOutboxMessageType]=?, [SendMailOutboxMessage]=?  WHERE [SendMailOutboxId] = ?", 0)
       		,new UpdateCursor("T000P15", "DELETE FROM [SendMailOutbox]  WHERE [SendMailOutboxId] = ?", 0)
       		,new ForEachCursor("T000P16", "SELECT TOP 1 [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 0, false, this,1,0,true )
       		,new ForEachCursor("T000P17", "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) ORDER BY [SendMailOutboxId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
       		,new ForEachCursor("T000P18", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? and [SendMailOutboxAttachmentId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxAttachmentId] ",true, 0, false, this,11,0,false )
       		,new ForEachCursor("T000P19", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ? ",true, 0, false, this,1,0,false )
       		,new UpdateCursor("T000P20", "INSERT INTO [SendMailOutboxAttachments]([SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment]) VALUES(?, ?, ?)", 0)
       		,new UpdateCursor("T000P21", "UPDATE [SendMailOutboxAttachments] SET [SendMailOutboxAttachment]=?  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ?", 0)
       		,new UpdateCursor("T000P22", "DELETE FROM [SendMailOutboxAttachments]  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = ?", 0)
       		,new ForEachCursor("T000P23", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxAttachmentId] ",true, 0, false, this,11,0,false )
       		,new ForEachCursor("T000P24", "SELECT [SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? and [SendMailOutboxMail] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxMail] ",true, 0, false, this,11,0,false )
       		,new ForEachCursor("T000P25", "SELECT [SendMailOutboxId], [SendMailOutboxMail] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? ",true, 0, false, this,1,0,false )
       		,new UpdateCursor("T000P26", "INSERT INTO [SendMailOutboxMails]([SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription]) VALUES(?, ?, ?, ?, ?)", 0)
       		,new UpdateCursor("T000P27", "UPDATE [SendMailOutboxMails] SET [SendMailOutboxMailType]=?, [SendMailOutboxMailFQDN]=?, [SendMailOutboxMailDescription]=?  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ?", 0)
       		,new UpdateCursor("T000P28", "DELETE FROM [SendMailOutboxMails]  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ?", 0)
       		,new ForEachCursor("T000P29", "SELECT [SendMailOutboxId], [SendMailOutboxMail] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxMail] ",true, 0, false, this,11,0,false )
     	};
	}

	/**
	 * Reads the current row of cursor into buf, where buf[i] must be a one-element array of the
	 * type the case casts to (long[], short[], String[] or Date[]); any other type throws
	 * ClassCastException. Column numbers are 1-based and follow the select list of the matching
	 * statement in getCursors.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
	{
			// There is no default: insert, update and delete cursors (10, 12, 13, 18 to 20, 24 to
			// 26) and any out-of-range index return without touching buf.
			switch ( cursor )
			{
						// Cases 0, 1 and 22 read a full recipient row. The type is read at a fixed
						// width of 3, matching the width setParameters binds for it, while
						// address, FQDN and description are read as variable length.
						case 0 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((String[]) buf[1])[0] = rslt.getVarchar(2);
										((String[]) buf[2])[0] = rslt.getString(3, 3);
										((String[]) buf[3])[0] = rslt.getVarchar(4);
										((String[]) buf[4])[0] = rslt.getVarchar(5);
						return;
					}
						case 1 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((String[]) buf[1])[0] = rslt.getVarchar(2);
										((String[]) buf[2])[0] = rslt.getString(3, 3);
										((String[]) buf[3])[0] = rslt.getVarchar(4);
										((String[]) buf[4])[0] = rslt.getVarchar(5);
						return;
					}
						// Attachment rows for cursors 2, 3 and 16: the attachment id comes back as
						// a short and the attachment text with width 500.
						case 2 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((short[]) buf[1])[0] = rslt.getShort(2);
										((String[]) buf[2])[0] = rslt.getString(3, 500);
						return;
					}
						case 3 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((short[]) buf[1])[0] = rslt.getShort(2);
										((String[]) buf[2])[0] = rslt.getString(3, 500);
						return;
					}
						// Header rows for cursors 4 to 6: status at width 3, subject at 500,
						// message type at 4, and the message body as a long varchar with no fixed
						// width.
						case 4 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((String[]) buf[1])[0] = rslt.getString(2, 3);
										((String[]) buf[2])[0] = rslt.getString(3, 500);
										((String[]) buf[3])[0] = rslt.getString(4, 4);
										((String[]) buf[4])[0] = rslt.getLongVarchar(5);
						return;
					}
						case 5 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((String[]) buf[1])[0] = rslt.getString(2, 3);
										((String[]) buf[2])[0] = rslt.getString(3, 500);
										((String[]) buf[3])[0] = rslt.getString(4, 4);
										((String[]) buf[4])[0] = rslt.getLongVarchar(5);
						return;
					}
						case 6 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((String[]) buf[1])[0] = rslt.getString(2, 3);
										((String[]) buf[2])[0] = rslt.getString(3, 500);
										((String[]) buf[3])[0] = rslt.getString(4, 4);
										((String[]) buf[4])[0] = rslt.getLongVarchar(5);
						return;
					}
						// Cursors 7, 8 and 9 return only the header id: an existence check, the
						// next higher id and the next lower id.
						case 7 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
						return;
					}
						case 8 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
						return;
					}
						case 9 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
						return;
					}
						// Cursor 11 returns the table's current identity value as a long; it takes
						// no parameters, so setParameters has no case 11.
						case 11 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
						return;
					}
						// Cursor 14 reads the first series row for an outbox id, if there is one,
						// and returns its date-time through getGXDateTime into a Date[].
						case 14 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
						return;
					}
						case 15 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
						return;
					}
						case 16 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((short[]) buf[1])[0] = rslt.getShort(2);
										((String[]) buf[2])[0] = rslt.getString(3, 500);
						return;
					}
						// Key-only reads: cursors 17 and 21 give the outbox id plus attachment id,
						// for checking one key or listing an outbox's attachments in key order.
						case 17 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((short[]) buf[1])[0] = rslt.getShort(2);
						return;
					}
						case 21 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((short[]) buf[1])[0] = rslt.getShort(2);
						return;
					}
						case 22 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((String[]) buf[1])[0] = rslt.getVarchar(2);
										((String[]) buf[2])[0] = rslt.getString(3, 3);
										((String[]) buf[3])[0] = rslt.getVarchar(4);
										((String[]) buf[4])[0] = rslt.getVarchar(5);
						return;
					}
						// The recipient counterpart: cursors 23 and 27 return the outbox id plus
						// address.
						case 23 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((String[]) buf[1])[0] = rslt.getVarchar(2);
						return;
					}
						case 27 :
					{
										((long[]) buf[0])[0] = rslt.getLong(1);
										((String[]) buf[1])[0] = rslt.getVarchar(2);
						return;
					}
			}
	}

	/**
	 * Binds parameters 1..n of cursor from buf in the order the placeholders appear in its SQL,
	 * which is why the update cases put the SET values before the key. Numeric fields accept any
	 * Number and are narrowed with longValue or shortValue; strings are cast directly.
	 */
	public void setParameters( int cursor ,
						       IFieldSetter stmt ,
                               Object[] buf
                               ) throws java.sql.SQLException
	{
			// Cursors 11 and 15 have no placeholders, so, like any unknown index, they fall
			// through and bind nothing.
			switch ( cursor )
			{
						// Recipient key: outbox id and address, with the address bound as varchar
						// with a maximum length of 100.
						case 0 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setVarchar(2, (String)buf[1], 100, false);
						return;
					}
						case 1 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setVarchar(2, (String)buf[1], 100, false);
						return;
					}
						case 2 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										// shortValue narrows silently: an attachment id of 40000
										// binds as -25536, so ids must stay within -32768..32767.
										stmt.setShort(2, ((Number) buf[1]).shortValue());
						return;
					}
						case 3 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setShort(2, ((Number) buf[1]).shortValue());
						return;
					}
						case 4 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
						case 5 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
						case 6 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
						case 7 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
						case 8 :
					{
										// For cursor 8 the bound id is an exclusive lower limit,
										// and for cursor 9 an exclusive upper limit. With ids 3, 7
										// and 12 and buf[0] = 7, cursor 8 returns 12 and cursor 9
										// returns 3.
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
						case 9 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
						case 10 :
					{
										// The header insert binds status, subject, message type
										// and body. The id is not in its column list; cursor 11
										// reads the table's identity value afterwards.
										stmt.setString(1, (String)buf[0], 3);
										stmt.setString(2, (String)buf[1], 500);
										stmt.setString(3, (String)buf[2], 4);
										stmt.setLongVarchar(4, (String)buf[3], false);
						return;
					}
						case 12 :
					{
										stmt.setString(1, (String)buf[0], 3);
										stmt.setString(2, (String)buf[1], 500);
										stmt.setString(3, (String)buf[2], 4);
										stmt.setLongVarchar(4, (String)buf[3], false);
										// The key is the fifth parameter because WHERE follows the
										// four SET placeholders, so here buf[4] holds the id
										// rather than buf[0] as in the other header cases.
										stmt.setLong(5, ((Number) buf[4]).longValue());
						return;
					}
						case 13 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
						case 14 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
						case 16 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setShort(2, ((Number) buf[1]).shortValue());
						return;
					}
						case 17 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setShort(2, ((Number) buf[1]).shortValue());
						return;
					}
						case 18 :
					{
										// The attachment insert binds outbox id, attachment id and
										// text in column order, with the text at width 500.
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setShort(2, ((Number) buf[1]).shortValue());
										stmt.setString(3, (String)buf[2], 500);
						return;
					}
						case 19 :
					{
										// The attachment update puts the new text first and the
										// two-part key after it, mirroring SET then WHERE.
										stmt.setString(1, (String)buf[0], 500);
										stmt.setLong(2, ((Number) buf[1]).longValue());
										stmt.setShort(3, ((Number) buf[2]).shortValue());
						return;
					}
						case 20 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setShort(2, ((Number) buf[1]).shortValue());
						return;
					}
						case 21 :
					{
										// Cursor 21 lists every attachment of one outbox, so only
										// the outbox id is bound.
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
						case 22 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setVarchar(2, (String)buf[1], 100, false);
						return;
					}
						case 23 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setVarchar(2, (String)buf[1], 100, false);
						return;
					}
						case 24 :
					{
										// The recipient insert follows its column list: id,
										// address (100), type (3), FQDN (100), description (50).
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setVarchar(2, (String)buf[1], 100, false);
										stmt.setString(3, (String)buf[2], 3);
										stmt.setVarchar(4, (String)buf[3], 100, false);
										stmt.setVarchar(5, (String)buf[4], 50, false);
						return;
					}
						case 25 :
					{
										// The recipient update binds type, FQDN and description,
										// then the key as id at position 4 and address at 5. So
										// buf[3] is the id and buf[4] the address.
										stmt.setString(1, (String)buf[0], 3);
										stmt.setVarchar(2, (String)buf[1], 100, false);
										stmt.setVarchar(3, (String)buf[2], 50, false);
										stmt.setLong(4, ((Number) buf[3]).longValue());
										stmt.setVarchar(5, (String)buf[4], 100, false);
						return;
					}
						case 26 :
					{
										stmt.setLong(1, ((Number) buf[0]).longValue());
										stmt.setVarchar(2, (String)buf[1], 100, false);
						return;
					}
						case 27 :
					{
										// Cursor 27 lists all recipients of one outbox ordered by
										// address, so only the id is bound.
										stmt.setLong(1, ((Number) buf[0]).longValue());
						return;
					}
			}
	}

}
