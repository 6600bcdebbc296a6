/*
 * Default bundle pairing nine keys with display text; ResourceBundle.getBundle falls back to it
 * when no locale-suffixed CompRes class matches.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Each row is {key, value}; a null key or value makes the first lookup throw.
	 */
	static final Object[][] contents = 
		{
		{"Complete_ALL","Complete"},
			{"Minimal_DESC_ALL","Minimal"},
			{"Typical_DESC_ALL","Typical"},
			{"Typical_ALL","Typical"},
			{"COMPONENT_DESC_ALL","minimal set of files to support integration"},
			{"Complete_DESC_ALL","Complete"},
			{"Custom_ALL","Custom"},
			{"Minimal_ALL","Minimal"},
			{"Custom_DESC_ALL","Custom"}
		};
	public Object[][] getContents() {
		return contents;
	}
}
