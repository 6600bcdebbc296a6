/*
 * Holds installer message strings for the zh_TW locale as a Java ListResourceBundle, with the same
 * keys as the zh_CN bundle in this package. Locale-based ResourceBundle lookup selects this class
 * and reads its pairs through getContents.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Get the language specific Content.
   *
   * @return the key/value pairs of this bundle.
   */

  public Object[][] getContents()
  {
    // Hands back the static table directly, and ListResourceBundle loads its key map from it.
    return contents;
  }

  /**
   * Rows are key/value pairs, and the trailing comma after the last row is legal in a Java array
   * initializer. A translation must keep both {0} and {1} markers in the prerequisite error text,
   * the literal \\bin\\SelectHome.bat path and the \n breaks in cs_runSelectHome_ALL. The empty
   * Custom_DESC_ALL value still gives that key an entry.
   */
  static final Object[][] contents =
    {
      {"cs_Deinstall_112_Beta_Msg_ALL","\u7E7C\u7E8C\u9032\u884C\u9019\u9805\u5B89\u88DD\u4E4B\u524D, \u8ACB\u5148\u5C07 ODAC 11.2 Beta \u89E3\u9664\u5B89\u88DD"},
      {"cs_10gR2DBorClientPreReqErrMsg_ALL","Oracle Data Access Components for Oracle Server {0} \u53EA\u80FD\u5B89\u88DD\u5728\u73FE\u6709\u7684 Oracle Database Server {1} \u4E0A"},
      {"group1_ALL","\u9700\u8981\u7684"},
      {"COMPONENT_DESC_ALL","\u5B89\u88DD Oracle Database Extensions for .NET\u3001Oracle Data Provider for .NET\u3001Oracle Providers for ASP.NET\u3001Oracle Provider for OLE DB \u4EE5\u53CA Oracle Services for Microsoft Transaction Server. \u9019\u4E9B\u7522\u54C1\u53EA\u80FD\u5B89\u88DD\u5728\u5DF2\u5B89\u88DD Oracle Server \u7684\u73FE\u6709 Oracle \u672C\u4F4D\u76EE\u9304\u4E2D. \u82E5\u8981\u5B89\u88DD Oracle Database Extensions for .NET \u7522\u54C1, \u5FC5\u9808\u5148\u5728 Oracle \u672C\u4F4D\u76EE\u9304\u4E2D\u5B89\u88DD\u4E26\u8A2D\u5B9A Oracle Database Extensions for .NET 12.1."},
      {"Custom_ALL","\u81EA\u8A02"},
      {"cs_runSelectHome_ALL","\u60A8\u5FC5\u9808\u5728\u9060\u7AEF\u7BC0\u9EDE\u4E0A\u57F7\u884C <Oracle \u672C\u4F4D\u76EE\u9304>\\bin\\SelectHome.bat, \u624D\u80FD\u555F\u7528\u4E0B\u5217\u7522\u54C1:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"},
      {"Custom_DESC_ALL",""},
      {"Optional_ALL","\u9078\u64C7\u6027\u7684\u76F8\u4F9D\u6027"},
    };

}
