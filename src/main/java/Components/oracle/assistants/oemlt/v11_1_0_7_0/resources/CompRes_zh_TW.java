/*
 * Traditional Chinese bundle selected by the zh_TW locale suffix, supplying all nine default keys.
 * Its values are written as literal characters, so the source encoding matters when compiling.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	final static Object[][] contents = 
	{
		
		{"Typical_ALL", "一般"},
		{"Complete_DESC_ALL", "完整"},
		{"Custom_ALL", "自訂"},
		{"COMPONENT_DESC_ALL", "支援整合所必要的一組最低需求的檔案"},
		{"Custom_DESC_ALL", "自訂"},
		{"Minimal_DESC_ALL", "最小的"},
		{"Complete_ALL", "完整"},
		{"Typical_DESC_ALL", "一般"},
		{"Minimal_ALL", "最小的"},
		
    };

	/**
	 * Returns the shared static array unchanged.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
