/* Stand-in for the runtime's connection pool: one JDBC connection per thread (autocommit off), settings from db.properties; creates the schema on first use. */
package com.genexus.db;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;

public final class Connections
{
   private static final ThreadLocal<Connection> current = new ThreadLocal<Connection>();
   private static Properties settings;
   private static String url;
   private static String preparedUrl;

   private Connections()
   {
   }

   public static synchronized void configure(String newUrl)
   {
      url = newUrl;
   }

   public static Connection get()
   {
      Connection c = current.get();
      try
      {
         if (c == null || c.isClosed())
         {
            c = open();
            current.set(c);
         }
         return c;
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e.getMessage(), e);
      }
   }

   public static void commit()
   {
      Connection c = current.get();
      try
      {
         if (c != null && !c.isClosed())
            c.commit();
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e.getMessage(), e);
      }
   }

   public static void rollback()
   {
      Connection c = current.get();
      try
      {
         if (c != null && !c.isClosed())
            c.rollback();
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e.getMessage(), e);
      }
   }

   public static void close()
   {
      Connection c = current.get();
      current.remove();
      if (c != null)
      {
         try
         {
            if (!c.isClosed())
            {
               c.rollback();
               c.close();
            }
         }
         catch (SQLException e)
         {
         }
      }
   }

   private static synchronized Connection open() throws SQLException
   {
      if (settings == null)
      {
         settings = new Properties();
         try (InputStream in = Connections.class.getResourceAsStream("/db.properties"))
         {
            if (in != null)
               settings.load(in);
         }
         catch (java.io.IOException e)
         {
            throw new SQLException(e.getMessage(), e);
         }
      }
      String u = url != null ? url : settings.getProperty("url");
      if (u.startsWith("jdbc:h2:"))
      {
         try
         {
            Class.forName("org.h2.Driver");
         }
         catch (ClassNotFoundException e)
         {
            throw new SQLException(e.getMessage(), e);
         }
      }
      Connection c = DriverManager.getConnection(u, settings.getProperty("user", "sa"), settings.getProperty("password", ""));
      c.setAutoCommit(false);
      if (!u.equals(preparedUrl))
      {
         prepare(c);
         preparedUrl = u;
      }
      return c;
   }

   private static void prepare(Connection c) throws SQLException
   {
      try (Statement st = c.createStatement())
      {
         st.execute("CREATE ALIAS IF NOT EXISTS Ident_Current FOR 'com.genexus.db.SqlFunctions.identCurrent'");
         boolean exists;
         try (ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = SCHEMA()"))
         {
            exists = rs.next() && rs.getInt(1) > 0;
         }
         if (!exists)
         {
            try (InputStream in = Connections.class.getResourceAsStream("/schema.sql"))
            {
               String script = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
               for (String sql : script.replaceAll("--[^\n]*", "").split(";"))
               {
                  if (sql.trim().length() > 0)
                     st.execute(sql);
               }
            }
            catch (java.io.IOException e)
            {
               throw new SQLException(e.getMessage(), e);
            }
         }
      }
      c.commit();
   }
}
