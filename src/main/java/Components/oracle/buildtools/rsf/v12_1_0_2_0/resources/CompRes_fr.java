/*
 * French text for the nine CompRes keys, selected by ResourceBundle.getBundle for French locales,
 * with CompRes as the fallback parent.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes_fr extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
		{"COMPONENT_DESC_ALL", "comprend les fichiers de support propres aux plates-formes"},
		{"Typical_DESC_ALL", "Standard"},
		{"Complete_DESC_ALL", "Compl\u00E8te"},
		{"Complete_ALL", "Compl\u00E8te"},
        {"Custom_ALL", "Personnalis\u00E9e"},
        {"Custom_DESC_ALL", "Personnalis\u00E9e"},
        {"Minimal_ALL", "Minimale"},
        {"Minimal_DESC_ALL", "Minimale"},
		{"Typical_ALL", "Standard"}		
		
	 };

	/**
	 * Returns the static table; the Typical pair stays "Standard", and each install-type name and
	 * its description share one value.
	 */
	public Object[][] getContents() { return contents; }

}
