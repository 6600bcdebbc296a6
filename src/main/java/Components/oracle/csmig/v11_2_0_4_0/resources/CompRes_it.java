/*
 * Supplies the Italian install-type labels and component description under the nine keys of
 * CompRes; ResourceBundle.getBundle picks it for Italian locales from the _it suffix.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_it () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    // Returns the static rows unchanged; the COMPONENT_DESC_ALL value is three literals that the
    // compiler joins into one constant string, so the line breaks in the source do not appear in
    // the text.
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "Minima" }
              , { "Typical_DESC_ALL"       , "Tipico" }
              , { "Minimal_ALL"            , "Minima" }
              , { "COMPONENT_DESC_ALL"     ,
                                      "fornisce funzionalità per eseguire " +
                                      "la migrazione del set di caratteri " +
                                      "del database Oracle" }
              , { "Complete_ALL"           , "Completa" }
              , { "Custom_DESC_ALL"        , "Personalizzata" }
              , { "Complete_DESC_ALL"      , "Completa" }
              , { "Typical_ALL"            , "Tipico" }
              , { "Custom_ALL"             , "Personalizzata" }
  };
}
