/*
 * Japanese bundle, picked for Japanese locales; it defines all four base keys, so no lookup falls
 * through to the base bundle.
 */
package Components.oracle.perlint.v5_14_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Perlインタプリタ" }, { "Complete_DESC_ALL", "ベースPerlインタプリタ" } , { "Complete_ALL", "Perlインタプリタ・バージョン5.14.1" }, { "Required_ALL", "必須" }, 
	};

	/**
	 * Get Contents
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
