package Components.oracle.dbjava.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the installer screen text for
 * component: JDBC
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The Object array contains all the key-value pairs.
     */
    static final Object[][] contents =
    {
	{ "Complete_ALL", "Concluir" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "T\u00edpica" },
	{ "COMPONENT_DESC_ALL", "conjunto de bibliotecas comum usado pelos produtos Oracle JDBC." },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Personalizar" },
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
	// Brazilian Portuguese texts, chosen only for the pt_BR locale. Keys must match the default
	// CompRes, and empty descriptions stay as entries.
	return contents;
    }
}
