package Components.oracle.sysman.common.core.v10_2_0_4_4.resources;

import java.util.ListResourceBundle;

/**
 * Spanish variant, found by its _es suffix; it defines the same three keys as the base bundle, so
 * no value falls back to English.
 */
public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "Completo"},
    // Component description for component_id ALL
    {"COMPONENT_DESC_ALL" , "Archivos principales comunes a varios componentes de Enterprise Manager"},
    {"Complete_DESC_ALL" , "Completo"}};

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
