/*
 * Gives Traditional Chinese text for the base CompRes keys. It is selected for zh_TW, and each
 * label shares its value with its description.
 */
package Components.oracle.oracore.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	
	static final Object[][] contents = {
	{"Complete_ALL", "完整"},
	{"Minimal_DESC_ALL", "最小的"},
	{"Typical_DESC_ALL", "一般"},
	{"Typical_ALL", "一般"},
	{"COMPONENT_DESC_ALL", "包括 Oracle Core 的支援檔案"},
	{"Complete_DESC_ALL", "完整"},
	{"Custom_ALL", "自訂"},
	{"Minimal_ALL", "最小的"},
	{"Custom_DESC_ALL", "自訂"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
