/*
 * Japanese bundle, selected through the _ja suffix, holding the same nine keys as the base bundle.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	/**
	 * The same key set as CompRes, so none of these keys falls back to English.
	 */
	static final Object contents[][] = {
								{"COMPONENT_DESC_ALL", "DBJAVAに対するサポート・ファイルを含みます。"},
								{"Custom_DESC_ALL", "カスタム"},
								{"Minimal_DESC_ALL", "最小"},
								{"Typical_DESC_ALL", "標準"},
								{"Complete_DESC_ALL", "完全"},
								{"Complete_ALL", "完全"},
								{"Minimal_ALL", "最小"},
								{"Typical_ALL", "標準"},
								{"Custom_ALL", "カスタム"}
							};

	public Object[][] getContents()
	{

		return contents;

	}   // getContents method

}  // CompRes_ja class
