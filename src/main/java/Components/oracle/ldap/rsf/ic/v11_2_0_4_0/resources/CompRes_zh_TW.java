/*
 * Traditional Chinese bundle for the zh_TW locale, defining the same nine keys as CompRes; missing
 * keys fall back toward CompRes.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Values are literal Chinese characters, so javac must read this source in a matching encoding
 * such as UTF-8.
 */
public class CompRes_zh_TW extends ListResourceBundle  {


  /**
   * Constructor
   */
  public CompRes_zh_TW()
  {
    super();
  }

  /**
   * @return 此資源組中定義的字串陣列。
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "最小的" }, 
    { "Typical_DESC_ALL", "一般" }, 
    { "Minimal_ALL", "最小的" }, 
    { "COMPONENT_DESC_ALL",
     "包括 SSL (Secure Socket Layer) 的支援檔案" }, 
    { "Complete_ALL", "完整" }, 
    { "Custom_DESC_ALL", "自訂" }, 
    { "Complete_DESC_ALL", "完整" }, 
    { "Typical_ALL", "一般" }, 
    { "Custom_ALL", "自訂" } 
    };

  public Object[][] getContents()
  {
    return contents;
  }

} // end class
