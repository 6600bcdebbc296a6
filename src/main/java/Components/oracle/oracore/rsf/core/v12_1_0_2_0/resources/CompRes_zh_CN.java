/*
 * Simplified Chinese values for the nine CompRes keys, picked by getBundle for the zh_CN locale.
 * Any key missing here falls back to CompRes.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Keys mirror CompRes one for one. The Minimal pair and the Complete pair each share a single
     * translated string.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "包含 Oracle 核心数据库的核心所需支持文件"},
                                           { "Complete_DESC_ALL", "完全" },
                                           { "Complete_ALL", "完全" },
                                           { "Typical_DESC_ALL", "典型" },
                                           { "Custom_ALL", "自定义" },
                                           { "Custom_DESC_ALL", "自定义" },
                                           { "Minimal_ALL", "最小安装" },
                                           { "Typical_ALL", "典型" },
                                           { "Minimal_DESC_ALL", "最小安装" }
                                          };
        /**
         * Supplies the table to the superclass.
         */
        public Object[][] getContents(){
                return contents;
        }

}
