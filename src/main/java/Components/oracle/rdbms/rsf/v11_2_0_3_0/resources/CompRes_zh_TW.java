package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Traditional Chinese entries for zh_TW; keys equal CompRes, and missing ones fall back
     * through zh to base.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "完整" },
        { "Minimal_DESC_ALL", "最小的" },
        { "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫" },
        { "Typical_DESC_ALL", "一般" },
        { "Typical_ALL", "一般" },
        { "COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案" },
        { "Complete_DESC_ALL", "完整" },
        { "Required_ALL", "必要的相依性" },
        { "Custom_ALL", "自訂" },
        { "Minimal_ALL", "最小的" },
        { "Custom_DESC_ALL", "自訂" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */
    public Object[][] getContents()
    {
        // Returns the static table for zh_TW lookups.
        return contents;
    }
}
