/*
 * Traditional Chinese text for the Taiwan locale, covering the same ten keys as CompRes. Any key
 * that is absent here is resolved from the CompRes base bundle.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "所有 Oracle 安裝都必要的程式庫和命令檔" },
		{ "Optional_ALL", "選擇性的" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "完整" },
		{ "Custom_ALL", "自訂" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "最小的" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "一般" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
