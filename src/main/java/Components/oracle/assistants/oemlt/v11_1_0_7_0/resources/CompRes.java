/*
 * Default resource bundle for this component, used when no locale-specific bundle matches. It maps
 * nine keys, namely four install-type names, their descriptions and one component description, to
 * English text.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	final static Object[][] contents = 
	{
		{"Typical_ALL", "Typical"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"COMPONENT_DESC_ALL", "minimal set of files to support integration"},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Complete_ALL", "Complete"},
		{"Typical_DESC_ALL", "Typical"},
		{"Minimal_ALL", "Minimal"},

    };

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
