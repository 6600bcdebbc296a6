/*
 * Holds the Japanese labels for the CompRes bundle. ResourceBundle.getBundle loads this class for
 * Japanese locales and uses the base CompRes for missing keys.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The key set matches the base bundle. Each *_ALL entry has the same text as its *_DESC_ALL
     * partner.
     */
    static final Object[][] contents = {
		{"cs_unlinkOracle_ALL", "Oracleをリンク中"},
		{"Minimal_DESC_ALL", "最小"},
		{"cs_linkLabelSecOpt_ALL", "Label Securityオプションをリンク中"},
		{"Typical_DESC_ALL", "標準"},
		{"Minimal_ALL", "最小"},
		{"COMPONENT_DESC_ALL", "Oracle Label Security"},
		{"Complete_ALL", "完全"},
		{"Custom_DESC_ALL", "カスタム"},
		{"Complete_DESC_ALL", "完全"},
		{"Typical_ALL", "標準"},
		{"Custom_ALL", "カスタム"},
		};

    /**
     * Returns the table that ListResourceBundle uses for lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
