/*
 * French texts for the nine keys of the base bundle, served by ResourceBundle.getBundle for French
 * locales.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Every key appears once. A null key or value in this array would make the bundle fail when it
   * is first loaded.
   */
  static final Object[][] contents
    = {{"Minimal_DESC_ALL", "Minimale"}, {"Typical_DESC_ALL", "Standard"},
       { "Minimal_ALL", "Minimale" }, 
      { "COMPONENT_DESC_ALL", "Fichiers propres à USM nécessaires pour la déconfiguration/désinstallation" }, 
      { "Complete_ALL", "Complète" }, 
      { "Custom_DESC_ALL", "Personnalisée" }, 
      { "Complete_DESC_ALL", "Complète" }, 
      { "Typical_ALL", "Standard" }, 
      { "Custom_ALL", "Personnalisée" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
