/*
 * Supplies the base English strings for twelve keys; the locale-named classes in this package
 * share these keys, and ResourceBundle falls back here for locales or keys they lack.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "is Oracle's procedural language extension to SQL" },

        { "Typical_DESC_ALL", "Typical" },

        { "Complete_DESC_ALL", "Complete" },

		{ "Complete_ALL", "Complete" },

        { "Custom_ALL", "Custom" },

        { "Custom_DESC_ALL", "Custom" },

		{ "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries" },

        { "Minimal_ALL", "Minimal" },

        { "Required_ALL", "Required" },

        { "cs_linkPLSQLExecs_ALL", "Linking PLSQL Executables" },

        { "Minimal_DESC_ALL", "Minimal" },

        { "Typical_ALL", "Typical" },
    };


    /**
     * ListResourceBundle reads this array once to build its lookup map, so edits to the rows take
     * effect only when the bundle is loaded.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
