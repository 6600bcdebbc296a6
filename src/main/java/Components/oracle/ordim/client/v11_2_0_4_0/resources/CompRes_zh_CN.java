/*
 * Simplified Chinese strings for the zh_CN locale, keyed like the base bundle. A lookup tries this
 * class before a plain zh bundle or the base.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"提供对 Oracle Multimedia 的客户机访问"}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"完全"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"最小安装"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"典型"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"自定义"}
      ,{ "Optional_ALL" ,"可选"}
      ,{ "Required_ALL" ,"必需"}
    };

    public Object[][] getContents ( )
    {
      return contents;
    }
}
