/*
 * Spanish ListResourceBundle carrying all nine keys of the base CompRes, so lookups for Spanish
 * locales never fall back to the base text for these keys. Accented letters are stored as Unicode
 * escapes.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "M\u00ednima"},
     {"Typical_DESC_ALL",                                    "T\u00edpica"},
     {"Minimal_ALL",                                         "M\u00ednima"},
     {"COMPONENT_DESC_ALL",                                  "incluye los archivos de soporte para HAS"},
     {"Complete_ALL",                                        "Completo"},
     {"Custom_DESC_ALL",                                     "Personalizado"},
     {"Complete_DESC_ALL",                                   "Completo"},
     {"Typical_ALL",                                         "T\u00edpica"},
     {"Custom_ALL",                                          "Personalizado"}
     };

	/**
	 * Returns the shared array itself, so callers must treat it as read-only.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
