/*
 * English fallback bundle holding a single entry, the component description under
 * COMPONENT_DESC_ALL. ResourceBundle falls back to it when no locale-specific CompRes class
 * matches.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - English
// ------------------------------------------------------------------- //

public class CompRes extends ListResourceBundle {
    public CompRes() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The locale bundles must use exactly this key for their text to be found.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL", "Installs Oracle Configuration Manager Client jars" } };

}
