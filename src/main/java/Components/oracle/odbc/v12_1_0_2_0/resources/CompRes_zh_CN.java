/*
 * Simplified Chinese (zh_CN) variant of the CompRes bundle, chosen by ResourceBundle for the zh_CN
 * locale with CompRes as final parent.
 */
package Components.oracle.odbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * The country-specific suffix means a bare zh locale does not pick this class; the twelve keys
	 * mirror CompRes.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL","Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。",},
		{"cs_driverName_ALL","Oracle in",},
		{"Typical_DESC_ALL","典型",},
		{"Complete_DESC_ALL","",},
		{"Complete_ALL","完全",},
		{"Custom_ALL","自定义",},
		{"Custom_DESC_ALL","自定义",},
		{"cs_noServicesForProcessException_ALL","需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。",},
		{"Minimal_ALL","最小安装",},
		{"Required_ALL","必需",},
		{"Minimal_DESC_ALL","最小安装",},
		{"Typical_ALL","典型",},
	};
	public Object[][] getContents(){
		return contents;
	}
}
