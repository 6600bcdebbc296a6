/*
 * Supplies the Simplified Chinese strings for the nine CompRes keys; ResourceBundle.getBundle
 * picks it for the zh_CN locale from the class name suffix.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_zh_CN () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    // Returns the static table; the description here is a single literal, and each install type
    // has identical text under its _DESC_ALL and _ALL keys.
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "最小安装" }
              , { "Typical_DESC_ALL"       , "典型" }
              , { "Minimal_ALL"            , "最小安装" }
              , { "COMPONENT_DESC_ALL"     ,
                                          "提供移植 Oracle 数据库字符集的功能" }
              , { "Complete_ALL"           , "完全" }
              , { "Custom_DESC_ALL"        , "自定义" }
              , { "Complete_DESC_ALL"      , "完全" }
              , { "Typical_ALL"            , "典型" }
              , { "Custom_ALL"             , "自定义" }
  };
}
