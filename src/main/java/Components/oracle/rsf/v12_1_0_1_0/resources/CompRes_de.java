/*
 * German variant of CompRes, picked by ResourceBundle.getBundle for German locales; it defines all
 * twelve base keys, so none of its lookups falls back to the English texts.
 */
package Components.oracle.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    public CompRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Entry order differs from the base class, but lookup is by exact key; umlauts are written as
     * Unicode escapes.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr zahlreiche Komponenten"},
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
        { "Complete_ALL", "Vollst\u00e4ndige Installation"},
        { "Optional_ALL", "Optional"},
        { "Typical_DESC_ALL", "Standard"},
        { "Custom_ALL", "Benutzerdefiniert"},
        { "cs_errMsg_ALL", "Oracle 9i Required Support Files k\u00f6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00e4lt."},
        { "Custom_DESC_ALL", "Benutzerdefiniert"},
        { "Minimal_ALL", "Minimal"},
        { "Required_ALL", "Erforderlich"},
        { "Typical_ALL", "Standard"},
        { "Minimal_DESC_ALL", "Minimal"}
    };
}
