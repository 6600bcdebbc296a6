/*
 * Simplified Chinese bundle, matched by language plus country; it defines all four base keys, so
 * nothing falls through.
 */
package Components.oracle.perlint.v5_14_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Pair order does not matter.
	 */
	static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Perl 解译器" }, { "Complete_DESC_ALL", "基本 Perl 解释器" } , { "Complete_ALL", "Perl 解释器版本 5.14.1" }, { "Required_ALL", "必需" }, 
	};

	/**
	 * Get Contents
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
