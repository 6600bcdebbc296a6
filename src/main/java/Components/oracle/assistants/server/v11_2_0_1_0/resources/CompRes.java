package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base resource bundle, used when no locale-specific CompRes_xx class matches. Every key here
 * should also appear in each localized bundle, because a missing key in a locale bundle falls back
 * to this English text.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * A key mapped to "" still counts as present, so the empty *_DESC_ALL entries return an empty
   * string and do not fall back to a parent bundle. In cs_configDeleteWarning_ALL, {0} and {1} are
   * positional arguments that the caller fills in. ListResourceBundle rejects a null key or a null
   * value with NullPointerException.
   */
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "Database Upgrade Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "Database Configuration and Upgrade Assistants"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "Minimal"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "automates the process for creating, modifying, migrating and deleting an Oracle database."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "Complete"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "Configuration and Migration Tools"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "Database Configuration Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "Your database configuration files have been installed in {0} while other components selected for installation have been installed in {1}.  Be cautious not to accidentally delete these configuration files."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "Required Dependencies"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "Configuration using Aggregate XML"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "Typical"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "Custom"}, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Returns a two-dimensional array of the table's contents.
   * @return The contents of the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
}
