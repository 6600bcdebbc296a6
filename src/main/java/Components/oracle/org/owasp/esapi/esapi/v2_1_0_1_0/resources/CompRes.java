/*
 * A resource bundle that maps component option keys to their English display labels, through the
 * key-to-value lookup of ListResourceBundle.
 */
package Components.oracle.org.owasp.esapi.esapi.v2_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row pairs a lookup key with its label; a key and its DESC variant share the same text,
	 * and COMPONENT_DESC_ALL maps to an empty string.
	 */
	final static Object[][] contents = {
			{ "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" },
			{ "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" },
			{ "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" },
	};

	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 * 
	 * @return the contents of this <code>ResourceBundle</code>.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
