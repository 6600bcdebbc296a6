/*
 * Supplies one string, the component description under key COMPONENT_DESC_ALL, through
 * ListResourceBundle lookup.
 */
package Components.oracle.developer.forms.compiler.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
	public CompRes(){}

	static final Object[][] contents = new Object[][] {{"COMPONENT_DESC_ALL", "Oracle Forms"} };

	public Object[][] getContents()
	{
		return contents;
	}
}
