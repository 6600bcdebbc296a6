/*
 * German text for the same nine keys as CompRes, chosen by ResourceBundle.getBundle for German
 * locales; a key absent here would fall back to CompRes.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes_de extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
		{"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr spezifische Plattformen"},
		{"Typical_DESC_ALL", "Standard"},
		{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
		{"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Minimal_DESC_ALL", "Minimal"},
		{"Typical_ALL", "Standard"}		
		
	 };

	/**
	 * Returns the static table; every install-type name key and its _DESC_ALL key hold the same
	 * text here.
	 */
	public Object[][] getContents() { return contents; }

}
