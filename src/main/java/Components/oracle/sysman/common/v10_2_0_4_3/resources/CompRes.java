package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

/**
 * The <code>CompRes</code> Resource bundle for default content/values.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Base bundle for this version; besides the shared keys it adds Optional_ALL and Required_ALL,
	 * which every locale variant in this package also defines.
	 */
	static final Object[][] contents = { {"Complete_ALL" , "Complete"},
	{"Optional_ALL" , "Optional"},
	// Component description for component_id ALL
	{"COMPONENT_DESC_ALL" , "Files common to multiple components of Enterprise Manager"},
	{"Complete_DESC_ALL" , "Complete"},
	{"Required_ALL" , "Required"}};

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a <code>String<code>,
     * and the second element is the associated value, any <code>Object<code>.
     * 
     * @return Returns the contents as an array of objects.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly, so a caller that writes into it changes
        // the bundle for every later lookup.
        return contents;
    }
}
