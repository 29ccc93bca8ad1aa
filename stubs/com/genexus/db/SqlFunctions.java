/* Stand-in for SQL Server functions the generated SQL calls, bound in H2 as aliases (see Connections). */
package com.genexus.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public final class SqlFunctions
{
   private SqlFunctions()
   {
   }

   /** Ident_Current('[Table]'): the highest value of the table's identity column. */
   public static long identCurrent(Connection conn, String table) throws SQLException
   {
      String name = table.replace("[", "").replace("]", "");
      String column = null;
      try (PreparedStatement ps = conn.prepareStatement("SELECT TABLE_NAME, COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE UPPER(TABLE_NAME) = UPPER(?) AND IS_IDENTITY = 'YES'"))
      {
         ps.setString(1, name);
         try (ResultSet rs = ps.executeQuery())
         {
            if (rs.next())
            {
               name = rs.getString(1);
               column = rs.getString(2);
            }
         }
      }
      // Unlike SQL Server, a table without an identity column gives 0 here, and the value is the
      // column's MAX.
      if (column == null)
         return 0;
      try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("SELECT MAX(\"" + column + "\") FROM \"" + name + "\""))
      {
         return rs.next() ? rs.getLong(1) : 0;
      }
   }
}
