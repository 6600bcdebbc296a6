/*
 * German version of the base CompRes bundle, with the same ten keys. getBundle picks it for German
 * locales and falls back to CompRes for any key it lacks.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "ermöglicht den Client-Zugriff auf Oracle Multimedia"},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "Vollständige Installation"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Erforderlich"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
    };
    /**
     * Hands ListResourceBundle the shared key/value pairs for its lookup.
     */
    public Object[][] getContents() {

    return contents;
    }
}
