/*
 * French bundle, selected through the _fr suffix. It overrides all nine keys of the base CompRes
 * bundle.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	/**
	 * Entry order does not affect lookups, since ListResourceBundle indexes the entries by key.
	 */
	static final Object contents[][] = {
									{"COMPONENT_DESC_ALL", "comprend les fichiers de support pour DBJAVA"},
									{"Custom_DESC_ALL", "Personnalisée"},
									{"Minimal_DESC_ALL", "Minimale"},
									{"Typical_DESC_ALL", "Standard"},
									{"Complete_DESC_ALL", "Complète"},
									{"Complete_ALL", "Complète"},
									{"Minimal_ALL", "Minimale"},
									{"Typical_ALL", "Standard"},
									{"Custom_ALL", "Personnalisée"}
									};

	public Object[][] getContents()
	{

		return contents;

	}   // getContents method

}  // CompRes_fr class
