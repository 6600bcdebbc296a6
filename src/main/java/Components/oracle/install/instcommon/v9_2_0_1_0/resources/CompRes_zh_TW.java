/*
 * Holds the Chinese (zh_TW locale) strings for the twenty keys of CompRes. ResourceBundle selects
 * this class for that locale before any plain zh bundle and before the default.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Empty description rows are found here and return empty strings. The labels and two
     * descriptions carry translated text.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "s_oratabloc_DESC_ALL", "" },
        { "OwnerId_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "所有 Oracle 安裝都必要的程式庫和命令檔" },
        { "s_runInstallerSourceLoc_DESC_ALL", "" },
        { "s_dbSid_DESC_ALL", "" },
        { "b_validOUILoc_DESC_ALL", "" },
        { "s_jreProductLocation_DESC_ALL", "" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_OPSSelectedNodes_DESC_ALL", "使用者不可以設定此變數." },
        //
        // Miscellaneous
        //
        { "Complete_ALL", "完成" },
        { "Required_ALL", "必要的相依性" },
        { "Typical_ALL", "一般" },
        { "Custom_ALL", "自訂" },
        { "Typical_DESC_ALL", "" },
    	{ "Minimal_ALL", "最小的" },
    };

    /**
     * Returns the static array directly; every caller shares its rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
