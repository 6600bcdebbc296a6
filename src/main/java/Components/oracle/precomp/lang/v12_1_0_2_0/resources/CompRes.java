/*
 * Supplies the base-locale display strings for the component: the link-step messages, the
 * install-type names and their description keys. ResourceBundle uses this bundle for any key that
 * a locale-specific bundle lacks.
 */
package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends java.util.ListResourceBundle {

	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "Linking profor"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Complete"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "Linking modada"},
		{"cs_linkProcob_ALL", "Linking procob"},
		{"Minimal_ALL", "Minimal"},
		{"Typical_ALL", "Typical"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "Linking rtsora"},
		{"Custom_ALL", "Custom"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "Linking comp_adalib"},
		{"Required_ALL", "Required Dependencies"}
	};

	/**
	 * ListResourceBundle calls this to build its lookup; each row pairs a key with its text.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
