/* Stand-in part of the runtime's serialisation: a value that gives and takes its JSON form (maps, lists, strings, numbers, booleans). */
package com.genexus.xml;

public interface JsonValue
{
   Object GetJSONObject( );

   void FromJSONObject( Object json );
}
