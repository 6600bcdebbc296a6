/*
 * German strings for the same twelve keys as CompRes, picked through the _de suffix when
 * ResourceBundle looks up German locales. The shortcut folder and item names are identical to the
 * base bundle, so they read the same as in English.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Sicherheitsadministratoren verwenden Oracle Wallet Manager zur Verwaltung von Public Key-Sicherheits-ID-Daten auf Oracle-Clients und -Servern: Diese Komponente wurde als Fix für Bug 4053847 erstellt."},
            {"Typical_DESC_ALL", "Standard"},
            {"Complete_DESC_ALL", "Vollständige Installation"},
            {"Complete_ALL", "Vollständige Installation"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Minimal_ALL", "Minimal"},
            {"Required_ALL", "Erforderlich"},
            {"Minimal_DESC_ALL", "Minimal"},
            {"Typical_ALL", "Standard"},
            {"cs_shortcut_folder_owm_ALL", "Integrated Management Tools"},
            {"cs_shortcut_owm_ALL", "Wallet Manager"}
        };

    /**
     * Returns the static array itself; ListResourceBundle reads it on first lookup to build its
     * key table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
