/*
 * Korean text for the same three keys as the base bundle, written as Unicode escapes. getBundle
 * selects this class for Korean locales through its _ko suffix.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "PATCH_DESC_ALL", "Oracle \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
 		{ "sl_processList_DESC_ALL", "runnninf \uD504\uB85C\uC138\uC2A4\uB97C \uACB0\uC815\uD558\uB294 \uD30C\uC77C \uBAA9\uB85D" },
 		{ "s_patchLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
