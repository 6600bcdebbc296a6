/*
 * Supplies German text for the component's resource keys through the standard ResourceBundle
 * lookup: a locale such as de_DE or de_AT resolves to this class, and a key missing here falls
 * back to the base CompRes bundle.
 */
package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * German translations
 */

public class CompRes_de extends ListResourceBundle {

    /**
     * Each row pairs a key with its text; the twelve keys match those in CompRes, so no German
     * lookup falls through to the base text.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für zahlreiche Komponenten"},
            { "Complete_ALL", "Vollständige Installation" },
            { "Complete_DESC_ALL", "Vollständige Installation" },
            { "Custom_ALL", "Benutzerdefiniert" },
            { "Custom_DESC_ALL", "Benutzerdefiniert" },
            { "Minimal_ALL", "Minimal" },
            { "Minimal_DESC_ALL", "Minimal" },
            { "Optional_ALL", "Optional" },
            { "Required_ALL", "Erforderlich" },
            { "Typical_ALL", "Standard" },
            { "Typical_DESC_ALL", "Standard" },


            { "cs_errMsg_ALL", "Oracle 9i Required Support Files können nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enthält."}
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        // ListResourceBundle builds its key lookup from this array.
        return contents;
    }



}
