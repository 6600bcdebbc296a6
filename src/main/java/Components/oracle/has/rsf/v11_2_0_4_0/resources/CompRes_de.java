/*
 * German ListResourceBundle for the same nine keys as the base CompRes. ResourceBundle selects it
 * for German locales, and each value here overrides the base text. Non-ASCII letters are written
 * as Unicode escapes so the source stays plain ASCII.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "Minimal"},
     {"Typical_DESC_ALL",                                    "Standard"},
     {"Minimal_ALL",                                         "Minimal"},
     {"COMPONENT_DESC_ALL",                                  "umfasst die Support-Dateien f\u00fcr HAS"},
     {"Complete_ALL",                                        "Vollst\u00e4ndige Installation"},
     {"Custom_DESC_ALL",                                     "Benutzerdefiniert"},
     {"Complete_DESC_ALL",                                   "Vollst\u00e4ndige Installation"},
     {"Typical_ALL",                                         "Standard"},
     {"Custom_ALL",                                          "Benutzerdefiniert"}
     };

	/**
	 * Hands the static table to ListResourceBundle, which reads it to answer key lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
