/*
 * Simplified Chinese bundle for the same three keys as the base CompRes, matched by the zh_CN
 * locale.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle { 
	static final Object[][] contents = {  
		{ "PATCH_DESC_ALL", "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力" },
{ "s_installLogDir_DESC_ALL", "" }, 
{ "s_patchLocation_DESC_ALL", "" }, 
	}; 
								
	public Object[][] getContents() {
		return contents; 
	} 
								 
}
