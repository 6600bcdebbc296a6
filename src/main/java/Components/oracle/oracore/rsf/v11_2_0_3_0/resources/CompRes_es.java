/*
 * Gives Spanish values for the keys defined in CompRes. Each *_DESC_ALL entry repeats its label,
 * for example Typical_ALL and Typical_DESC_ALL are both "Típica".
 */
package Components.oracle.oracore.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	
	static final Object[][] contents = {
	{"Complete_ALL", "Completo"},
	{"Minimal_DESC_ALL", "Mínima"},
	{"Typical_DESC_ALL", "Típica"},
	{"Typical_ALL", "Típica"},
	{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Core"},
	{"Complete_DESC_ALL", "Completo"},
	{"Custom_ALL", "Personalizado"},
	{"Minimal_ALL", "Mínima"},
	{"Custom_DESC_ALL", "Personalizado"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
