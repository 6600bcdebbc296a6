/*
 * Traditional Chinese bundle, matched through the _zh_TW language-and-country suffix, holding the
 * nine base keys.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	/**
	 * The key set matches CompRes exactly, so no lookup for these keys falls back to English.
	 */
	static final Object contents[][] = {
								{"COMPONENT_DESC_ALL", "包括 DBJAVA 的支援檔案"},
								{"Custom_DESC_ALL", "自訂"},
								{"Minimal_DESC_ALL", "最小的"},
								{"Typical_DESC_ALL", "一般"},
								{"Complete_DESC_ALL", "完整"},
								{"Complete_ALL", "完整"},
								{"Minimal_ALL", "最小的"},
								{"Typical_ALL", "一般"},
								{"Custom_ALL", "自訂"}
							};

	public Object[][] getContents()
	{

		return contents;

	}   // getContents method

}  // CompRes_zh_TW class
