/*
 * Simplified Chinese bundle, matched through the _zh_CN language-and-country suffix, holding the
 * nine base keys.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * The _ALL and _DESC_ALL keys for each installer type map to the same text.
	 */
	static final Object contents[][] = {
								{"COMPONENT_DESC_ALL", "包含 DBJAVA 的支持文件"},
								{"Custom_DESC_ALL", "自定义"},
								{"Minimal_DESC_ALL", "最小安装"},
								{"Typical_DESC_ALL", "典型"},
								{"Complete_DESC_ALL", "完全"},
								{"Complete_ALL", "完全"},
								{"Minimal_ALL", "最小安装"},
								{"Typical_ALL", "典型"},
								{"Custom_ALL", "自定义"}
								};

	public Object[][] getContents()
	{
		return contents;

	}   // getContents method

}  // CompRes_zh_CN class
