package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The default (English) bundle. Locale-specific bundles override it key by key, and a key missing
 * from a locale bundle falls back to this one.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Keys must match exactly across every locale bundle. The values for {0} and {1} in
    * cs_configDeleteWarning_ALL are filled in by whatever formats that message.
    */
   static final Object[][] contents =
  {
  // for database component
  {"Complete_ALL", "Complete"}, 
  {"Complete_DESC_ALL", ""}, 
  {"cs_shortcut_dbua_ALL", "Database Upgrade Assistant"}, 
  {"Minimal_ALL", "Minimal"}, 
  {"Required_ALL", "Required Dependencies"},
{"cs_configDeleteWarning_ALL", "Your database configuration files have been installed in {0} while other components selected for installation have been installed in {1}.  Be cautious not to accidentally delete these configuration files."},
  {"Typical_DESC_ALL", ""},
  {"Typical_ALL", "Typical"},
  {"COMPONENT_DESC_ALL", "automates the process for creating, modifying, migrating and deleting an Oracle database."}, // comp description
  {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
  {"Custom_ALL", "Custom"},
  {"Minimal_DESC_ALL", ""},
  {"Custom_DESC_ALL", ""},
  {"cs_shortcut_dbca_ALL", "Database Configuration Assistant"},              
  };

  /**
    * This method returns the all of the texts in this resource bundle.  These
    * items are stored in contents.
    *
    * @return Object[][] a bidimensional array of objects.
    */
   public Object[][] getContents()
   {
      return contents;
   }//getContents(...)

}//CompRes class
