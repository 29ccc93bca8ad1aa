/* Stand-in for the runtime's cursor runner: executes a helper's cursors over the thread's JDBC connection (Connections). */
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

public class DataStoreProvider implements IDataStoreProvider
{
   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final PreparedStatement[] stmts;
   private final String[] stmtSql;
   private final ResultSet[] results;
   private final int[] status;
   private final Object[][] dynConstraints;
   private Connection conn;

   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers;
      cursors = helper.getCursors();
      int n = cursors.length;
      stmts = new PreparedStatement[n];
      stmtSql = new String[n];
      results = new ResultSet[n];
      status = new int[n];
      dynConstraints = new Object[n][];
   }

   public void dynParam(int cursor, Object[] dynParms)
   {
      dynConstraints[cursor] = (Object[]) dynParms[0];
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] parms)
   {
      Cursor c = cursors[cursor];
      String sql = c.sql;
      if (c instanceof ForEachCursor && ((ForEachCursor) c).isDynamic())
      {
         Object[] dyn = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynConstraints[cursor]);
         sql = (String) dyn[0];
         byte[] skip = (byte[]) dyn[1];
         Object[] all = new Object[skip.length + parms.length];
         for (int i = 0; i < skip.length; i++)
            all[i] = Byte.valueOf(skip[i]);
         System.arraycopy(parms, 0, all, skip.length, parms.length);
         parms = all;
      }
      try
      {
         close(cursor);
         PreparedStatement ps = prepare(cursor, sql);
         helper.setParameters(cursor, new Setter(ps), parms);
         if (c instanceof ForEachCursor)
         {
            results[cursor] = ps.executeQuery();
            fetch(cursor);
         }
         else
         {
            ps.executeUpdate();
            status[cursor] = 0;
         }
      }
      catch (SQLException e)
      {
         String state = e.getSQLState() == null ? "" : e.getSQLState();
         if (state.startsWith("23"))
            status[cursor] = 1;
         else if (state.equals("HYT00") || state.equals("40001"))
            status[cursor] = 103;
         else
            throw new RuntimeException(c.name + ": " + e.getMessage(), e);
      }
   }

   public void readNext(int cursor)
   {
      try
      {
         fetch(cursor);
      }
      catch (SQLException e)
      {
         throw new RuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public int getStatus(int cursor)
   {
      return status[cursor];
   }

   public void close(int cursor)
   {
      ResultSet rs = results[cursor];
      results[cursor] = null;
      if (rs != null)
      {
         try
         {
            rs.close();
         }
         catch (SQLException e)
         {
         }
      }
   }

   private PreparedStatement prepare(int cursor, String sql) throws SQLException
   {
      Connection c = Connections.get();
      if (c != conn)
      {
         conn = c;
         java.util.Arrays.fill(stmts, null);
      }
      if (stmts[cursor] == null || !sql.equals(stmtSql[cursor]))
      {
         if (stmts[cursor] != null)
            stmts[cursor].close();
         // Strips SQL Server's OPTION (FAST n) hint, which H2 does not accept; the runtime sends
         // the SQL unchanged.
         stmts[cursor] = c.prepareStatement(sql.replaceAll("(?i)\\s*OPTION\\s*\\(\\s*FAST\\s+\\d+\\s*\\)", ""));
         stmtSql[cursor] = sql;
      }
      return stmts[cursor];
   }

   private void fetch(int cursor) throws SQLException
   {
      ResultSet rs = results[cursor];
      if (rs != null && rs.next())
      {
         Object[] buf = cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
         helper.getResults(cursor, new Getter(rs), buf);
         status[cursor] = 0;
      }
      else
      {
         close(cursor);
         status[cursor] = 101;
      }
   }

   static class Getter implements IFieldGetter
   {
      private final ResultSet rs;

      Getter(ResultSet rs)
      {
         this.rs = rs;
      }

      public boolean getBoolean(int col) throws SQLException { return rs.getBoolean(col); }
      public byte getByte(int col) throws SQLException { return rs.getByte(col); }
      public short getShort(int col) throws SQLException { return rs.getShort(col); }
      public int getInt(int col) throws SQLException { return rs.getInt(col); }
      public long getLong(int col) throws SQLException { return rs.getLong(col); }
      public boolean wasNull() throws SQLException { return rs.wasNull(); }

      public String getString(int col, int length) throws SQLException
      {
         String s = rs.getString(col);
         return s == null ? "" : GXutil.rtrim(s);
      }

      public String getVarchar(int col) throws SQLException
      {
         String s = rs.getString(col);
         return s == null ? "" : s;
      }

      public String getLongVarchar(int col) throws SQLException
      {
         return getVarchar(col);
      }

      public Date getGXDate(int col) throws SQLException
      {
         java.sql.Date d = rs.getDate(col);
         return d == null ? GXutil.nullDate() : new Date(d.getTime());
      }

      public Date getGXDateTime(int col) throws SQLException
      {
         Timestamp t = rs.getTimestamp(col);
         return t == null ? GXutil.nullDate() : new Date(t.getTime());
      }
   }

   static class Setter implements IFieldSetter
   {
      private final PreparedStatement ps;

      Setter(PreparedStatement ps)
      {
         this.ps = ps;
      }

      public void setBoolean(int idx, boolean value) throws SQLException { ps.setBoolean(idx, value); }
      public void setByte(int idx, byte value) throws SQLException { ps.setByte(idx, value); }
      public void setShort(int idx, short value) throws SQLException { ps.setShort(idx, value); }
      public void setInt(int idx, int value) throws SQLException { ps.setInt(idx, value); }
      public void setLong(int idx, long value) throws SQLException { ps.setLong(idx, value); }
      public void setNull(int idx, int sqlType) throws SQLException { ps.setNull(idx, sqlType); }

      public void setString(int idx, String value, int length) throws SQLException
      {
         ps.setString(idx, GXutil.left(GXutil.rtrim(value), length));
      }

      public void setVarchar(int idx, String value, int length, boolean p) throws SQLException
      {
         setString(idx, value, length);
      }

      public void setLongVarchar(int idx, String value, boolean p) throws SQLException
      {
         ps.setString(idx, value == null ? "" : value);
      }

      public void setDate(int idx, Date value) throws SQLException
      {
         if (GXutil.isNullDate(value))
            ps.setNull(idx, Types.DATE);
         else
            ps.setDate(idx, new java.sql.Date(value.getTime()));
      }

      public void setDateTime(int idx, Date value, boolean p) throws SQLException
      {
         if (GXutil.isNullDate(value))
            ps.setNull(idx, Types.TIMESTAMP);
         else
            ps.setTimestamp(idx, new Timestamp(value.getTime()));
      }
   }
}
