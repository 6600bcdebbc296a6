package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "Complete" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "Typical" },
	{ "COMPONENT_DESC_ALL", "common set of libraries used by Oracle JDBC products." },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Custom" },
	{ "Minimal_ALL", "Minimal" },
	{ "Custom_DESC_ALL", "" }
    };
    
    /**
     * Return the Object[][] containing the key-value pairs
     * 
     * @return Object[][] 
     */
    public Object[][] getContents()
    {
	// This default bundle is used when no locale-specific CompRes class matches. Every key the
	// other bundles define should appear here too, so lookups never fail.
	return contents;
    }
}
