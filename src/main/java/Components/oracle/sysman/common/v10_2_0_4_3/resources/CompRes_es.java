package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Spanish variant; it holds the same five keys as the base bundle, so no lookup falls through
	 * to English text.
	 */
	static final Object[][] contents = { {"Complete_ALL" , "Completo"},
	{"Optional_ALL" , "Opcional"},
	{"COMPONENT_DESC_ALL" , "Archivos comunes a varios componentes de Enterprise Manager"},
	{"Complete_DESC_ALL" , "Completo"},
	{"Required_ALL" , "Necesario"}};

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
