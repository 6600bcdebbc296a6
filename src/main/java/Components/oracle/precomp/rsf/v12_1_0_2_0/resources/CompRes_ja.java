/*
 * Japanese text for the nine installer keys, chosen for locales whose language is ja.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

/**
 * Nine rows, one for each key of the base bundle, in the same order.
 */
static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "Oracleプリコンパイラに対するサポート・ファイルを含みます"},
	 {"Complete_DESC_ALL", "完全"},
	 {"Complete_ALL", "完全"},
	 {"Typical_DESC_ALL", "標準"},
	 {"Custom_ALL", "カスタム"},
	 {"Custom_DESC_ALL", "カスタム"},
	 {"Minimal_ALL", "最小"},
	 {"Typical_ALL", "標準"},
	 {"Minimal_DESC_ALL", "最小"}
	 };

public Object[][] getContents() {
return contents;
}
}
