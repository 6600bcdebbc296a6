/*
 * Supplies one resource entry, COMPONENT_DESC_ALL, holding the component description text, through
 * getContents.
 */
package Components.oracle.developer.d2sc.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
	static final Object[][] contents =
	{
		{ "COMPONENT_DESC_ALL", "Oracle Forms (oracle.developer.d2sc)" } 
	};
	public Object[][] getContents()
	{
		return contents;
	}
}
