/*
 * Italian ListResourceBundle covering the nine base CompRes keys. ResourceBundle picks it for
 * Italian locales and would consult the base bundle only for keys absent here, of which there are
 * none.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "Minima"},
     {"Typical_DESC_ALL",                                    "Tipico"},
     {"Minimal_ALL",                                         "Minima"},
     {"COMPONENT_DESC_ALL",                                  "include i file di supporto per HAS"},
     {"Complete_ALL",                                        "Completa"},
     {"Custom_DESC_ALL",                                     "Personalizzata"},
     {"Complete_DESC_ALL",                                   "Completa"},
     {"Typical_ALL",                                         "Tipico"},
     {"Custom_ALL",                                          "Personalizzata"}
     };

	/**
	 * Gives back the static table; if a key appeared twice in it, only one of its values would be
	 * reachable.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
