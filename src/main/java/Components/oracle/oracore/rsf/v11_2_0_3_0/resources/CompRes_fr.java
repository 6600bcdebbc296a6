/*
 * Gives French text for the base CompRes keys, chosen by ResourceBundle for French locales. Only
 * COMPONENT_DESC_ALL holds a full sentence; the rest are setup-type names.
 */
package Components.oracle.oracore.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	
	static final Object[][] contents = {
	{"Complete_ALL", "Complète"},
	{"Minimal_DESC_ALL", "Minimale"},
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au noyau Oracle"},
	{"Complete_DESC_ALL", "Complète"},
	{"Custom_ALL", "Personnalisée"},
	{"Minimal_ALL", "Minimale"},
	{"Custom_DESC_ALL", "Personnalisée"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
