/*
 * Traditional Chinese bundle for the zh_TW locale with the same keys as CompRes. Its literal
 * characters need a matching source encoding at compile time.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
    static final Object[][] contents = 
	{
		{ "Standard_ALL", "標準" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "PE_ALL", "PE" },
		{ "Minimal_ALL", "最小的" },
		{ "StandardCustom_ALL", "StandardCustom" },
		{ "COMPONENT_DESC_ALL", "列示 Oracle Database 11g Enterprise Edition 的選擇性功能" },
		{ "Optional_ALL", "可安裝的元件" },
		{ "Core_ALL", "核心程式" },
		{ "Core_DESC_ALL", "" },
		{ "Standard_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "PE_DESC_ALL", "" },
		{ "Typical_ALL", "一般" },
		{ "Custom_ALL", "自訂" },
		{ "StandardCustom_DESC_ALL", "" }
	};


	public Object[][] getContents() 
	{
		return contents;
	}
}
