package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "Completo" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "T\u00edpica" },
	{ "COMPONENT_DESC_ALL", "juego de bibliotecas comunes en los productos Oracle JDBC." },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Personalizado" },
	{ "Minimal_ALL", "M\u00ednima" },
	{ "Custom_DESC_ALL", "" }
    };
    
    /**
     * Return the Object[][] containing the key-value pairs
     * 
     * @return Object[][] 
     */
    public Object[][] getContents()
    {
	// Spanish texts; keys must match the default CompRes. Empty descriptions are present on
	// purpose, so a lookup finds the key instead of falling through.
	return contents;
    }
}
