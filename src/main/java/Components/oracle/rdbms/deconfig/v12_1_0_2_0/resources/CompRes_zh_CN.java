/*
 * Simplified Chinese strings for the nine CompRes keys, chosen for the zh_CN locale;
 * ResourceBundle.getBundle matches language and country from the class suffix.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle

{

	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","取消配置/卸载时所需的特定于 RDBMS 的文件"},
		{"Complete_DESC_ALL","完全"},
		{"Complete_ALL","完全"},
		{"Typical_DESC_ALL","典型"},
		{"Custom_ALL","自定义"},
		{"Custom_DESC_ALL","自定义"},
		{"Minimal_ALL","最小安装"},
		{"Typical_ALL","典型"},
		{"Minimal_DESC_ALL","最小安装"},
		};

        public Object[][] getContents () {return contents;}

}
