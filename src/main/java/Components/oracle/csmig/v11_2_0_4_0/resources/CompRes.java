/*
 * Supplies the English text for the component's install-type labels (Minimal, Typical, Complete,
 * Custom) and its description as a ListResourceBundle with nine keys. ResourceBundle.getBundle
 * uses this base class when no locale-specific CompRes_xx class in this package matches, and those
 * classes use the same keys.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; each row is a key followed by its
    // display string.
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "Minimal" }
              , { "Typical_DESC_ALL"       , "Typical" }
              , { "Minimal_ALL"            , "Minimal" }
              , { "COMPONENT_DESC_ALL"     ,
                                      "provides functionality "+
                                      "to migrate the character set of " +
                                      "Oracle database" }
              , { "Complete_ALL"           , "Complete" }
              , { "Custom_DESC_ALL"        , "Custom" }
              , { "Complete_DESC_ALL"      , "Complete" }
              , { "Typical_ALL"            , "Typical" }
              , { "Custom_ALL"             , "Custom" }
  };
}
