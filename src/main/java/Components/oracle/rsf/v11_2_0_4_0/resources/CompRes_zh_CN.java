/*
 * Supplies Simplified Chinese text for the component's resource keys; ResourceBundle matches this
 * class by its zh_CN suffix, and a key missing here falls back to the base CompRes.
 */
package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese Simplified translations
 *
 */

public class CompRes_zh_CN extends ListResourceBundle {


    /**
     * The twelve keys match CompRes; the literals need the source compiled with its matching file
     * encoding.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "包括各种组件的支持文件"},
            { "Complete_ALL", "完全" },
            { "Complete_DESC_ALL", "完全" },
            { "Custom_ALL", "自定义" },
            { "Custom_DESC_ALL", "自定义" },
            { "Minimal_ALL", "最小安装" },
            { "Minimal_DESC_ALL", "最小安装" },
            { "Optional_ALL", "可选" },
            { "Required_ALL", "必需" },
            { "Typical_ALL", "典型" },
            { "Typical_DESC_ALL", "典型" },


            { "cs_errMsg_ALL", "Oracle 9i 必需的支持文件无法安装到包含 7.x 或 8.0.x 的必需的支持文件的 ORACLE_HOME 中。"}
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        return contents;
    }
}
