/*
 * French bundle for CompRes, which ResourceBundle picks for French locales. getContents returns
 * its one-entry table.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - French
// ------------------------------------------------------------------- //

public class CompRes_fr extends ListResourceBundle {
    public CompRes_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Uses the same key as CompRes, so a lookup for French gets this text instead of the fallback.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL",
            "Installe les fichiers JAR du client Oracle Configuration Manager" } };

}
