/*
 * Holds the default English display strings for the component's installer labels, such as
 * install-type names, shortcut names and a component description. ResourceBundle.getBundle uses it
 * when no CompRes_xx class matches the locale, and the locale bundles fall back to it for any key
 * they lack.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Rows are key/value pairs. ListResourceBundle copies them into a map on first lookup, so a
     * null key or value fails at that point and a repeated key keeps the later row.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "Linking SQLPLUS Executables" },
            { "Minimal_DESC_ALL", "Minimal" },
            { "Typical_DESC_ALL", "Typical" },
            { "Minimal_ALL", "Minimal" },
            { "COMPONENT_DESC_ALL",
              "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved" },
            { "Complete_ALL", "Complete" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "Custom" },
            { "cs_shortcut_folder_sqlplus_ALL", "Application Development" },
            { "Required_ALL", "Required" },
            { "Complete_DESC_ALL", "Complete" },
            { "Typical_ALL", "Typical" },
            { "Custom_ALL", "Custom" },
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
