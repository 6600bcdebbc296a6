/*
 * Default-locale text for the component description and the Typical, Complete, Custom and Minimal
 * install types; ResourceBundle falls back here when no locale-specific CompRes variant matches.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
		{"COMPONENT_DESC_ALL", "includes the support files for specific platforms"},
        {"Typical_DESC_ALL", "Typical"},
        {"Complete_DESC_ALL", "Complete"},
		{"Complete_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
        {"Minimal_DESC_ALL", "Minimal"},
		{"Typical_ALL", "Typical"}		
		
	 };

	/**
	 * Returns the static table itself; ListResourceBundle builds its key lookup from it on first
	 * access.
	 */
	public Object[][] getContents() { return contents; }

}
