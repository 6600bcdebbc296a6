package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Simplified Chinese entries for zh_CN; keys equal CompRes, and missing ones fall back through
     * zh to base.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "完全" },
        { "Minimal_DESC_ALL", "最小安装" },
        { "cs_buildClientSharedLibs_ALL", "构建客户机共享库" },
        { "Typical_DESC_ALL", "典型" },
        { "Typical_ALL", "典型" },
        { "COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件" },
        { "Complete_DESC_ALL", "完全" },
        { "Required_ALL", "必需的相关性" },
        { "Custom_ALL", "自定义" },
        { "Minimal_ALL", "最小安装" },
        { "Custom_DESC_ALL", "自定义" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */
    public Object[][] getContents()
    {
        // Returns the static table for zh_CN lookups.
        return contents;
    }
}
