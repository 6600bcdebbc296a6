/*
 * Holds the German labels for the CompRes bundle. ResourceBundle.getBundle picks this class for
 * German locales, and any key missing here falls back to the base CompRes.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Holds the same eleven keys as the base bundle. Each *_ALL entry has the same text as its
     * *_DESC_ALL partner.
     */
    static final Object[][] contents = {
		{"cs_unlinkOracle_ALL", "Linken von Oracle"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"cs_linkLabelSecOpt_ALL", "Linken der Label Security-Option"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimal"},
		{"COMPONENT_DESC_ALL", "Oracle Label Security"},
		{"Complete_ALL", "Vollständige Installation"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"Typical_ALL", "Standard"},
		{"Custom_ALL", "Benutzerdefiniert"},
		};

    /**
     * Returns the shared static table that ListResourceBundle uses for lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
