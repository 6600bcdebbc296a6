/*
 * French strings for the shared keys, loaded for French-language locales through the usual bundle
 * search.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * getString returns these values as stored, with no trimming or formatting applied.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "Complète"},
     {"Minimal_DESC_ALL",      "Minimale"},
     {"Typical_DESC_ALL",      "Standard"},
     {"Typical_ALL",           "Standard"},
     {"COMPONENT_DESC_ALL",    "Cette bibliothèque offre une représentation graphique standard des objets de base de données courants comme les vues, les tables et les utilisateurs. Elle fournit également des générateurs d'interrogations et de contraintes. "},
     {"Complete_DESC_ALL",     "Complète"},
     {"Custom_ALL",            "Personnalisée"},
     {"Minimal_ALL",           "Minimale"},
     {"Custom_DESC_ALL",       "Personnalisée"},
    };

  /**
   * Called once by ListResourceBundle to fill its lookup table; later getString calls read that
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
} // end of class CompRes_fr
