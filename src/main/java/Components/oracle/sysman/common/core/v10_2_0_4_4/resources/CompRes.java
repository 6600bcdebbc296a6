package Components.oracle.sysman.common.core.v10_2_0_4_4.resources;

import java.util.ListResourceBundle;

/**
 * The <code>CompRes</code> Resource bundle for default content/values.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key/value pair; the keys must match those in every locale variant, since
	 * ResourceBundle falls back to this base bundle for any key a locale file lacks.
	 */
	static final Object[][] contents = {
	{"Complete_ALL" , "Complete"},
	// Component description for component_id ALL
	{"COMPONENT_DESC_ALL" , "Core files common to multiple components of Enterprise Manager"},
	{"Complete_DESC_ALL" , "Complete"}};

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
