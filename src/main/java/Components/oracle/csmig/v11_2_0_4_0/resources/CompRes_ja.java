/*
 * Supplies the Japanese strings for the nine keys of CompRes, used by ResourceBundle.getBundle for
 * Japanese locales through the _ja suffix.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_ja () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    // Returns the static table; the two literals of the description form one constant string, so
    // the point where the source splits them does not appear in the displayed text.
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "最小" }
              , { "Typical_DESC_ALL"       , "標準" }
              , { "Minimal_ALL"            , "最小" }
              , { "COMPONENT_DESC_ALL"     ,
                                            "移行するOracleデータベース・キャラク" +
                                            "タ・セットの指定" }
              , { "Complete_ALL"           , "完全" }
              , { "Custom_DESC_ALL"        , "カスタム" }
              , { "Complete_DESC_ALL"      , "完全" }
              , { "Typical_ALL"            , "標準" }
              , { "Custom_ALL"             , "カスタム" }
  };
}
