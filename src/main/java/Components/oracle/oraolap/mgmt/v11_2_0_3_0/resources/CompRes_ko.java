/*
 * Supplies the Korean (ko) display strings for the OLAP installer component under the base
 * bundle's seven keys; values are Unicode escapes, which Java resolves at compile time, and
 * lookups for keys absent here fall back to CompRes.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
      { "cs_shortcut_olap_ALL",
         "OLAP \ubd84\uc11d \uc791\uc5c5 \uc601\uc5ed \uad00\ub9ac\uc790 \ubc0f \uc6cc\ud06c\uc2dc\ud2b8"},

      { "cs_shortcut_folder_integ_ALL", "\ud1b5\ud569\ub41c \uad00\ub9ac \ud234"},

      { "COMPONENT_DESC_ALL",
         "OLAP \ubd84\uc11d \uc791\uc5c5 \uc601\uc5ed \uad00\ub9ac\uc790 \ubc0f \uc6cc\ud06c\uc2dc\ud2b8"},

      { "Complete_ALL", "\uc804\uccb4"},

      { "group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},

      { "OSP_PRE_REQUISITE_ERROR_ALL",
         "oracle.olap.wrksht: \ud544\uc694 \uc870\uac74\uc744 \uacc4\uc0b0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

      { "Complete_DESC_ALL", "\uc804\uccb4"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // A null key or value in this array makes ListResourceBundle throw when it builds its map.
      return contents;
    }

}
