/*
 * German bundle returned by ResourceBundle.getBundle for de locales; it defines all nine keys of
 * the base CompRes, so no lookup here falls through to the parent.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  final static Object contents[][] = {
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr den Agenten"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"}
};

	/**
	 * Hands back the static array itself, which ListResourceBundle reads on first lookup.
	 */
	public Object[][] getContents()
	{
 		return contents;
 	}
}
