/*
 * Simplified Chinese table for the zh_CN locale, holding the same keys as the base bundle, so none
 * of its lookups fall through to the default strings.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","最小安装"},
		{"Typical_DESC_ALL","典型"},
		{"Minimal_ALL","最小安装"},
		{"COMPONENT_DESC_ALL","用于对非 Oracle 系统进行连接的通用文件"},
		{"Complete_ALL","完全"},
		{"Custom_DESC_ALL","自定义"},
		{"Required_ALL","必需"},
		{"Complete_DESC_ALL","完全"},
		{"Typical_ALL","典型"},
		{"Custom_ALL","自定义"},
	};
	public Object[][] getContents() {
		return contents;
	}
	
}
