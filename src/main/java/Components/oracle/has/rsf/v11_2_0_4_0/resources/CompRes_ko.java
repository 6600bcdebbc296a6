/*
 * Korean ListResourceBundle for the nine base CompRes keys, chosen by ResourceBundle for Korean
 * locales. The description and the setup-type labels are encoded as Unicode escapes, apart from
 * the HAS acronym.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "\ucd5c\uc18c"},
     {"Typical_DESC_ALL",                                    "\uae30\ubcf8"},
     {"Minimal_ALL",                                         "\ucd5c\uc18c"},
     {"COMPONENT_DESC_ALL",                                  "HAS\uc6a9 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
     {"Complete_ALL",                                        "\uc804\uccb4"},
     {"Custom_DESC_ALL",                                     "\uc0ac\uc6a9\uc790"},
     {"Complete_DESC_ALL",                                   "\uc804\uccb4"},
     {"Typical_ALL",                                         "\uae30\ubcf8"},
     {"Custom_ALL",                                          "\uc0ac\uc6a9\uc790"}
     };

	/**
	 * Returns the static array itself rather than a copy, so callers must treat it as read-only.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
