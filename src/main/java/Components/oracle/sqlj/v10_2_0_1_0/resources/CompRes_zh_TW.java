package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the TRADITIONAL CHINESE locale
 */
public class CompRes_zh_TW extends ListResourceBundle 
{
	/**
	 * Same keys as the base bundle; a key left out here falls back to the English text.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"內嵌 SQL 敘述句的 Java 程式前處理器. 它會透過 JDBC 呼叫產生 Java 程式." },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","完整" },
    		{"Required_ALL","需要的" },
    		{"Typical_ALL","一般" },
    		{"Custom_ALL","自訂" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","最小的" }
    };

	/**
	 * Returns the shared static array without copying it.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
