/*
 * Japanese values for the nine CompRes keys, selected by getBundle for ja locales. Keys not
 * present here fall back to the CompRes table.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Each pair is a key and its displayed value. Both the _DESC_ and the plain key for an install
     * type map to the same text.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "コアに必要なOracleコア・データベースのサポート・ファイルが含まれます"},
                                           { "Complete_DESC_ALL", "完全" },
                                           { "Complete_ALL", "完全" },
                                           { "Typical_DESC_ALL", "標準" },
                                           { "Custom_ALL", "カスタム" },
                                           { "Custom_DESC_ALL", "カスタム" },
                                           { "Minimal_ALL", "最小" },
                                           { "Typical_ALL", "標準" },
                                           { "Minimal_DESC_ALL", "最小" }
                                          };
        /**
         * Returns the static array as-is.
         */
        public Object[][] getContents(){
                return contents;
        }
}
