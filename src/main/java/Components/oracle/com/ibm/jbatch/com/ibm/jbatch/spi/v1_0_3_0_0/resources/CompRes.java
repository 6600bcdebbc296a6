/*
 * Supplies a fixed table of label and description strings, keyed by name, which ResourceBundle
 * lookups resolve through getContents.
 */
package Components.oracle.com.ibm.jbatch.com.ibm.jbatch.spi.v1_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row pairs a lookup key with the string returned for it.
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
		{"Typical_DESC_ALL", "Typical"},
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
