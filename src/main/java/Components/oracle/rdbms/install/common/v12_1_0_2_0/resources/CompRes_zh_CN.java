/*
 * Simplified Chinese text for the China locale, covering the same ten keys as CompRes. Any key
 * that is absent here is resolved from the CompRes base bundle.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "所有 Oracle 安装所需的库和脚本" },
		{ "Optional_ALL", "可选" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "完全" },
		{ "Custom_ALL", "自定义" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "最小安装" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "典型" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
