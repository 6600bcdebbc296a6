/*
 * Supplies the default text for an installer component as key/value pairs read through
 * java.util.ResourceBundle. ResourceBundle.getBundle falls back to this class when no sibling with
 * a matching locale suffix exists. It is also the parent that each suffixed sibling consults for
 * any key the sibling lacks.
 */
package Components.oracle.odbc.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Every key ends in _ALL, and a sibling such as CompRes_de replaces an entry here only if it uses
 * exactly the same key spelling.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Eighteen pairs. ListResourceBundle throws NullPointerException on a null key or value, and
     * if a key were repeated only its later pair would take effect.
     */
    static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases." },
      {"cs_driverName_ALL", "Oracle in" },
      {"Typical_DESC_ALL", "Typical" },
      {"Complete_DESC_ALL", "" },
      {"Complete_ALL", "Complete" },
      {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
      {"InstantClient_ALL", "InstantClient" },
      {"cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing." },
      {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },
      {"Minimal_ALL", "Minimal" },
      {"InstantClient_DESC_ALL", "InstantClient" },
      {"Minimal_DESC_ALL", "Minimal" },
      {"Typical_ALL", "Typical" },
      {"Custom_ALL", "Custom" },
      {"cs_shortcut_odbc_ALL", "Oracle ODBC Help" },
      {"Custom_DESC_ALL", "Custom" },
      {"cs_shortcut_folder_odbc_ALL", "Application Development" },
      {"cs_shortcut_odbc_ja_ALL", "Oracle ODBC Help in Japanese" }
   };

   /**
    * Returns the shared static array itself. ListResourceBundle calls this lazily on the first key
    * lookup and copies the pairs into its own table, which it uses from then on.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
