/*
 * Holds the French labels for the CompRes bundle. ResourceBundle.getBundle loads this class for
 * French locales, and the base CompRes supplies any key that is missing here.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Uses the same key set as every other CompRes variant. Only the display strings differ.
     */
    static final Object[][] contents = {
		{"cs_unlinkOracle_ALL", "Liaison avec Oracle"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"cs_linkLabelSecOpt_ALL", "Liaison avec l'option Label Security"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimale"},
		{"COMPONENT_DESC_ALL", "Oracle Label Security"},
		{"Complete_ALL", "Complète"},
		{"Custom_DESC_ALL", "Personnalisée"},
		{"Complete_DESC_ALL", "Complète"},
		{"Typical_ALL", "Standard"},
		{"Custom_ALL", "Personnalisée"},
		};

    /**
     * Returns the static table, which ListResourceBundle turns into its key-to-text map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
