/*
 * Supplies the French texts for the installer component's setup-type names, shortcut names,
 * descriptions and warning message as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * selects it for French locales under the base name CompRes. It repeats the sixteen keys of the
 * base CompRes table, so lookups resolve here, and a key absent from it would be served by the
 * base table as parent.
 */
package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix of the class name is what links it to French locales during bundle lookup.
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "Assistant Mise \u00e0 niveau de base de donn\u00e9es"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "Assistants Mise \u00e0 niveau et Configuration de base de donn\u00e9es"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "Minimale"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "automatise le processus de cr\u00e9ation, de modification, de migration ou de suppression d'une base de donn\u00e9es Oracle."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "Compl\u00e8te"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "Outils de configuration et de migration"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "Assistant Configuration de base de donn\u00e9es"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "Vos fichiers de configuration de base de donn\u00e9es ont \u00e9t\u00e9 install\u00e9s dans {0}, alors que d''autres composants s\u00e9lectionn\u00e9s pour l''installation ont \u00e9t\u00e9 install\u00e9s dans {1}. Veillez \u00e0 ne pas supprimer ces fichiers de configuration."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "D\u00e9pendances obligatoires"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "Configuration \u00e0 l'aide d'un fichier XML composite"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "Standard"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "Personnalis\u00e9e"}, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Returns a two-dimensional array of the table's contents.
   * @return The contents of the table.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy; ListResourceBundle reads it once when it builds
    // its lookup map.
    return contents;
  }
}
