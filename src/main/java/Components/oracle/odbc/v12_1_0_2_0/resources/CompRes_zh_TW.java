/*
 * Traditional Chinese (zh_TW) variant of the CompRes bundle, chosen by ResourceBundle for the
 * zh_TW locale, with CompRes as parent.
 */
package Components.oracle.odbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * It sits beside CompRes_zh_CN; both share the zh language, so the country code alone decides
	 * which table a Chinese locale gets.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL","Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器.",},
		{"cs_driverName_ALL","Oracle in",},
		{"Typical_DESC_ALL","一般",},
		{"Complete_DESC_ALL","",},
		{"Complete_ALL","完整",},
		{"Custom_ALL","自訂",},
		{"Custom_DESC_ALL","自訂",},
		{"cs_noServicesForProcessException_ALL","Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續.",},
		{"Minimal_ALL","最小的",},
		{"Required_ALL","需要的",},
		{"Minimal_DESC_ALL","最小的",},
		{"Typical_ALL","一般",},
	};
	public Object[][] getContents(){
		return contents;
	}
}
