/*
 * Spanish bundle, selected through the _es suffix. It provides the nine keys defined in the base
 * CompRes bundle.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/**
	 * Every installer type name has an identical translation for its _ALL key and its _DESC_ALL
	 * key.
	 */
	static final Object contents[][] = {
									{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para DBJAVA"},
									{"Custom_DESC_ALL", "Personalizado"},
									{"Minimal_DESC_ALL", "Mínima"},
									{"Typical_DESC_ALL", "Típica"},
									{"Complete_DESC_ALL", "Completo"},
									{"Complete_ALL", "Completo"},
									{"Minimal_ALL", "Mínima"},
									{"Typical_ALL", "Típica"},
									{"Custom_ALL", "Personalizado"}
									};

	public Object[][] getContents()
	{

		return contents;

	}   // getContents method

}  // CompRes_es class
