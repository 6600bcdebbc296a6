package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the "zh_TW" locale; a plain "zh" locale matches neither Chinese
 * bundle and falls back to CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle{

    	/**
     	* Overrides ListResourceBundle.getContents.
     	*/
    	public Object[][] getContents() {
        	// Returns the shared static array, not a copy.
        	return resources;
    	}

    	/**
     	* The content of this ResourceBundle stored in a 2D Object array. The
     	* first value is the key associated with a particular piece of text,
     	* and the second value is the text itself. The keys MUST be unique.
     	*/
    	static final Object[][] resources = {

{"COMPONENT_DESC_ALL","由 JavaSoft (TM) 指定的一組標準的 Java 除錯類別, 文件, 示範, 為廠商提供對 Java 關聯式資料的獨立存取權."},

{"Custom_DESC_ALL","自訂"},

{"Minimal_DESC_ALL","最小的"},

{"Typical_DESC_ALL","一般"},

{"Complete_DESC_ALL","完整"},

{"Complete_ALL","完整"},

{"Minimal_ALL","最小的"},

{"Typical_ALL","一般"},

{"Custom_ALL","自訂"}

    	};

}
