/*
 * Chinese strings for language zh with country CN, holding the same keys as the base bundle so no
 * lookup needs the parent.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {

    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "典型"},

    { "COMPONENT_DESC_ALL" , "从 Oracle Admininstration Assistant (Windows NT) 启用远程配置和监控。"},
    { "Required_ALL" , "必需的相关性" },
    { "Custom_ALL", "自定义" },
    { "Minimal_ALL", "最小安装" },
    { "Custom_DESC_ALL", "" },
    };
}
