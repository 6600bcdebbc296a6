/*
 * Simplified Chinese values for the nine CompRes keys, matched by language zh with country CN.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "包含 sqlplus 的支持文件" },
	   { "Custom_DESC_ALL", "自定义" },
	   { "Minimal_DESC_ALL", "最小安装" },
	   { "Typical_DESC_ALL", "典型" },
	   { "Complete_DESC_ALL", "完全" },
	   { "Complete_ALL", "完全" },
	   { "Minimal_ALL", "最小安装" },
	   { "Typical_ALL", "典型" },
	   { "Custom_ALL", "自定义" },
	} ;

	public CompRes_zh_CN(){}


	/**
	 * ListResourceBundle reads these pairs lazily on the first key lookup, not when the bundle is
	 * constructed.
	 */
	public Object[][] getContents()
	{
	   return contents ;
	}


}
