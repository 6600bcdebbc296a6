package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "\u5b8c\u5168" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "\u5178\u578b" },
	{ "COMPONENT_DESC_ALL", "Oracle JDBC \u4ea7\u54c1\u4f7f\u7528\u7684\u516c\u7528\u7a0b\u5e8f\u5e93\u96c6\u3002" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
	{ "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
	{ "Custom_DESC_ALL", "" }
    };
    
    /**
     * Return the Object[][] containing the key-value pairs
     * 
     * @return Object[][] 
     */
    public Object[][] getContents()
    {
	// Simplified Chinese texts as Unicode escapes, chosen for the zh_CN locale. Keys must match
	// the default CompRes so lookups resolve.
	return contents;
    }
}
