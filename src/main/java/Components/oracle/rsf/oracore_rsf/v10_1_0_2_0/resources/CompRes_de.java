/*
 * German bundle that ResourceBundle.getBundle picks for the de locale; the keys it defines shadow
 * CompRes, and any key it lacks falls back to the base bundle.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Lists the same ten keys as CompRes in a different order, which does not matter because
     * lookup goes by key.
     */
    static final Object[][] contents = 
    {
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
    {"Typical_ALL", "Standard"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr Oracle Core"},
    {"Custom_ALL", "Benutzerdefiniert"}
	};

    public Object[][] getContents()
    {
        return contents;
    }

}
