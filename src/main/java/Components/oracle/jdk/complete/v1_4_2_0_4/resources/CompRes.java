/*
 * Default English labels for the component: the install-type names, Required and the component
 * description. Each _DESC_ key holds the same text as its short key. ListResourceBundle finds
 * entries by key in the array getContents returns.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{	static final Object[][] contents = {
				{"Typical_DESC_ALL", "Typical"},
				{"Typical_ALL", "Typical"},
				{"Minimum_ALL", "Minimum"},
				{"Custom_DESC_ALL", "Custom"},
				{"Required_ALL", "Required"},
				{"Custom_ALL", "Custom"},
				{"Minimum_DESC_ALL", "Minimum"},
				{"Complete_ALL", "Complete"},
				{"Complete_DESC_ALL", "Complete"},
				{"COMPONENT_DESC_ALL", "Sun JDK with source, demos and man pages"},
	};
	
	/**
	 * Returns the static array itself rather than a copy.
	 */
	public Object[][] getContents()
	{	return contents;
	}
}
