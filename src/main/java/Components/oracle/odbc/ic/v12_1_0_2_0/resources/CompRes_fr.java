/*
 * Provides French text for the installer component keys. ResourceBundle.getBundle selects it for
 * fr and regional variants such as fr_FR or fr_CA, since those variants have no class of their
 * own. All eighteen base keys are present, so none of them resolves through the parent CompRes.
 */
package Components.oracle.odbc.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale matching depends only on the _fr suffix of this class name together with the shared base
 * name CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Some values, such as the ODBC administrator shortcut name, are the same as the base wording.
     * They are still listed, so that lookup is answered here and not by the parent.
     */
    static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle." },
      {"cs_driverName_ALL", "Oracle dans" },
      {"Typical_DESC_ALL", "Standard" },
      {"Complete_DESC_ALL", "" },
      {"Complete_ALL", "Complète" },
      {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
      {"InstantClient_ALL", "InstantClient" },
      {"cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer." },
      {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },
      {"Minimal_ALL", "Minimale" },
      {"InstantClient_DESC_ALL", "InstantClient" },
      {"Minimal_DESC_ALL", "Minimale" },
      {"Typical_ALL", "Standard" },
      {"Custom_ALL", "Personnalisée" },
      {"cs_shortcut_odbc_ALL", "Aide d'Oracle ODBC" },
      {"Custom_DESC_ALL", "Personnalisée" },
      {"cs_shortcut_folder_odbc_ALL", "Développement d'applications" },
      {"cs_shortcut_odbc_ja_ALL", "Aide Oracle ODBC en japonais" }
   };

   /**
    * Returns the static pair array, which is read lazily into the bundle's lookup table.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
