/*
 * Supplies the default component description strings that ListResourceBundle looks up by key. Only
 * PATCH_DESC_ALL carries text.
 */
package Patches.oracle.networking.netmgr.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * The locale-specific CompRes_xx bundles repeat these keys. Any key they lack is resolved
	 * through this base bundle as the parent.
	 */
	static final Object[][] s_a_oContents = 
	{
		{"s_jlibDir_DESC_ALL", ""},
		{"PATCH_DESC_ALL", "used to create, configure, and administer the selected Oracle Net components."},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_mafLocation_DESC_ALL", ""},
		{"s_jnlsLocation_DESC_ALL", ""},
		{"s_net8mgrFileToInstantiate_DESC_ALL", ""},
		{"s_jreDirectory_DESC_ALL", ""},
		{"s_oracleHome_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_mgrHelpDir_DESC_ALL", ""},
		{"s_net8mgrExecutable_DESC_ALL", ""}		
	};

	/**
	 * ListResourceBundle builds its key lookup from this array.
	 */
	public Object[][] getContents() {
		return s_a_oContents;
	}
}
