/*
 * Supplies the Chinese (zh_CN) strings for the OLAP installer as Unicode escapes, with the
 * shortcut and description left in English; a zh_CN lookup checks here before any zh or base
 * CompRes bundle.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
        { "cs_shortcut_olap_ALL",
           "OLAP Analytic Workspace Manager and Worksheet"},

        { "cs_shortcut_folder_integ_ALL", "\u96c6\u6210\u7ba1\u7406\u5de5\u5177"},

        { "COMPONENT_DESC_ALL",
           "OLAP Analytic Workspace Manager and Worksheet"},

        { "Complete_ALL", "\u5b8c\u5168"},

        { "group1_ALL", "\u5fc5\u9700"},

        { "OSP_PRE_REQUISITE_ERROR_ALL",
           "oracle.olap.wrksht: \u8ba1\u7b97\u5148\u51b3\u6761\u4ef6\u65f6\u51fa\u73b0\u9519\u8bef\u3002"},

        { "Complete_DESC_ALL", "\u5b8c\u5168"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // ListResourceBundle builds its lookup map from this array on first access.
      return contents;
    }

}
