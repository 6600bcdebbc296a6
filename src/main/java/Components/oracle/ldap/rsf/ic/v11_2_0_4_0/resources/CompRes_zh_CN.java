/*
 * Simplified Chinese bundle for the zh_CN locale, defining the same nine keys as CompRes; missing
 * keys fall back toward CompRes.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Values are literal Chinese characters, so javac must read this source in a matching encoding
 * such as UTF-8.
 */
public class CompRes_zh_CN extends ListResourceBundle  {


  /**
   * 构造器
   */
  public CompRes_zh_CN()
  {
    super();
  }

  /**
   * @return此资源套件中定义的字符串数组。
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "最小安装" }, 
    { "Typical_DESC_ALL", "典型" }, 
    { "Minimal_ALL", "最小安装" }, 
    { "COMPONENT_DESC_ALL",
     "包括 SSL (安全套接字层) 的支持文件" }, 
    { "Complete_ALL", "完全" }, 
    { "Custom_DESC_ALL", "自定义" }, 
    { "Complete_DESC_ALL", "完全" }, 
    { "Typical_ALL", "典型" }, 
    { "Custom_ALL", "自定义" } 
    };

  public Object[][] getContents()
  {
    return contents;
  }

} // end class
