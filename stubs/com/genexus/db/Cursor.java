/* Stand-in for the runtime's cursor definition: a named SQL statement of a data-store helper. */
package com.genexus.db;

public abstract class Cursor
{
   final String name;
   final String sql;

   Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }
}
