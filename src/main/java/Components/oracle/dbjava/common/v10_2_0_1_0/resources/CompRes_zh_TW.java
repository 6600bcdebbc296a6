package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "\u5b8c\u6574" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "\u4e00\u822c" },
	{ "COMPONENT_DESC_ALL", "Oracle JDBC \u7522\u54c1\u6240\u4f7f\u7528\u7684\u901a\u7528\u7a0b\u5f0f\u5eab\u96c6." },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "\u81ea\u8a02" },
	{ "Minimal_ALL", "\u6700\u5c0f\u7684" },
	{ "Custom_DESC_ALL", "" }
    };
    
    /**
     * Return the Object[][] containing the key-value pairs
     * 
     * @return Object[][] 
     */
    public Object[][] getContents()
    {
	// Traditional Chinese texts as Unicode escapes, chosen for the zh_TW locale. Keys must match
	// the default CompRes so lookups resolve.
	return contents;
    }
}
