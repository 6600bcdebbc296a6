/*
 * Japanese display strings for the component's install types and description, found for Japanese
 * locales through the _ja suffix. Any missing key resolves from the base bundle.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
	{"Complete_ALL", "完全"},
	{"Minimal_DESC_ALL", "最小"},
	{"Typical_DESC_ALL", "標準"},
	{"Typical_ALL", "標準"},
	{"COMPONENT_DESC_ALL","移行するOracleデータベース・キャラクタ・セットの指定"},
	{"Complete_DESC_ALL", "完全"},
	{"Custom_ALL", "カスタム"},
	{"Minimal_ALL", "最小"},
	{"Custom_DESC_ALL", "カスタム"}
	};
}
