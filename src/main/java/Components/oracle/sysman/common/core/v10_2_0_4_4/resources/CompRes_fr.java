package Components.oracle.sysman.common.core.v10_2_0_4_4.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "Compl\u00E8te"},
    // Component description for component_id ALL
    {"COMPONENT_DESC_ALL" , "Fichiers principaux, communs \u00E0 plusieurs composants Enterprise Manager"},
    {"Complete_DESC_ALL" , "Compl\u00E8te"}};

    /**
    * Returns an array, where each item in the array is a pair of objects.
    * The first element of each pair is the key, which must be a
    * <code>String<code>,
    * and the second element is the associated value, any
    * <code>Object<code>.
    * @return Returns the contents as an array of objects.
    */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so any write to it changes the bundle
        // everywhere.
        return contents;
    }
}
