package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the "zh_CN" locale; its text is written literally, so the source
 * encoding matters.
 */
public class CompRes_zh_CN extends ListResourceBundle{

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

{"COMPONENT_DESC_ALL","JavaSoft (TM) 所指定的标准 Java 调试类, 文档和演示的集合, 支持从 Java 进行关系数据访问 (与提供商无关)。"},

{"Custom_DESC_ALL","自定义"},

{"Minimal_DESC_ALL","最小安装"},

{"Typical_DESC_ALL","典型"},

{"Complete_DESC_ALL","完全"},

{"Complete_ALL","完全"},

{"Minimal_ALL","最小安装"},

{"Typical_ALL","典型"},

{"Custom_ALL","自定义"}

    	};

}
