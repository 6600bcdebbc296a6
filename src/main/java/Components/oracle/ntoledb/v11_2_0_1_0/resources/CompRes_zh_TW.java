/*
 * Traditional Chinese string table for the zh_TW locale. Its twelve keys are the same as those in
 * CompRes_zh_CN, but getBundle keeps the two apart by their country suffix.
 */
package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        // This returns the static array itself and does not copy it.
        return contents;
    }

    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB \u8B80\u6211\u6A94\u6848"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }, {
            "COMPONENT_DESC_ALL", "\u53EF\u4EE5\u8B93\u5404\u7A2E\u7684 OLE DB \u76F8\u5BB9\u61C9\u7528\u7A0B\u5F0F\u8207 Oracle \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u5171\u540C\u4F5C\u696D."
        }, {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "\u61C9\u7528\u7A0B\u5F0F\u958B\u767C"
        }, {
            "Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }
    };
}
