/*
 * Supplies Simplified Chinese (zh_CN) text to an installer component as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix, then looks
 * strings up by key. Keys such as Complete_ALL each pair with a matching _DESC_ALL key. Any key
 * absent here is resolved through the bundle's parent chain.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair. ListResourceBundle loads the rows into a hash map on first
   * lookup, so a repeated key keeps only its last value, and a null key or value throws
   * NullPointerException. All four *_DESC_ALL keys map to empty strings, so lookups find them here
   * rather than in a parent. In cs_DBMSClr_msg_ALL, the escape \\ yields one backslash, giving the
   * path {0}\dbms\admin\DBMSClr.plb. Under java.text.MessageFormat, {0} would take the first
   * argument and '' would become one apostrophe.
   */
  static final Object[][] contents =
      {
          { "cs_eightOneHomePreReqErrMsg_ALL",
              "Oracle Database Extensions for .NET \u53ea\u80fd\u5b89\u88c5\u5728\u5df2\u5b89\u88c5\u6709 Oracle Database 11g \u53d1\u884c\u7248 2 \u6216\u66f4\u9ad8\u7248\u672c\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002" },
          { "Complete_ALL", "\u5b8c\u5168" }, { "Complete_DESC_ALL", "" },
          { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }, { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET \u81ea\u8ff0\u6587\u4ef6" },
          { "Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027" }, { "Typical_DESC_ALL", "" },
          { "cs_shortcut_folder_odp_net_ALL", "\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1" }, { "Typical_ALL", "\u5178\u578b" },
          {
              "COMPONENT_DESC_ALL",
              "Oracle Database Extensions for .NET \u5c06 Oracle \u6570\u636e\u5e93\u4e0e Microsoft \u516c\u5171\u8bed\u8a00\u8fd0\u884c\u65f6 (CLR) \u76f8\u96c6\u6210, \u540e\u8005\u53ef\u4ee5\u4f7f\u5e94\u7528\u7a0b\u5e8f\u5728 Oracle \u6570\u636e\u5e93\u4e0a\u8fd0\u884c .NET \u5b58\u50a8\u8fc7\u7a0b\u3002" },
          { "Custom_ALL", "\u81ea\u5b9a\u4e49" }, { "Minimal_DESC_ALL", "" },
          {
              "s_Warning__No_DotNet_Framework_Desc_ALL",
              "\u6b64\u7ec4\u4ef6\u9700\u8981 .NET Framework 2.x\u3002\u8bf7\u5148\u5b89\u88c5 .NET Framework 2.x, \u7136\u540e\u518d\u91cd\u65b0\u8fd0\u884c\u6b64\u5b89\u88c5\u3002" },
          { "Custom_DESC_ALL", "" },
          {
              "cs_DBMSClr_msg_ALL",
              "\u8bf7\u4ee5 SYSDBA \u7528\u6237\u8eab\u4efd\u4f7f\u7528 SQL*Plus \u90e8\u7f72 {0}\\dbms\\admin\\DBMSClr.plb\u3002\u6b64\u5916, \u8fd8\u5fc5\u987b\u5411\u5c06\u6267\u884c .NET \u5b58\u50a8\u8fc7\u7a0b\u7684\u7528\u6237\u6388\u4e88\u7279\u5b9a\u6743\u9650\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u9605\u8bfb\u53d1\u884c\u8bf4\u660e\u548c Oracle Database Extensions for .NET Developer''s Guide\u3002" } };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it builds
   * its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
