/*
 * Traditional Chinese strings for the nine CompRes keys, chosen for the zh_TW locale and falling
 * back to CompRes for any key absent here.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle

{

	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","必須要有 RDBMS 特定的檔案, 才能進行取消設定/解除安裝"},
		{"Complete_DESC_ALL","完整"},
		{"Complete_ALL","完整"},
		{"Typical_DESC_ALL","一般"},
		{"Custom_ALL","自訂"},
		{"Custom_DESC_ALL","自訂"},
		{"Minimal_ALL","最小的"},
		{"Typical_ALL","一般"},
		{"Minimal_DESC_ALL","最小的"},
		};

        public Object[][] getContents () {return contents;}

}
