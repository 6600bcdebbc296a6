/*
 * German (de) installer text, found by ResourceBundle.getBundle through the class-name suffix _de
 * for matching locales.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    public CompRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Defines the same six keys as CompRes, so no lookup through this bundle falls back to the
     * base text.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET sind Service Provider, die den Website-Status in der Oracle-Datenbank speichern"},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET - Readme"},
        {"Typical_ALL", "Standard"},
        {"cs_shortcut_folder_asp_net_ALL", "Anwendungsentwicklung"},
    };
}
