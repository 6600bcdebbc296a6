/*
 * Spanish text for the nine keys defined in CompRes; ResourceBundle.getBundle selects it for
 * Spanish locales and falls back to CompRes for any missing key.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes_es extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
		{"COMPONENT_DESC_ALL", "incluye los archivos de soporte espec\u00EDficos de la plataforma"},
		{"Typical_DESC_ALL", "T\u00EDpica"},
		{"Complete_DESC_ALL", "Completo"},
		{"Complete_ALL", "Completo"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimal_ALL", "M\u00EDnima"},
        {"Minimal_DESC_ALL", "M\u00EDnima"},
		{"Typical_ALL", "T\u00EDpica"}		
		
	 };

	/**
	 * Returns the shared static table; keys must match CompRes exactly to override its entries.
	 */
	public Object[][] getContents() { return contents; }

}
