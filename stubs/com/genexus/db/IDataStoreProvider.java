/* Stand-in for the runtime's cursor runner interface held by generated programs as pr_default. */
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute(int cursor);
   void execute(int cursor, Object[] parms);
   void readNext(int cursor);
   int getStatus(int cursor);
   void close(int cursor);
   void dynParam(int cursor, Object[] dynParms);
}
