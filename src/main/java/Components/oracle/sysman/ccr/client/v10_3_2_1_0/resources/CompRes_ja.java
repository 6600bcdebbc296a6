/*
 * Japanese bundle for CompRes, which ResourceBundle picks for Japanese locales. getContents
 * returns its one-entry table.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - Japanese
// ------------------------------------------------------------------- //

public class CompRes_ja extends ListResourceBundle {
    public CompRes_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The value is written as Unicode escapes so the source stays ASCII. The key must match
     * CompRes for the lookup to find it.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL",
            "Oracle Configuration Manager\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8jar\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059" } };

}
