/*
 * Chinese strings for language zh with country TW; a zh locale with another country, or none, does
 * not select this class.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {

    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "一般"},

    { "COMPONENT_DESC_ALL" , "啟動從 Oracle Admininstration Assistant for Windows NT 進行遠端組態與監督."},
    { "Required_ALL" , "必要的相依性" },
    { "Custom_ALL", "自訂" },
    { "Minimal_ALL", "最小的" },
    { "Custom_DESC_ALL", "" },
    };
}
