package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the SIMPLIFIED CHINESE locale
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
	/**
	 * Same keys as the base bundle; a key left out here falls back to the English text.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"带有嵌入式 SQL 语句的 Java 程序预处理器。能够生成带有 JDBC 调用的 Java 程序。" },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","完全" },
    		{"Required_ALL","必需" },
    		{"Typical_ALL","典型" },
    		{"Custom_ALL","自定义" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","最小安装" }
    };

	/**
	 * Returns the shared static array without copying it.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
