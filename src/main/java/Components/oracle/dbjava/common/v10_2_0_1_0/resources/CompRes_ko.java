package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "\uc804\uccb4" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "\uae30\ubcf8" },
	{ "COMPONENT_DESC_ALL", "Oracle JDBC \uc81c\ud488\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \uacf5\ud1b5 \ub77c\uc774\ube0c\ub7ec\ub9ac \ubaa8\uc74c\uc785\ub2c8\ub2e4." },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },
	{ "Minimal_ALL", "\ucd5c\uc18c" },
	{ "Custom_DESC_ALL", "" }
    };
    
    /**
     * Return the Object[][] containing the key-value pairs
     * 
     * @return Object[][] 
     */
    public Object[][] getContents()
    {
	// Korean texts written as Unicode escapes, which keeps the source ASCII. Keys must match the
	// default CompRes so every lookup resolves.
	return contents;
    }
}
