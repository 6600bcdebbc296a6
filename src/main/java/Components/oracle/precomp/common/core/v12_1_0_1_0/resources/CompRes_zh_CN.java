/*
 * Simplified Chinese text bundle for the zh_CN locale, keyed like CompRes.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
	/**
	 * Nine pairs; a key missing here would fall back to the base CompRes.
	 */
	static final Object[][] contents = { {  "COMPONENT_DESC_ALL","Oracle 预编译器所需的核心文件"},{  "Complete_DESC_ALL","完全"},{  "Complete_ALL","完全"},{  "Typical_DESC_ALL","典型"}, {  "Custom_ALL","自定义"},{  "Custom_DESC_ALL","自定义"},{  "Minimal_ALL","最小安装"},{  "Typical_ALL","典型"},{  "Minimal_DESC_ALL","最小安装"}};
	public Object[][] getContents() 
	{
		return contents;
	}
}
