/*
 * Japanese strings for the nine CompRes keys, selected by ResourceBundle.getBundle for Japanese
 * locales through the _ja suffix.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle

{

	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","構成解除/アンインストールに必要なRDBMS固有のファイル"},
		{"Complete_DESC_ALL","完全"},
		{"Complete_ALL","完全"},
		{"Typical_DESC_ALL","標準"},
		{"Custom_ALL","カスタム"},
		{"Custom_DESC_ALL","カスタム"},
		{"Minimal_ALL","最小"},
		{"Typical_ALL","標準"},
		{"Minimal_DESC_ALL","最小"},
		};

        /**
         * Hands back the static array directly.
         */
        public Object[][] getContents () {return contents;}

}
