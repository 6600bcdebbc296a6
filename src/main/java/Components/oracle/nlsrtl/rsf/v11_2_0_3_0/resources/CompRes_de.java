/*
 * German labels for the same ten keys as the default bundle. ResourceBundle selects this class for
 * the de locale from its _de name suffix.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
/**
 * Both Typical keys map to Standard, and each _DESC_ALL entry repeats the text of its plain key.
 */
static final Object[][] contents =
{
{"Complete_ALL", "Vollst\u00e4ndige Installation"},
{"Optional_ALL", "Optional"},
{"Minimal_DESC_ALL", "Minimal"},
{"Typical_DESC_ALL", "Standard"},
{"Typical_ALL", "Standard"},
{"COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00fctzung"},
{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
{"Custom_ALL", "Benutzerdefiniert"},
{"Minimal_ALL", "Minimal"},
{"Custom_DESC_ALL", "Benutzerdefiniert"},
};

public Object[][] getContents() {return contents;}
}
