/*
 * Japanese ListResourceBundle supplying the nine base CompRes keys. Every value is spelled with
 * Unicode escapes so the source file stays ASCII and needs no particular encoding to compile.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "\u6700\u5c0f"},
     {"Typical_DESC_ALL",                                    "\u6a19\u6e96"},
     {"Minimal_ALL",                                         "\u6700\u5c0f"},
     {"COMPONENT_DESC_ALL",                                  "HAS\u7528\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
     {"Complete_ALL",                                        "\u5b8c\u5168"},
     {"Custom_DESC_ALL",                                     "\u30ab\u30b9\u30bf\u30e0"},
     {"Complete_DESC_ALL",                                   "\u5b8c\u5168"},
     {"Typical_ALL",                                         "\u6a19\u6e96"},
     {"Custom_ALL",                                          "\u30ab\u30b9\u30bf\u30e0"}
     };

	/**
	 * Returns the shared array; ListResourceBundle reads it on the first lookup and answers later
	 * lookups from its own map.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
