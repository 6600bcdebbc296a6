package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "Completa" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "Tipico" },
	{ "COMPONENT_DESC_ALL", "set di librerie comuni utilizzate dai prodotti Oracle JDBC ." },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Personalizzata" },
	{ "Minimal_ALL", "Minima" },
	{ "Custom_DESC_ALL", "" }
    };
    
    /**
     * Return the Object[][] containing the key-value pairs
     * 
     * @return Object[][] 
     */
    public Object[][] getContents()
    {
	// Italian texts; keys must match the default CompRes. Empty descriptions are kept as entries
	// so lookups find the key.
	return contents;
    }
}
