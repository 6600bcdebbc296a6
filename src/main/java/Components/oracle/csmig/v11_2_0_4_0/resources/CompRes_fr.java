/*
 * Provides the French install-type labels and component description under the keys used by
 * CompRes; ResourceBundle.getBundle picks it for French locales from the _fr suffix of the class
 * name.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_fr () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    // Returns the static table as is; to change a label, edit its row and keep the key spelled
    // exactly as in CompRes so the lookup still matches.
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "Minimale" }
              , { "Typical_DESC_ALL"       , "Standard" }
              , { "Minimal_ALL"            , "Minimale" }
              , { "COMPONENT_DESC_ALL"     ,
                                      "fournit des fonctions permettant de " +
                                      "migrer le jeu de caractères de " +
                                      "la base de données Oracle" }
              , { "Complete_ALL"           , "Complète" }
              , { "Custom_DESC_ALL"        , "Personnalisée" }
              , { "Complete_DESC_ALL"      , "Complète" }
              , { "Typical_ALL"            , "Standard" }
              , { "Custom_ALL"             , "Personnalisée" }
  };
}
