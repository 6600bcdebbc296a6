/*
 * Holds the default-locale strings for this component. Keys ending _ALL hold labels such as
 * Complete, Typical, Custom and Minimal. Keys ending _DESC_ALL hold descriptions of the component
 * and its variables. A locale bundle named CompRes_xx is searched first, and this bundle answers
 * any key that bundle lacks.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *     The default resource bundle.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Rows are key/value pairs. A key mapped to an empty string still counts as found, so a lookup
     * returns the empty string instead of failing.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "s_oratabloc_DESC_ALL", "" },
        { "OwnerId_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "libraries and scripts required by all Oracle installations" },
        { "s_runInstallerSourceLoc_DESC_ALL", "" },
        { "s_dbSid_DESC_ALL", "" },
        { "b_validOUILoc_DESC_ALL", "" },
        { "s_jreProductLocation_DESC_ALL", "" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_OPSSelectedNodes_DESC_ALL", "The user should not set this variable." },
        //
        // Miscellaneous
        //
        { "Complete_ALL", "Complete" },
        { "Required_ALL", "Required Dependencies" },
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" }
    };

    /**
     * Returns the shared static array itself rather than a copy built for each call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
