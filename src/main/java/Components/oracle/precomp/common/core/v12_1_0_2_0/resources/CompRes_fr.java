/*
 * French bundle, chosen for locales whose language is "fr"; it gives French text for the same nine
 * keys as the base CompRes bundle.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller sees the same rows.
    return contents;
  }

  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "Fichiers Core obligatoires pour les précompilateurs Oracle" },
    { "Typical_DESC_ALL", "Standard" },
    { "Complete_DESC_ALL", "Complète" },
    { "Complete_ALL", "Complète" },
    { "Custom_ALL", "Personnalisée" },
    { "Custom_DESC_ALL", "Personnalisée" },
    { "Minimal_ALL", "Minimale" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_ALL", "Standard" },
  };
}
