/*
 * Supplies the Japanese (ja) strings for the OLAP installer's seven keys, written as Unicode
 * escapes that the Java compiler turns into the characters; the shortcut and description entries
 * keep the English text.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
        { "cs_shortcut_olap_ALL",
           "OLAP Analytic Workspace Manager and Worksheet"},

        { "cs_shortcut_folder_integ_ALL", "\u7d71\u5408\u7ba1\u7406\u30c4\u30fc\u30eb"},

        { "COMPONENT_DESC_ALL",
           "OLAP Analytic Workspace Manager and Worksheet"},

        { "Complete_ALL", "\u5b8c\u5168"},

        { "group1_ALL", "\u5fc5\u9808"},

        { "OSP_PRE_REQUISITE_ERROR_ALL",
           "oracle.olap.wrksht: \u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},

        { "Complete_DESC_ALL", "\u5b8c\u5168"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // ListResourceBundle turns this array into its lookup map on first use.
      return contents;
    }

}
