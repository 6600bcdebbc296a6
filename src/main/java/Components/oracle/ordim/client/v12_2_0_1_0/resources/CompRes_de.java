/*
 * Supplies the German translations of the installer's setup-type labels and component description,
 * under the same ten keys as the other CompRes_* locale bundles.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
        {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "Minimal"}, 
        {"Required_ALL", "Erforderlich"}, 
        {"Typical_DESC_ALL", ""}, 
        {"Typical_ALL", "Standard"}, 
        {"COMPONENT_DESC_ALL", "erm\u00f6glicht den Client-Zugriff auf Oracle Multimedia"}, 
        {"Custom_ALL", "Benutzerdefiniert"}, 
        {"Minimal_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", ""}, 
    };

    /**
     * Returns the static table itself, not a copy, so callers must not modify it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
