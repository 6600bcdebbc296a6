/*
 * French version of CompRes with the same nine keys, chosen by ResourceBundle for French locales,
 * with the default bundle as fallback for any key it lacks.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    { {"Complete_ALL", "Complète"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "comprend les fichiers de support pour HAS"},
      {"Complete_DESC_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_DESC_ALL", "Personnalisée"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
