/*
 * German labels for the component keys; ResourceBundle.getBundle picks this class for a German
 * locale such as de_DE, which has no class of its own and falls back to the de suffix.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",  "umfasst die Dateien zur Globalisierungsunterst\u00fctzung"},
        {"Optional_ALL",        "Optional"},
        {"Typical_DESC_ALL",    "Standard"},
        {"Complete_DESC_ALL",   "Vollst\u00e4ndige Installation"},
        {"Complete_ALL",        "Vollst\u00e4ndige Installation"},
        {"Custom_ALL",          "Benutzerdefiniert"},
        {"Custom_DESC_ALL",     "Benutzerdefiniert"},
        {"Minimal_ALL",         "Minimal"},
        {"Minimal_DESC_ALL",    "Minimal"},
        {"Typical_ALL",         "Standard"}
     };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
