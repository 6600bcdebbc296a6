/*
 * Base English message bundle: nine keys mapping installer type names and the component
 * description to display text. ResourceBundle falls back to it when no locale-specific class
 * matches.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 *
 * Message bundle for English.
 *
 */
public class CompRes extends ListResourceBundle
{

	/**
	 * Typical, Custom, Minimal and Complete each have an _ALL key and a _DESC_ALL key with the
	 * same text here.
	 */
	static final Object contents[][] = {
									{"Typical_DESC_ALL", "Typical"},
									{"Typical_ALL", "Typical"},
									{"Custom_DESC_ALL", "Custom"},
									{"Minimal_ALL", "Minimal"},
									{"Custom_ALL", "Custom"},
									{"Complete_ALL", "Complete"},
									{"Complete_DESC_ALL", "Complete"},
									{"Minimal_DESC_ALL", "Minimal"},
									{"COMPONENT_DESC_ALL", "includes the support files for the DBJAVA"}
									};

	public Object[][] getContents()
	{

		return contents;

	}   // getContents method

}  // CompRes class
