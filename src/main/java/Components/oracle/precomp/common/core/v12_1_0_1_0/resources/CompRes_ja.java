/*
 * Japanese text bundle for Japanese locales, with the same nine keys as CompRes.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
	/**
	 * Pair order is irrelevant; lookups go through a map built from this array.
	 */
	static final Object[][] contents = { {  "COMPONENT_DESC_ALL","Oracleコンパイラにはコア・ファイルが必要です"},{  "Complete_DESC_ALL","完全"},{  "Complete_ALL","完全"},{  "Typical_DESC_ALL","標準"} ,{  "Custom_ALL","カスタム"},{  "Custom_DESC_ALL","カスタム"},{  "Minimal_ALL","最小"},{  "Typical_ALL","標準"},{  "Minimal_DESC_ALL","最小"}};
	public Object[][] getContents() 
	{
		return contents;
	}
}
