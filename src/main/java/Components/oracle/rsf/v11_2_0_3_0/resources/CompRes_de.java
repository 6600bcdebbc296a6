/*
 * German table carrying the same twelve keys as CompRes. getBundle picks it for any locale whose
 * language is de; for example, de_AT tries de_AT, then de, where this class matches.
 */
package Components.oracle.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Non-ASCII letters are written as Unicode escapes, which javac turns into the real characters
     * before compiling, so the source file stays plain ASCII.
     */
    static final Object[][] contents = new Object[][]
    {  
        {"Complete_ALL",       "Vollst\u00e4ndige Installation"},
        {"Optional_ALL",       "Optional"},
        {"cs_errMsg_ALL",      "Oracle 9i Required Support Files k\u00f6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00e4lt."},     
        {"Minimal_DESC_ALL",   "Minimal"},
        {"Typical_DESC_ALL",   "Standard"},
        {"Typical_ALL",        "Standard"},
        {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr zahlreiche Komponenten"},
        {"Complete_DESC_ALL",  "Vollst\u00e4ndige Installation"},
        {"Required_ALL",       "Erforderlich"},
        {"Custom_ALL",         "Benutzerdefiniert"},
        {"Minimal_ALL",        "Minimal"},
        {"Custom_DESC_ALL",    "Benutzerdefiniert"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
