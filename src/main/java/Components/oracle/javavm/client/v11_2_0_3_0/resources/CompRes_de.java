/*
 * German bundle with the same ten keys as CompRes, chosen by ResourceBundle.getBundle for German
 * locales.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
/**
 * Optional_ALL keeps the base bundle's text, and the install-type descriptions stay empty as in
 * CompRes.
 */
static final Object[][] contents = {
{"Optional_ALL", "Optional"},
{"Complete_ALL", "Vollst\u00E4ndige Installation"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "Standard"},
{"COMPONENT_DESC_ALL", "interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterst\u00FCtzen."},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "Benutzerdefiniert"},
{"Minimal_ALL", "Minimal"},
{"Custom_DESC_ALL", ""},
};

public Object[][] getContents() {
return contents;
}

}
