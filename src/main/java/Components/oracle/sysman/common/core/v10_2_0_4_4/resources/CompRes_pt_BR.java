package Components.oracle.sysman.common.core.v10_2_0_4_4.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese variant, found by its pt_BR suffix for that country; other Portuguese
 * locales fall back to the base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "Concluir"},
    // Component description for component_id ALL
    {"COMPONENT_DESC_ALL" , "Arquivos b\u00E1sicos comuns a v\u00E1rios componentes do Enterprise Manager"},
    {"Complete_DESC_ALL" , "Concluir"}};

    /**
    * Returns an array, where each item in the array is a pair of objects.
    * The first element of each pair is the key, which must be a <code>String<code>,
    * and the second element is the associated value, any <code>Object<code>.
    * @return Returns the contents as an array of objects.
    */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so any write to it changes the bundle
        // everywhere.
        return contents;
    }
}
