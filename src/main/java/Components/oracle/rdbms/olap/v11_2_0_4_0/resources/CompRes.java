/*
 * Default text bundle that ResourceBundle falls back to when no locale-specific bundle matches. It
 * maps thirteen _ALL keys to English text.
 */
package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * The stems of cs_relinkOracle_ALL and cs_linkOlapOption_ALL match the constant names
	 * CompLinkPhase passes as progress text. COMPONENT_DESC_ALL is empty.
	 */
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "Linking Oracle"},
		{"Standard_ALL", "Standard"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"cs_linkOlapOption_ALL", "Linking olap Option"},
		{"Typical_DESC_ALL", "Typical"},
		{"Minimal_ALL", "Minimal"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Complete"},
		{"Standard_DESC_ALL", "Standard"},
		{"Custom_DESC_ALL", "Custom"},
		{"Complete_DESC_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"Custom_ALL", "Custom"}
	};

  public Object[][] getContents() { return contents; }
}
