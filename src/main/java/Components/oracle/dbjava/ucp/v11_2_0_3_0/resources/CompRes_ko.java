/*
 * Supplies the COMPONENT_DESC_ALL entry as a single-row ListResourceBundle table for Korean
 * locales.
 */
package Components.oracle.dbjava.ucp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = { { "COMPONENT_DESC_ALL", "" } };

	public Object[][] getContents() {
		return contents;
	}
}
