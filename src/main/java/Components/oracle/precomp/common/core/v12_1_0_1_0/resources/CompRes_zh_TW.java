/*
 * Traditional Chinese text bundle for the zh_TW locale, keyed like CompRes.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
	/**
	 * Duplicate keys would not fail: the later pair would win in the lookup map.
	 */
	static final Object[][] contents = { {  "COMPONENT_DESC_ALL","Oracle 前置編譯器需要的核心檔案"},{  "Complete_DESC_ALL","完整"},{  "Complete_ALL","完整"},{  "Typical_DESC_ALL","一般"},{  "Custom_ALL","自訂"},{  "Custom_DESC_ALL","自訂"},{  "Minimal_ALL","最小的"},{  "Typical_ALL","一般"},{  "Minimal_DESC_ALL","最小的"}};
	public Object[][] getContents() 
	{
		return contents;
	}
}
