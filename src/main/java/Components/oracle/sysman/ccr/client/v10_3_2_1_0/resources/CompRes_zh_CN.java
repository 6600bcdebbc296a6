/*
 * Bundle for the zh_CN locale. getContents returns its single description entry.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - Chinese (Simplified)
// ------------------------------------------------------------------- //

public class CompRes_zh_CN extends ListResourceBundle {
    public CompRes_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The value mixes Unicode escapes with ASCII text so the source stays ASCII. The key matches
     * CompRes.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL", "\u5B89\u88C5 Oracle Configuration Manager \u5BA2\u6237\u673A jar" } };

}
