/*
 * Supplies a ListResourceBundle mapping install-type keys and their description keys to display
 * labels, looked up by key through the standard ResourceBundle methods.
 */
package Components.oracle.swd.opatch.v13_9_4_2_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its label.
	 */
	static final Object[][] contents = {
		{"Typical_ALL", "Typical"},
                {"Minimum_DESC_ALL", "Minimum"},
                {"Complete_DESC_ALL", "Complete"},
                {"Custom_ALL", "Custom"},
                {"COMPONENT_DESC_ALL", ""},
                {"Custom_DESC_ALL", "Custom"},
                {"Minimum_ALL", "Minimum"},
                {"Complete_ALL", "Complete"},
                {"Typical_DESC_ALL", "Typical"}
	};
	
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
