/*
 * German bundle for CompRes, which ResourceBundle picks for German locales. getContents returns
 * its one-entry table.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - German
// ------------------------------------------------------------------- //

public class CompRes_de extends ListResourceBundle {
    public CompRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Uses the same key as CompRes, so a lookup for German gets this text instead of the fallback.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL",
            "Installiert Oracle Configuration Manager-Client-Jars" } };

}
