/*
 * Spanish bundle for CompRes, which ResourceBundle picks for Spanish locales. getContents returns
 * its one-entry table.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - Spanish
// ------------------------------------------------------------------- //

public class CompRes_es extends ListResourceBundle {
    public CompRes_es() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Uses the same key as CompRes, so a lookup for Spanish gets this text instead of the
     * fallback.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL",
            "Instala los archivos jar del cliente de Oracle Configuration Manager" } };

}
