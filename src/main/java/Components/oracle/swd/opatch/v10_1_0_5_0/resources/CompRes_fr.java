/*
 * French strings under the same four keys as the base CompRes bundle, chosen by ResourceBundle for
 * French locales; Custom_DESC_ALL is empty here too.
 */
package Components.oracle.swd.opatch.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object contents[][] = {
        {"group1_ALL", "Obligatoire"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Installer - Patch exceptionnel"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
