/*
 * Supplies the default English labels for the CompRes resource bundle. ResourceBundle.getBundle
 * falls back to this class when no locale-specific CompRes class matches the locale or has a key.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its display text. The locale variants use the same keys, so a lookup
     * resolves in every language.
     */
    static final Object[][] contents = {
		{"cs_unlinkOracle_ALL", "Linking Oracle"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"cs_linkLabelSecOpt_ALL", "Linking Label Security Option"},
		{"Typical_DESC_ALL", "Typical"},
		{"Minimal_ALL", "Minimal"},
		{"COMPONENT_DESC_ALL", "Oracle Label Security"},
		{"Complete_ALL", "Complete"},
		{"Custom_DESC_ALL", "Custom"},
		{"Complete_DESC_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"Custom_ALL", "Custom"},
		};

    /**
     * ListResourceBundle reads this array to build its key lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
