/*
 * Bundle for the zh_TW locale. getContents returns its single description entry.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - Chinese (Traditional)
// ------------------------------------------------------------------- //

public class CompRes_zh_TW extends ListResourceBundle {
    public CompRes_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The value mixes Unicode escapes with ASCII text. The key matches CompRes, so a zh_TW lookup
     * gets this text instead of the fallback.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL", "\u5B89\u88DD Oracle Configuration Manager Client Jar" } };

}
