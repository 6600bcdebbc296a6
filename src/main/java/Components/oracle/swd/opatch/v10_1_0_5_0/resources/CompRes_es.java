/*
 * Spanish strings under the same four keys as the base CompRes bundle, chosen by ResourceBundle
 * for Spanish locales; Custom_DESC_ALL is empty here too.
 */
package Components.oracle.swd.opatch.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object contents[][] = {
        {"group1_ALL", "Necesario"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Installer para Parche Puntual (One-Off)"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
