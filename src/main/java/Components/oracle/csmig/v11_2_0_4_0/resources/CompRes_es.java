/*
 * Holds the Spanish strings for the component's install-type labels and description under the same
 * keys as CompRes; ResourceBundle.getBundle chooses it for Spanish locales through its _es suffix.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_es () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    // Hands back the static table directly; each row pairs a key with its Spanish display string,
    // and the _DESC_ALL and plain _ALL keys of each install type carry the same text.
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "Mínima" }
              , { "Typical_DESC_ALL"       , "Típica" }
              , { "Minimal_ALL"            , "Mínima" }
              , { "COMPONENT_DESC_ALL"     ,
                                      "proporciona funciones para migrar el " +
                                      "juego de caracteres de la base de " +
                                      "datos Oracle" }
              , { "Complete_ALL"           , "Completo" }
              , { "Custom_DESC_ALL"        , "Personalizado" }
              , { "Complete_DESC_ALL"      , "Completo" }
              , { "Typical_ALL"            , "Típica" }
              , { "Custom_ALL"             , "Personalizado" }
  };
}
