/*
 * Supplies Traditional Chinese text for the component's resource keys; ResourceBundle matches this
 * class by its zh_TW suffix, and a key missing here falls back to the base CompRes.
 */
package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese Traditional translations
 */

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * The twelve keys match CompRes; the literals need the source compiled with its matching file
     * encoding.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "包括不同元件的支援檔案"},
            { "Complete_ALL", "完整" },
            { "Complete_DESC_ALL", "完整" },
            { "Custom_ALL", "自訂" },
            { "Custom_DESC_ALL", "自訂" },
            { "Minimal_ALL", "最小的" },
            { "Minimal_DESC_ALL", "最小的" },
            { "Optional_ALL", "選擇性的" },
            { "Required_ALL", "需要的" },
            { "Typical_ALL", "一般" },
            { "Typical_DESC_ALL", "一般" },


            { "cs_errMsg_ALL", "Oracle 9i 必要的支援檔案無法安裝到內含 7.x 或 8.0.x 必要支援檔案的 ORACLE_HOME."}
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        return contents;
    }



}
