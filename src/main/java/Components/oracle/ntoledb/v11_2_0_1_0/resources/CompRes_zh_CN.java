/*
 * Simplified Chinese string table for the zh_CN locale, carrying the twelve keys of the base
 * CompRes. getBundle finds it from the language-and-country class-name suffix.
 */
package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        // This returns the shared static array that ListResourceBundle turns into its key lookup.
        return contents;
    }

    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB \u81EA\u8FF0\u6587\u4EF6"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "COMPONENT_DESC_ALL", "\u542F\u7528\u5404\u79CD\u7B26\u5408 OLE DB \u7684\u5E94\u7528\u7A0B\u5E8F\u4EE5\u4F7F\u7528 Oracle \u6570\u636E\u5E93\u670D\u52A1\u5668\u3002"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "\u5E94\u7528\u7A0B\u5E8F\u5F00\u53D1"
        }, {
            "Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }
    };
}
