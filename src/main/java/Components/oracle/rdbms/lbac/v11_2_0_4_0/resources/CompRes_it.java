/*
 * Holds the Italian labels for the CompRes bundle. ResourceBundle.getBundle chooses this class for
 * Italian locales and falls back to the base CompRes for absent keys.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Each key here mirrors one in the base bundle. Renaming a key in one class alone breaks its
     * translation.
     */
    static final Object[][] contents = {
		{"cs_unlinkOracle_ALL", "Collegamento di Oracle"},
		{"Minimal_DESC_ALL", "Minima"},
		{"cs_linkLabelSecOpt_ALL", "Collegamento dell'opzione Label Security"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Minimal_ALL", "Minima"},
		{"COMPONENT_DESC_ALL", "Oracle Label Security"},
		{"Complete_ALL", "Completa"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Complete_DESC_ALL", "Completa"},
		{"Typical_ALL", "Tipico"},
		{"Custom_ALL", "Personalizzata"},
		};

    /**
     * Returns the table that ListResourceBundle reads when it resolves keys.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
