package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "Vollst\u00e4ndige Installation" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "Standard" },
	{ "COMPONENT_DESC_ALL", "gemeinsame Gruppe von Bibliotheken, die von Oracle JDBC-Produkten benutzt werden." },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Benutzerdefiniert" },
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
	// German texts; keys must match the default CompRes. Empty description strings are kept so a
	// lookup finds the key rather than falling back.
	return contents;
    }
}
