package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * French variant with the same five keys; the apostrophe needs no escaping inside a Java
	 * string.
	 */
	static final Object[][] contents = { {"Complete_ALL" , "Compl\u00E8te"},
	{"Optional_ALL" , "En option"},
	{"COMPONENT_DESC_ALL" , "Fichiers communs \u00E0 plusieurs composants d'Enterprise Manager"},
	{"Complete_DESC_ALL" , "Compl\u00E8te"},
	{"Required_ALL" , "Obligatoire"}};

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
