/*
 * German texts for the ten installer keys, chosen by ResourceBundle for locales with language de;
 * any key missing here falls back to the default bundle.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Accented letters are written as octal escapes so the source stays ASCII; each name key and
     * its DESC key hold the same text.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "Vollst\344ndige Installation"}, {"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "gemeinsame Dateien zur Konnektivit\344t zu fremden Systemen"}, {"Complete_DESC_ALL", "Vollst\344ndige Installation"}, {"Required_ALL", "Obligatorisch"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Minimal_ALL", "Minimal"}, {"Custom_DESC_ALL", "Benutzerdefiniert"} };
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return m_oContents;
    }
}
