/*
 * German text for the install type labels and the component description; ResourceBundle picks this
 * table for German locales and takes any absent key from CompRes.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Each label shares its text with its _DESC_ variant, so Typical_ALL and Typical_DESC_ALL both
     * read Standard.
     */
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "Minimal"},
            { "Typical_DESC_ALL", "Standard"},
            { "Minimal_ALL", "Minimal"},
            { "COMPONENT_DESC_ALL", "minimale Gruppe von Dateien zur Unterstützung von Integration"},
            { "Complete_ALL", "Vollständige Installation"},
            { "Custom_DESC_ALL", "Benutzerdefiniert"},
            { "Complete_DESC_ALL", "Vollständige Installation"},
            { "Typical_ALL", "Standard"},
            { "Custom_ALL", "Benutzerdefiniert"},
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
