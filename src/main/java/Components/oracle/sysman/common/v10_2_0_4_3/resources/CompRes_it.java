package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Italian variant; it holds the same five keys as the base bundle, so no lookup falls through
	 * to English text.
	 */
	static final Object[][] contents = { {"Complete_ALL" , "Completa"},
	{"Optional_ALL" , "Facoltativo"},
	{"COMPONENT_DESC_ALL" , "File comuni a pi\u00F9 componenti di Enterprise Manager"},
	{"Complete_DESC_ALL" , "Completa"},
	{"Required_ALL" , "Obbligatorio"}};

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
