/*
 * Gives French text for the base CompRes keys. ResourceBundle.getBundle selects it for locales
 * with language fr and falls back to the English base bundle for any key not listed.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the class name ties it to French: getBundle derives the candidate name CompRes_fr from the
 * locale, so the package and base name must match the base bundle's.
 */
public class CompRes_fr extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Every row needs a non-null key and value, since ListResourceBundle throws
    * NullPointerException while loading the table on first lookup, which fails every key of this
    * bundle, not just one.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL",                        "Complète"},
      {"cs_shortcut_folder_odbc_ALL",         "Développement d'applications"},
      {"InstantClient_ALL",                   "InstantClient"},
      {"cs_shortcut_odbc_ALL",                "Aide d'Oracle ODBC"},
      {"cs_shortcut_folder_config_ALL",       "Outils de configuration et de migration"},
      {"cs_driverName_ALL",                   "Oracle dans"},
      {"InstantClient_DESC_ALL",              "InstantClient"},
      {"Custom_DESC_ALL",                     "Personnalisée"},
      {"cs_shortcut_odbc_admin_ALL",          "Microsoft ODBC Administrator"},
      {"cs_shortcut_odbc_ja_ALL",             "Aide Oracle ODBC en japonais"},
      {"Minimal_DESC_ALL",                    "Minimale"},
      {"Typical_DESC_ALL",                    "Standard"},
      {"Typical_ALL",                         "Standard"},
      {"COMPONENT_DESC_ALL",                  "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle."},
      {"Complete_DESC_ALL",                   ""},
      {"cs_noServicesForProcessException_ALL","Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer."},
      {"Custom_ALL",                          "Personnalisée"},
      {"Minimal_ALL",                         "Minimale"},
   };
}
