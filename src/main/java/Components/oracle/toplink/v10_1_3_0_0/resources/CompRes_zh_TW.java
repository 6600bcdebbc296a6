/*
 * Supplies the Traditional Chinese (zh_TW) strings for an installer component as a
 * ListResourceBundle, where getContents hands back the static key/value table below.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a lookup key with its localized text, and ListResourceBundle reads the keys
	 * from column zero and the values from column one.
	 */
	static final Object[][] contents = {

		{ "group1_ALL",                   "需要的" },
		
		{"group2_ALL",                   "選擇性的" },
		
		{"COMPONENT_DESC_ALL",			"" },

		// ERRMSG_COMPONENTS
		
		{"ERRMSG_COMPONENTS_ALL",			"Oracle Universal Installer 偵測到您目前的「Oracle 本位目錄」中已經安裝舊版的 Oracle 元件. 若要安裝此版本的 Oracle TopLink, 請選取其他「Oracle 本位目錄」."},
		
		// ERRMSG_TL903
		
		{"ERRMSG_TL903_ALL",			"Oracle Universal Installer 偵測到此機器上已經安裝較舊的 Oracle TopLink 版本. 若要安裝此版本的 Oracle TopLink, 請解除安裝較舊的版本, 或者安裝在其他「Oracle 本位目錄」中."}
	};

}
