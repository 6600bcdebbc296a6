/*
 * Japanese bundle for the ja locale, defining the same nine keys as CompRes; missing keys fall
 * back to the default bundle.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Values are literal Japanese characters, so javac must read this source in a matching encoding
 * such as UTF-8.
 */
public class CompRes_ja extends ListResourceBundle  {


  /**
   * コンストラクタ
   */
  public CompRes_ja()
  {
    super();
  }

  /**
   * @return このリソース・バンドルで定義された文字列の配列。
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "最小" }, 
    { "Typical_DESC_ALL", "標準" }, 
    { "Minimal_ALL", "最小" }, 
    { "COMPONENT_DESC_ALL",
     "SSL(Secure Socket Layer)に対するサポート・ファイルを含みます" }, 
    { "Complete_ALL", "完全" }, 
    { "Custom_DESC_ALL", "カスタム" }, 
    { "Complete_DESC_ALL", "完全" }, 
    { "Typical_ALL", "標準" }, 
    { "Custom_ALL", "カスタム" } 
    };

  public Object[][] getContents()
  {
    return contents;
  }

} // end class
