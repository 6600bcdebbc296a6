/*
 * Supplies the Traditional Chinese (zh_TW) strings for an install component as a
 * ListResourceBundle, so lookups by key resolve through the standard ResourceBundle mechanism when
 * that locale is chosen. All keys end in "_ALL", and each "_DESC_ALL" key except
 * COMPONENT_DESC_ALL maps to an empty string.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The base ListResourceBundle reads getContents to build its key-to-value lookup, so each key here
 * must be unique and each value non-null.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static table itself rather than a copy, so callers get the same array on
     * every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Row order does not affect lookup. The "\n\n" in
     * cs_noServicesForProcessException_ALL splits that message into two paragraphs.
     */
    static final Object[][] contents =
        {
            {
                "cs_shortcut_oo4o_readme_ALL", "Oracle Object for OLE \u8b80\u6211\u6a94\u6848"
            },
            {
                "Complete_ALL", "\u5b8c\u6574"
            },
            {
                "Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"
            },
            {
                "Custom_DESC_ALL", ""
            },
            {
                "cs_errMsgOcxRegistration_ALL", "\u8a3b\u518a\u5c6c\u65bc Oracle Objects for OLE \u4e4b\u4e00\u90e8\u4efd\u7684\u300cOLE \u63a7\u5236\u9805\u300d\u6642\u767c\u751f\u554f\u984c."
            },
            {
                "Minimal_DESC_ALL", ""
            },
            {
                "cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE \u985e\u5225\u7a0b\u5f0f\u5eab\u8aaa\u660e"
            },
            {
                "Typical_DESC_ALL", ""
            },
            {
                "Typical_ALL", "\u4e00\u822c"
            },
            {
                "COMPONENT_DESC_ALL", "\u63d0\u4f9b\u5f9e Windows \u61c9\u7528\u7a0b\u5f0f, \u4f8b\u5982 Microsoft Office, Visual Basic/C++, Internet Informtion Server \u548c Microsoft Transaction Server \u7b49, \u5b58\u53d6 Oracle \u8cc7\u6599\u7684\u80fd\u529b\u548c\u529f\u80fd."
            },
            {
                "cs_noServicesForProcessException_ALL", "Oracle Objects for OLE \u5fc5\u9808\u91cd\u65b0\u5b89\u88dd\u7684\u67d0\u4e9b\u7279\u5b9a\u6a94\u6848\u76ee\u524d\u6b63\u7531\u4e00\u6216\u591a\u500b\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u4e2d. \n\n\u8acb\u5148\u505c\u6b62\u4f7f\u7528\u9019\u4e9b\u6a94\u6848\u7684\u61c9\u7528\u7a0b\u5f0f, \u7136\u5f8c\u518d\u7e7c\u7e8c."
            },
            {
                "Complete_DESC_ALL", ""
            },
            {
                "Custom_ALL", "\u81ea\u8a02"
            },
            {
                "Minimal_ALL", "\u6700\u5c0f\u7684"
            },
            {
                "cs_shortcut_folder_oo4o_ALL", "\u61c9\u7528\u7a0b\u5f0f\u958b\u767c"
            },
            {
                "cs_shortcut_oo4o_help_ALL", "Oracle Object for OLE \u8aaa\u660e"
            }
        };
}
