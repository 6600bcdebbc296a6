/*
 * Holds the Korean labels for the CompRes bundle. ResourceBundle.getBundle selects this class for
 * Korean locales and falls back to the base CompRes for keys missing here.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Uses the same keys as the base bundle, so every lookup finds Korean text.
     */
    static final Object[][] contents = {
		{"cs_unlinkOracle_ALL", "Oracle 링크 중"},
		{"Minimal_DESC_ALL", "최소"},
		{"cs_linkLabelSecOpt_ALL", "레이블 보안 옵션 링크 중"},
		{"Typical_DESC_ALL", "기본"},
		{"Minimal_ALL", "최소"},
		{"COMPONENT_DESC_ALL", "Oracle Label Security"},
		{"Complete_ALL", "전체"},
		{"Custom_DESC_ALL", "사용자"},
		{"Complete_DESC_ALL", "전체"},
		{"Typical_ALL", "기본"},
		{"Custom_ALL", "사용자"},
		};

    /**
     * ListResourceBundle builds its lookup table from this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
