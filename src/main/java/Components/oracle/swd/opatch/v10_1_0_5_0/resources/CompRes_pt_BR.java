/*
 * Brazilian Portuguese strings under the same four keys as the base CompRes bundle, chosen by
 * ResourceBundle for the pt_BR locale; Custom_DESC_ALL is empty here too.
 */
package Components.oracle.swd.opatch.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object contents[][] = {
        {"group1_ALL", "Obrigat\u00f3rio"},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Installer de Patch One-Off Oracle"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
