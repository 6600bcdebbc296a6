/*
 * Italian bundle, selected through the _it suffix. It supplies the nine keys defined in CompRes.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{


	/**
	 * The _ALL and _DESC_ALL entries for each installer type carry the same text.
	 */
	static final Object contents[][] = {
									{"COMPONENT_DESC_ALL", "include i file di supporto per DBJAVA"},
									{"Custom_DESC_ALL", "Personalizzata"},
									{"Minimal_DESC_ALL", "Minima"},
									{"Typical_DESC_ALL", "Tipico"},
									{"Complete_DESC_ALL", "Completa"},
									{"Complete_ALL", "Completa"},
									{"Minimal_ALL", "Minima"},
									{"Typical_ALL", "Tipico"},
									{"Custom_ALL", "Personalizzata"}
									};

	public Object[][] getContents()
	{

		return contents;

	}   // getContents method

}  // CompRes_it class
