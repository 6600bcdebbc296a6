/*
 * Traditional Chinese values for the nine CompRes keys, matched by language zh with country TW.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "包括 sqlplus 的支援檔" },
	   { "Custom_DESC_ALL", "自訂" },
	   { "Minimal_DESC_ALL", "最小的" },
	   { "Typical_DESC_ALL", "一般" },
	   { "Complete_DESC_ALL", "完整" },
	   { "Complete_ALL", "完整" },
	   { "Minimal_ALL", "最小的" },
	   { "Typical_ALL", "一般" },
	   { "Custom_ALL", "自訂" },
	} ;

	public CompRes_zh_TW(){}


	public Object[][] getContents()
	{
	   // getString on this bundle answers from these rows, or from the parent chain when a key is
	   // absent.
	   return contents ;
	}


}
