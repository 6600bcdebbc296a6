/*
 * Traditional Chinese strings for the zh_TW locale, keyed like the base bundle. The _TW suffix
 * keeps them apart from the zh_CN set.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"提供 Oracle Multimedia 的從屬端存取"}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"完整"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"最小的"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"一般"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"自訂"}
      ,{ "Optional_ALL" ,"選擇性的"}
      ,{ "Required_ALL" ,"需要的"}
    };

    public Object[][] getContents ( )
    {
      return contents;
    }
}
