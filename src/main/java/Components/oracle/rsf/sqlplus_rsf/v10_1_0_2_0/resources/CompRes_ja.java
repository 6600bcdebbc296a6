/*
 * Japanese values for the same nine keys as CompRes, used when ResourceBundle.getBundle resolves a
 * Japanese locale.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "sqlplusのサポート・ファイルを含みます。" },
	   { "Custom_DESC_ALL", "カスタム" },
	   { "Minimal_DESC_ALL", "最小" },
	   { "Typical_DESC_ALL", "標準" },
	   { "Complete_DESC_ALL", "完全" },
	   { "Complete_ALL", "完全" },
	   { "Minimal_ALL", "最小" },
	   { "Typical_ALL", "標準" },
	   { "Custom_ALL", "カスタム" },
	} ;

	public CompRes_ja(){}


	public Object[][] getContents()
	{
	   // ListResourceBundle calls this when it builds its lookup table, and values are then read
	   // with getString or getObject.
	   return contents ;
	}


}
