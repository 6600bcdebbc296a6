/*
 * Korean bundle for CompRes, which ResourceBundle picks for Korean locales. getContents returns
 * its one-entry table.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - Korean
// ------------------------------------------------------------------- //

public class CompRes_ko extends ListResourceBundle {
    public CompRes_ko() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The value uses Unicode escapes so the source stays ASCII. The key matches CompRes.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL", "Oracle Configuration Manager \ud074\ub77c\uc774\uc5b8\ud2b8 jar \uc124\uce58" } };

}
