/*
 * Japanese display strings for the component's setup types and description, chosen by
 * ResourceBundle for the ja locale and keyed the same as the base table.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","最小"},
		{"Typical_DESC_ALL","標準"},
		{"Minimal_ALL","最小"},
		{"COMPONENT_DESC_ALL","Oracle以外のシステムへの接続性の共通ファイル"},
		{"Complete_ALL","完全"},
		{"Custom_DESC_ALL","カスタム"},
		{"Required_ALL","必須"},
		{"Complete_DESC_ALL","完全"},
		{"Typical_ALL","標準"},
		{"Custom_ALL","カスタム"},
	};
	public Object[][] getContents() {
		return contents;
	}
	
}
