/*
 * Korean text bundle for Korean locales, mirroring the nine CompRes keys.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
	static final Object[][] contents = { {  "COMPONENT_DESC_ALL","Oracle 사전 컴파일러에 필요한 코어 파일입니다."},{  "Complete_DESC_ALL","전체"},{  "Complete_ALL","전체"},{  "Typical_DESC_ALL","기본"} ,{  "Custom_ALL","사용자"},{  "Custom_DESC_ALL","사용자"},{  "Minimal_ALL","최소"},{  "Typical_ALL","기본"},{  "Minimal_DESC_ALL","최소"}};
	/**
	 * Returns the same static array on every call rather than a new one.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
