/*
 * Japanese resource bundle supplying the COMPONENT_DESC_ALL description for Japanese locales
 * through ListResourceBundle lookup.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "トレース・ファイル分析に必要なパッケージ・ファイル。"},
			};

			public Object[][] getContents() {
				return contents;
			}

}
