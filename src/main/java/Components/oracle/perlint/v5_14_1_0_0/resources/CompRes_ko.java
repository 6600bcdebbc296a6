/*
 * Korean bundle, picked for Korean locales; it defines all four base keys, so no lookup falls
 * through to the base bundle.
 */
package Components.oracle.perlint.v5_14_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Pair order does not matter.
	 */
	static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Perl 인터프리터" }, { "Complete_DESC_ALL", "기본 Perl Interpreter" } , { "Complete_ALL", "Perl 해석기 버전 5.14.1" }, { "Required_ALL", "필수 구성 요소" }, 
	};

	/**
	 * Get Contents
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
