/*
 * Default labels for the component and its install types; localized CompRes bundles fall back here
 * for any key they lack.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

	/**
	 * Rows are key and text pairs; a null in any row makes the first lookup fail with
	 * NullPointerException.
	 */
	static final Object[][] contents = {
		{"Complete_ALL","Complete"},
		{"InstantClient_DESC_ALL","InstantClient"},
		{"Complete_DESC_ALL","Complete"},
		{"Minimal_ALL","Minimal"},
		{"Required_ALL","Required"},
		{"Typical_DESC_ALL","Typical"},
		{"Typical_ALL","Typical"},
		{"COMPONENT_DESC_ALL","ezclient application"},
		{"InstantClient_ALL","InstantClient"},
		{"Custom_ALL","Custom"},
		{"Minimal_DESC_ALL","Minimal"},
		{"Custom_DESC_ALL","Custom"}
	};
	public CompRes() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

}
