/*
 * Holds installer message strings for the zh_CN locale as a Java ListResourceBundle.
 * ResourceBundle lookup picks this class by its locale suffix and calls getContents, which returns
 * the static contents table of key/value pairs for callers to read by key.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Get the language specific Content.
   *
   * @return the key/value pairs of this bundle.
   */

  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so ListResourceBundle builds its lookup
    // from this array and nothing should change it at run time.
    return contents;
  }

  /**
   * Each row is a key and its text, and the keys are the same ones used in CompRes_zh_TW. The
   * value for cs_10gR2DBorClientPreReqErrMsg_ALL keeps {0} and {1} markers for a caller to fill
   * in, and cs_runSelectHome_ALL separates product names with \n. Custom_DESC_ALL maps to an empty
   * string, so a lookup of that key still finds an entry.
   */
  static final Object[][] contents =
    {
      {"cs_Deinstall_112_Beta_Msg_ALL","\u8BF7\u5728\u7EE7\u7EED\u8BE5\u5B89\u88C5\u524D\u5148\u5378\u8F7D ODAC 11.2 Beta \u7248"},
      {"cs_10gR2DBorClientPreReqErrMsg_ALL","Oracle Data Access Components for Oracle Server {0} \u53EA\u80FD\u5B89\u88C5\u5728\u73B0\u6709 Oracle Database Server {1} \u4E0A"},
      {"group1_ALL","\u5FC5\u9700"},
      {"COMPONENT_DESC_ALL","\u5B89\u88C5 Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB \u548C Oracle Services for Microsoft Transaction Server\u3002\u8FD9\u4E9B\u4EA7\u54C1\u53EA\u80FD\u5B89\u88C5\u5728\u88C5\u6709 Oracle \u670D\u52A1\u5668\u7684\u73B0\u6709 Oracle \u4E3B\u76EE\u5F55\u4E2D\u3002\u8981\u5B89\u88C5 Oracle Database Extensions for .NET \u4EA7\u54C1, \u9700\u8981\u5148\u5728 Oracle \u4E3B\u76EE\u5F55\u4E2D\u5B89\u88C5\u548C\u914D\u7F6E Oracle Database Extensions for .NET 12.1\u3002"},
      {"Custom_ALL","\u81EA\u5B9A\u4E49"},
      {"cs_runSelectHome_ALL","\u60A8\u9700\u8981\u5728\u8FDC\u7A0B\u8282\u70B9\u4E0A\u6267\u884C <Oracle \u4E3B\u76EE\u5F55>\\bin\\SelectHome.bat \u624D\u80FD\u6FC0\u6D3B\u4EE5\u4E0B\u4EA7\u54C1:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"},
      {"Custom_DESC_ALL",""},
      {"Optional_ALL","\u53EF\u9009\u7684\u76F8\u5173\u6027"},
    };

}
