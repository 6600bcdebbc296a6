/*
 * Provides the Chinese (zh_TW) strings for the OLAP installer component under the same seven keys
 * as the base bundle, written as Unicode escapes; a zh_TW lookup resolves here before falling back
 * to a zh or base CompRes bundle.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
      { "cs_shortcut_olap_ALL",
         "OLAP \u5206\u6790\u5de5\u4f5c\u5340\u7ba1\u7406\u54e1\u548c\u5de5\u4f5c\u8868"},

      { "cs_shortcut_folder_integ_ALL", "\u6574\u5408\u7684\u7ba1\u7406\u5de5\u5177"},

      { "COMPONENT_DESC_ALL",
         "OLAP \u5206\u6790\u5de5\u4f5c\u5340\u7ba1\u7406\u54e1\u548c\u5de5\u4f5c\u8868"},

      { "Complete_ALL", "\u5b8c\u6574"},

      { "group1_ALL", "\u9700\u8981\u7684"},

      { "OSP_PRE_REQUISITE_ERROR_ALL",
         "oracle.olap.wrksht: \u5148\u6c7a\u689d\u4ef6\u8a08\u7b97\u6642\u767c\u751f\u932f\u8aa4."},

      { "Complete_DESC_ALL", "\u5b8c\u6574"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // ListResourceBundle reads this array once to build its key map.
      return contents;
    }

}
