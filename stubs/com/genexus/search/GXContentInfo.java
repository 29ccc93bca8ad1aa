/* Stand-in for the runtime's search-indexing description of a page; the pages only return null for it. */
package com.genexus.search;

public class GXContentInfo
{
}
