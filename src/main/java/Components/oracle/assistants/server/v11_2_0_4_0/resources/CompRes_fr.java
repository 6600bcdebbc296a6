/*
 * Gives the French strings for the default bundle's sixteen keys, chosen for French-language
 * locales. Any key this class does not define would be found through the unsuffixed default
 * bundle.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * The delete warning doubles each apostrophe ("d''autres"), because a MessageFormat pattern
   * turns '' into a single apostrophe while keeping {0} and {1} as placeholders. The component
   * description has no placeholders and is written with a single apostrophe.
   */
  static final Object[][] contents = { { "Complete_ALL", "Complète" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "Assistant Mise à niveau de base de données" }, 
    { "configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite" }, 
    { "Minimal_ALL", "Minimale" }, 
    { "Required_ALL", "Dépendances obligatoires" }, 
    { "cs_configDeleteWarning_ALL", "Vos fichiers de configuration de base de données ont été installés dans {0}, alors que d''autres composants sélectionnés pour l''installation ont été installés dans {1}. Veillez à ne pas supprimer ces fichiers de configuration." }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "automatise le processus de création, de modification, de migration ou de suppression d'une base de données Oracle." }, 
    { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" }, 
    { "Custom_ALL", "Personnalisée" }, 
    { "configtool1_ALL", "Assistants Mise à niveau et Configuration de base de données" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "Assistant Configuration de base de données" } };

  /**
   * Returns the static table unchanged for the bundle base class to index.
   */
  public Object[][] getContents() {
    return contents;
  }
}
