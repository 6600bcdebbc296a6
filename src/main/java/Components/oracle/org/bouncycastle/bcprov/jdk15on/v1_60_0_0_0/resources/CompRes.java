/*
 * Supplies fixed display strings for setup-type keys, looked up through Java's ListResourceBundle.
 */
package Components.oracle.org.bouncycastle.bcprov.jdk15on.v1_60_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Each row pairs a lookup key with its display text.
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

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
