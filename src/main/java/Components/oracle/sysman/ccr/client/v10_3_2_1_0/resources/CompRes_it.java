/*
 * Italian bundle for CompRes, which ResourceBundle picks for Italian locales. getContents returns
 * its one-entry table.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - Italian
// ------------------------------------------------------------------- //

public class CompRes_it extends ListResourceBundle {
    public CompRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Uses the same key as CompRes, so a lookup for Italian gets this text instead of the
     * fallback.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL",
            "Installa i file JAR del client di Oracle Configuration Manager" } };

}
