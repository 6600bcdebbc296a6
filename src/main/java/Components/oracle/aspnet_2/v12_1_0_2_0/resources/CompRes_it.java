/*
 * Italian (it) installer text, located by ResourceBundle.getBundle through the _it class-name
 * suffix.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    public CompRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Mirrors the six keys of CompRes, so lookups for this locale never need the base bundle.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET sono provider di servizi che memorizzano lo stato del sito Web nel database Oracle"},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"cs_shortcut_asp_net_ALL", "Readme di Oracle Provider for ASP.NET"},
        {"Typical_ALL", "Tipico"},
        {"cs_shortcut_folder_asp_net_ALL", "Sviluppo di applicazioni"},
    };
}
