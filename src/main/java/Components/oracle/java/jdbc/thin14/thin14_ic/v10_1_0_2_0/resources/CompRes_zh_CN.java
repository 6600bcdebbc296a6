/*
 * Holds Simplified Chinese text for the CompRes keys, and getBundle chooses it for the zh_CN
 * locale. A missing key would be tried in a zh bundle, if any, then in CompRes.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes_zh_CN extends ListResourceBundle {
   /**
    * The table has ten rows, one for each key in CompRes, so no lookup here needs the parent.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL","完全"}
      , {"Minimal_DESC_ALL",""}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_ALL","最小安装"}
      , {"Typical_ALL","典型"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Typical_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","通过在 Java 套接字顶层仿真 Net8 和 TTC (Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle 数据库。"}
      , {"Custom_ALL","自定义"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
