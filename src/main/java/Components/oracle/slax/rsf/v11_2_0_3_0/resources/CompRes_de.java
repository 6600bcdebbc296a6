/*
 * German variant of CompRes. ResourceBundle selects it for de locales by its _de suffix. It
 * supplies all nine keys of the default bundle, so no lookup from it falls back to CompRes.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters.
     */
    static final Object[][] contents = 
    {
	{"Complete_ALL", "Vollst\u00e4ndige Installation" },
	{"Minimal_DESC_ALL", "Minimal" },
	{"Typical_DESC_ALL", "Standard" },
	{"Typical_ALL", "Standard" },
	{"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr einen Oracle-Syntaxparser-Generator" },
	{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
	{"Custom_ALL", "Benutzerdefiniert" },
	{"Minimal_ALL", "Minimal" },
	{"Custom_DESC_ALL", "Benutzerdefiniert" },
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
