/* Stand-in for the runtime's row reader handed to a helper's getResults. Nulls read as "", 0, false or the null date. */
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   boolean getBoolean(int col) throws SQLException;
   byte getByte(int col) throws SQLException;
   short getShort(int col) throws SQLException;
   int getInt(int col) throws SQLException;
   long getLong(int col) throws SQLException;
   String getString(int col, int length) throws SQLException;
   String getVarchar(int col) throws SQLException;
   String getLongVarchar(int col) throws SQLException;
   Date getGXDate(int col) throws SQLException;
   Date getGXDateTime(int col) throws SQLException;
   boolean wasNull() throws SQLException;
}
