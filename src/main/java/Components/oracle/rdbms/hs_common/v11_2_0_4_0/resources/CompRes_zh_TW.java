/*
 * Traditional Chinese labels for the zh_TW locale; the country suffix keeps it separate from the
 * zh_CN table under the same base name CompRes.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","最小的"},
		{"Typical_DESC_ALL","一般"},
		{"Minimal_ALL","最小的"},
		{"COMPONENT_DESC_ALL","用於連線非 Oracle 系統的通用檔"},
		{"Complete_ALL","完整"},
		{"Custom_DESC_ALL","自訂"},
		{"Required_ALL","需要的"},
		{"Complete_DESC_ALL","完整"},
		{"Typical_ALL","一般"},
		{"Custom_ALL","自訂"},
	};
	public Object[][] getContents() {
		return contents;
	}
	
}
