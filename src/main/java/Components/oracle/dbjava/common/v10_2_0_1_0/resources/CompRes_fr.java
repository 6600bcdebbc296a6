package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "Compl\u00e8te" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "Standard" },
	{ "COMPONENT_DESC_ALL", "biblioth\u00e8ques communes utilis\u00e9es par les produits Oracle JDBC." },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Personnalis\u00e9e" },
	{ "Minimal_ALL", "Minimale" },
	{ "Custom_DESC_ALL", "" }
    };
    
    /**
     * Return the Object[][] containing the key-value pairs
     * 
     * @return Object[][] 
     */
    public Object[][] getContents()
    {
	// French texts, with accents written as Unicode escapes. Keys must match the default CompRes
	// so every lookup finds an entry.
	return contents;
    }
}
