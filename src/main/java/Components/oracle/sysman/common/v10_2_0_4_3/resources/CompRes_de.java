package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * German variant; it holds the same five keys as the base bundle. The Optional_ALL value is
	 * the same word as the English one.
	 */
	static final Object[][] contents = { {"Complete_ALL" , "Vollst\u00E4ndige Installation"},
	{"Optional_ALL" , "Optional"},
	{"COMPONENT_DESC_ALL" , "Dateien, die von mehreren Komponenten von Enterprise Manager gemeinsam benutzt werden"},
	{"Complete_DESC_ALL" , "Vollst\u00E4ndige Installation"},
	{"Required_ALL" , "Erforderlich"}};

	/**
	 * Returns an array, where each item in the array is a pair of objects. The first element of each pair is the key, which must be a <code>String<code>, and the second
	 * element is the associated value, any <code>Object<code>.
	 * 
	 * @return Returns the contents as an array of objects.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so any write to it changes the bundle
		// everywhere.
		return contents;
	}
}
