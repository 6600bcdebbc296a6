/*
 * Provides the component's display description as a one-entry resource bundle under
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.developer.ca.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes  extends ListResourceBundle
{
	static final Object[][] contents	=
	{  
    { "COMPONENT_DESC_ALL", "Oracle Forms (oracle.developer.ca)"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
