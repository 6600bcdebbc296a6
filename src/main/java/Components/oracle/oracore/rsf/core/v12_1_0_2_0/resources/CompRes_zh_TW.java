/*
 * Traditional Chinese values for the nine CompRes keys, picked for the zh_TW locale. Missing keys
 * resolve through the parent CompRes.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Same keys as the other tables. Only the values differ, so lookups by key give
     * locale-specific text.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "包括「Oracle 核心資料庫」所需的核心支援檔案"},
                                           { "Complete_DESC_ALL", "完整" },
                                           { "Complete_ALL", "完整" },
                                           { "Typical_DESC_ALL", "一般" },
                                           { "Custom_ALL", "自訂" },
                                           { "Custom_DESC_ALL", "自訂" },
                                           { "Minimal_ALL", "最小的" },
                                           { "Typical_ALL", "一般" },
                                           { "Minimal_DESC_ALL", "最小的" }
                                          };
        /**
         * Returns the shared static array.
         */
        public Object[][] getContents(){
                return contents;
        }
}
