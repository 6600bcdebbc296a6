/*
 * Korean variant of CompRes, chosen for Korean locales; its text uses Unicode escapes, which Java
 * reads as single characters, as in the Japanese bundle.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL",
				"Oracle Core\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},

		{"sl_processList_DESC_ALL",
				"runnninf \uD504\uB85C\uC138\uC2A4\uB97C \uACB0\uC815\uD558\uB294 \uD30C\uC77C \uBAA9\uB85D"},

		{"s_patchLocation_DESC_ALL",
				""},
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
