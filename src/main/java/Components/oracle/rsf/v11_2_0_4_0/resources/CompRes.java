package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Text resources of this component, with foreign language
 * versions of this class holding the translations.
 */

public class CompRes extends ListResourceBundle {

    /**
     * Base bundle, used when no locale-specific CompRes class exists. Each locale file must keep
     * these same keys, or the lookup falls back to the text here.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "includes the support files for various components"},
            { "Complete_ALL", "Complete" },
            { "Complete_DESC_ALL", "Complete" },
            { "Custom_ALL", "Custom" },
            { "Custom_DESC_ALL", "Custom" },
            { "Minimal_ALL", "Minimal" },
            { "Minimal_DESC_ALL", "Minimal" },
            { "Optional_ALL", "Optional" },
            { "Required_ALL", "Required" },
            { "Typical_ALL", "Typical" },
            { "Typical_DESC_ALL", "Typical" },


            { "cs_errMsg_ALL", "Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files."}
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        // Returns the shared static array itself, so callers get this array rather than a copy.
        return contents;
    }
}
