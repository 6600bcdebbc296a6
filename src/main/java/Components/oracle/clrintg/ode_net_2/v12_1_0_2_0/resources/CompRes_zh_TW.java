/*
 * Supplies Traditional Chinese (zh_TW) text for the same keys as the zh_CN bundle beside it,
 * chosen by getBundle through the _zh_TW name suffix. Its Complete_ALL, Minimal_ALL, Typical_ALL
 * and Custom_ALL values use the same escape sequences as the winsecurity CompRes_zh_TW class.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * The last two messages are joined with + from literals. As constant expressions they compile to
   * single strings, and the gap between sentences comes only from the trailing space inside each
   * piece. The four *_DESC_ALL keys hold empty strings, so they resolve here without parent
   * fallback. A duplicate key would keep its last row, and a null entry would throw on first
   * lookup. The \\ escapes and the '' before Developer follow the same rules as in the zh_CN
   * message.
   */
  static final Object[][] contents =
      {
          { "cs_eightOneHomePreReqErrMsg_ALL",
              "Oracle Database Extensions for .NET \u53ea\u80fd\u5b89\u88dd\u5728\u5df2\u7d93\u5b89\u88dd Oracle Database 11g \u7248\u672c 2 \u6216\u66f4\u65b0\u7248\u672c\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d." },
          { "Complete_ALL", "\u5b8c\u6574" }, { "Complete_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5c0f\u7684" },
          { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET \u8b80\u6211\u6a94\u6848" },
          { "Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027" },
          { "Typical_DESC_ALL", "" }, { "cs_shortcut_folder_odp_net_ALL", "\u61c9\u7528\u7a0b\u5f0f\u958b\u767c" }, { "Typical_ALL", "\u4e00\u822c" },
          {
              "COMPONENT_DESC_ALL",
              "Oracle Database Extensions for .NET \u6703\u5c07 Oracle \u8cc7\u6599\u5eab\u8207 Microsoft Common Language Runtime (CLR) \u6574\u5408\u5728\u4e00\u8d77, \u8b93\u61c9\u7528\u7a0b\u5f0f\u80fd\u5920\u5728\u300cOracle \u8cc7\u6599\u5eab\u300d\u57f7\u884c .NET \u9810\u5b58\u7a0b\u5e8f." },
          { "Custom_ALL", "\u81ea\u8a02" }, { "Minimal_DESC_ALL", "" },
          {
              "s_Warning__No_DotNet_Framework_Desc_ALL",
              "\u6b64\u5143\u4ef6\u9700\u8981 .NET Framework 2.x. "
                  + "\u8acb\u5b89\u88dd .NET Framework 2.x, \u7136\u5f8c\u518d\u57f7\u884c\u4e00\u6b21\u9019\u9805\u5b89\u88dd." },
          { "Custom_DESC_ALL", "" },
          { "cs_DBMSClr_msg_ALL",
              "\u8acb\u4f7f\u7528 SQL*Plus \u4ee5 SYSDBA \u8eab\u5206\u5efa\u7f6e {0}\\dbms\\admin\\DBMSClr.plb. "
                  + "\u6b64\u5916, \u5fc5\u9808\u5c07\u7279\u5b9a\u6b0a\u9650\u6388\u8207\u5c07\u57f7\u884c .NET \u9810\u5b58\u7a0b\u5e8f\u7684\u4f7f\u7528\u8005. "
                  + "\u8acb\u95b1\u8b80\u7248\u672c\u6ce8\u610f\u4e8b\u9805\u548c Oracle Database Extensions for .NET Developer''s Guide \u4ee5\u4e86\u89e3\u8a73\u7d30\u8cc7\u8a0a." } };

  /**
   * Hands back the static table unchanged; every call returns the same array object.
   */
  public Object[][] getContents() {
    return contents;
  }
}
