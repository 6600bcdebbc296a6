/*
 * Brazilian Portuguese ListResourceBundle. The language-and-country suffix makes ResourceBundle
 * choose it for the pt_BR locale ahead of less specific candidates. All nine base CompRes keys are
 * defined here, with accents stored as Unicode escapes.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "M\u00ednima"},
     {"Typical_DESC_ALL",                                    "T\u00edpica"},
     {"Minimal_ALL",                                         "M\u00ednima"},
     {"COMPONENT_DESC_ALL",                                  "inclui os arquivos de suporte para HAS"},
     {"Complete_ALL",                                        "Concluir"},
     {"Custom_DESC_ALL",                                     "Personalizar"},
     {"Complete_DESC_ALL",                                   "Concluir"},
     {"Typical_ALL",                                         "T\u00edpica"},
     {"Custom_ALL",                                          "Personalizar"}
     };

	/**
	 * Supplies the key and value table that ListResourceBundle indexes for getString lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
