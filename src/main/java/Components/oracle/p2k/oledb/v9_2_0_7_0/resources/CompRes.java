/*
 * Localized strings for the installer component, held as key/value pairs that ListResourceBundle
 * looks up by key; each key ends in _ALL, and getContents returns the same shared array.
 */
package Components.oracle.p2k.oledb.v9_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{ "s_progOra_DESC_ALL","The path to X:\\Program Files\\Oracle"},
		{ "bWin2kFixExists_DESC_ALL","Is the fix present in OH\\bin dir"},
		{ "Required_ALL","Required Dependencies"},
		{ "s_systemDirectory_DESC_ALL","Windows System32 Directory"},
		{ "s_oledbLocation_DESC_ALL",""},
		{ "COMPONENT_DESC_ALL","enables a wide variety of OLE DB-compliant applications to work with Oracle database servers."},
	};


   public Object[][] getContents()
   {
      return contents;
   }
}
