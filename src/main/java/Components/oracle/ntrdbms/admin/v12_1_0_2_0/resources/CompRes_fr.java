/*
 * Holds the French texts for the ten CompRes keys, selected for French locales, with the base
 * CompRes bundle answering any key not listed here.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{                      

  /**
   * Returns the static array without copying, so a caller that altered it would change the texts
   * every later lookup of this bundle could see.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL", "vous permet d'effectuer diverses fonctions d'administration propres à Windows NT pour la base de données Oracle, notamment la gestion des utilisateurs, des services et des processus."},
    {"Typical_DESC_ALL", ""},
    {"Custom_ALL", "Personnalisée"},
    {"cs_shortcut_admin_assistant_ALL", "Assistant d'administration pour Windows"},
    {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minimale"},
    {"Required_ALL", "Dépendances obligatoires"},
    {"Typical_ALL", "Standard"},
    {"Minimal_DESC_ALL", ""},
  };

}
