/*
 * German strings under the same four keys as the base CompRes bundle, chosen by ResourceBundle for
 * German locales; Custom_DESC_ALL is empty here too.
 */
package Components.oracle.swd.opatch.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object contents[][] = {
        {"group1_ALL", "Obligatorisch"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Installer f\u00fcr Oneoff-Patches"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
