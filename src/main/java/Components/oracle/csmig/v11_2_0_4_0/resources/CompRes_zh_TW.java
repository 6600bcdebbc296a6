/*
 * Supplies the Traditional Chinese strings for the nine CompRes keys; ResourceBundle.getBundle
 * picks it for the zh_TW locale from the class name suffix.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_zh_TW () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    // Returns the static table unchanged; keys must match those in CompRes exactly, or a lookup
    // falls back to the base bundle's English text.
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "最小的" }
              , { "Typical_DESC_ALL"       , "一般" }
              , { "Minimal_ALL"            , "最小的" }
              , { "COMPONENT_DESC_ALL"     ,
                                          "提供移轉 Oracle 資料庫之字元集的功能" }
              , { "Complete_ALL"           , "完整" }
              , { "Custom_DESC_ALL"        , "自訂" }
              , { "Complete_DESC_ALL"      , "完整" }
              , { "Typical_ALL"            , "一般" }
              , { "Custom_ALL"             , "自訂" }
  };
}
