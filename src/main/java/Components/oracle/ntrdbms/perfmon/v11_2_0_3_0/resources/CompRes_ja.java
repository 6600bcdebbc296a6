/*
 * Japanese text for CompRes keys, returned by ResourceBundle.getBundle for a Japanese locale; keys
 * absent here resolve through CompRes.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Values are plain Java string literals, so the source encoding must match the compiler's to
     * keep the Japanese text intact.
     */
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","システム管理者がWindows NTパフォーマンス モニタを使用して、ローカルおよびリモートのOracleデータベースのパフォーマンスを監視できるようにします。"},
    		{"Typical_ALL","標準"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","カスタム"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","完全"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","最小"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","依存性（オプション）"},
    		{"cs_shortcut_counters_ALL","Oracle Counters for Windows Performance Monitor"},
    		{"cs_shortcut_folder_config_ALL","コンフィグレーションおよび移行ツール"},
    		};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
