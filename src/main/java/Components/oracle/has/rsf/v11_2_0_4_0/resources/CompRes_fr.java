/*
 * French ListResourceBundle with one entry for each base CompRes key. Each label and its _DESC key
 * hold the same text, and accented letters are written as Unicode escapes.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "Minimale"},
     {"Typical_DESC_ALL",                                    "Standard"},
     {"Minimal_ALL",                                         "Minimale"},
     {"COMPONENT_DESC_ALL",                                  "comprend les fichiers de support pour HAS"},
     {"Complete_ALL",                                        "Compl\u00e8te"},
     {"Custom_DESC_ALL",                                     "Personnalis\u00e9e"},
     {"Complete_DESC_ALL",                                   "Compl\u00e8te"},
     {"Typical_ALL",                                         "Standard"},
     {"Custom_ALL",                                          "Personnalis\u00e9e"}
     };

	/**
	 * ListResourceBundle turns this array into its lookup table, so every row must be a
	 * two-element key and value pair.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
