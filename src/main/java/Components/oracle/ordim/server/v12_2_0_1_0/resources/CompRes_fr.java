/*
 * French texts for the base CompRes keys, which ResourceBundle.getBundle loads by class name for a
 * French locale.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_ALL", "Complète"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "Minimale"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "Obligatoire"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "Standard"},
            {"COMPONENT_DESC_ALL", "fournit des composants serveur pour Oracle Multimedia"},
            {"Custom_ALL", "Personnalisée"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };

    /**
     * ListResourceBundle calls this when it first needs a key, not on every lookup; it then keeps
     * the pairs in its own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
