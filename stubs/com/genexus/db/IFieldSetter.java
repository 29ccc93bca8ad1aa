/* Stand-in for the runtime's parameter binder handed to a helper's setParameters. */
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setBoolean(int idx, boolean value) throws SQLException;
   void setByte(int idx, byte value) throws SQLException;
   void setShort(int idx, short value) throws SQLException;
   void setInt(int idx, int value) throws SQLException;
   void setLong(int idx, long value) throws SQLException;
   void setString(int idx, String value, int length) throws SQLException;
   void setVarchar(int idx, String value, int length, boolean p) throws SQLException;
   void setLongVarchar(int idx, String value, boolean p) throws SQLException;
   void setDate(int idx, Date value) throws SQLException;
   void setDateTime(int idx, Date value, boolean p) throws SQLException;
   void setNull(int idx, int sqlType) throws SQLException;
}
