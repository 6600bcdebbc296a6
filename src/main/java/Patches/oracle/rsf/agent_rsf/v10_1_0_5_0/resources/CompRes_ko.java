/*
 * Korean-locale variant with the same three keys; its patch description is written as Unicode
 * escapes, and the other two values are empty.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL","\ub300\ud589\uc790\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
		{"sl_processList_DESC_ALL","",},
		{"s_patchLocation_DESC_ALL","",},

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
