/*
 * Korean values for the nine keys defined in CompRes, selected by the _ko suffix when a Korean
 * locale is requested.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "sqlplus에 대한 지원 파일을 포함합니다." },
	   { "Custom_DESC_ALL", "사용자" },
	   { "Minimal_DESC_ALL", "최소" },
	   { "Typical_DESC_ALL", "기본" },
	   { "Complete_DESC_ALL", "전체" },
	   { "Complete_ALL", "전체" },
	   { "Minimal_ALL", "최소" },
	   { "Typical_ALL", "기본" },
	   { "Custom_ALL", "사용자" },
	} ;

	/**
	 * Nothing to set up here, because the bundle's data lives entirely in the static contents
	 * array.
	 */
	public CompRes_ko(){}


	public Object[][] getContents()
	{
	   return contents ;
	}


}
