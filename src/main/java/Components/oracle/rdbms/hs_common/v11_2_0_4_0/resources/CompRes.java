/*
 * Default-locale string table for an installable component, mapping keys such as Typical_ALL to
 * setup-type labels and COMPONENT_DESC_ALL to its description; ResourceBundle falls back to it
 * when no suffixed class matches.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","Minimal"},
		{"Typical_DESC_ALL","Typical"},
		{"Minimal_ALL","Minimal"},
		{"COMPONENT_DESC_ALL","common files for connectivity to non-Oracle systems"},
		{"Complete_ALL","Complete"},
		{"Custom_DESC_ALL","Custom"},
		{"Required_ALL","Required"},
		{"Complete_DESC_ALL","Complete"},
		{"Typical_ALL","Typical"},
		{"Custom_ALL","Custom"},
	};
	public Object[][] getContents() {
		return contents;
	}
	
}
