/*
 * Holds the English text for an ODBC driver installation component: setup-type names and
 * descriptions, shortcut and folder labels, a driver description and a message about files in use,
 * each under a key ending in _ALL. It is the base of the CompRes bundle family, so
 * ResourceBundle.getBundle returns it when no locale-suffixed class in this package matches, and
 * the suffixed bundles use it as parent for any key they lack.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so
    * later changes to the array are not seen.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_ALL",                        "Complete"},
      {"cs_shortcut_folder_odbc_ALL",         "Application Development"},
      {"InstantClient_ALL",                   "InstantClient"},
      {"cs_shortcut_odbc_ALL",                "Oracle ODBC Help"},
      {"cs_shortcut_folder_config_ALL",       "Configuration and Migration Tools"},
      {"cs_driverName_ALL",                   "Oracle in"},
      {"InstantClient_DESC_ALL",              "InstantClient"},
      {"Custom_DESC_ALL",                     "Custom"},
      {"cs_shortcut_odbc_admin_ALL",          "Microsoft ODBC Administrator"},
      {"cs_shortcut_odbc_ja_ALL",             "Oracle ODBC Help in Japanese"},
      {"Minimal_DESC_ALL",                    "Minimal"},
      {"Typical_DESC_ALL",                    "Typical"},
      {"Typical_ALL",                         "Typical"},
      {"COMPONENT_DESC_ALL",                  "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases."},
      {"Complete_DESC_ALL",                   ""},
      {"cs_noServicesForProcessException_ALL","Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."},
      {"Custom_ALL",                          "Custom"},
      {"Minimal_ALL",                         "Minimal"},
   };
}
