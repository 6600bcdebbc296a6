/*
 * Gives the German text for the same nine keys as the base CompRes bundle: the install-type labels
 * and the component description. ResourceBundle.getBundle selects this class for German locales
 * through the _de suffix of its name, and a key missing here would be looked up in CompRes
 * instead.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The public no-argument constructor below is what lets getBundle create this class by reflection.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_de () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "Minimal" }
              , { "Typical_DESC_ALL"       , "Standard" }
              , { "Minimal_ALL"            , "Minimal" }
              , { "COMPONENT_DESC_ALL"     ,
                                      "stellt die Funktionalität zur " +
                                      "Migration des Zeichensatzes der " +
                                      "Oracle-Datenbank bereit" }
              , { "Complete_ALL"           , "Vollständige Installation" }
              , { "Custom_DESC_ALL"        , "Benutzerdefiniert" }
              , { "Complete_DESC_ALL"      , "Vollständige Installation" }
              , { "Typical_ALL"            , "Standard" }
              , { "Custom_ALL"             , "Benutzerdefiniert" }
  };
}
