package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "\u5b8c\u5168" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "\u6a19\u6e96" },
	{ "COMPONENT_DESC_ALL", "Oracle JDBC\u88fd\u54c1\u3067\u4f7f\u308f\u308c\u308b\u5171\u6709\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30bb\u30c3\u30c8\u3067\u3059\u3002" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
	{ "Minimal_ALL", "\u6700\u5c0f" },
	{ "Custom_DESC_ALL", "" }
    };
    
    /**
     * Return the Object[][] containing the key-value pairs
     * 
     * @return Object[][] 
     */
    public Object[][] getContents()
    {
	// Japanese texts written as Unicode escapes, which keeps the source file ASCII. Keys must
	// match the default CompRes.
	return contents;
    }
}
