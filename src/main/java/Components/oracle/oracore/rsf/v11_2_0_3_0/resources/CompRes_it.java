/*
 * Gives Italian text for the base CompRes keys. Each setup type's label and its description carry
 * the same word, as in "Completa" for both Complete keys.
 */
package Components.oracle.oracore.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	
	static final Object[][] contents = {
	{"Complete_ALL", "Completa"},
	{"Minimal_DESC_ALL", "Minima"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Typical_ALL", "Tipico"},
	{"COMPONENT_DESC_ALL", "include i file di supporto per Oracle Core"},
	{"Complete_DESC_ALL", "Completa"},
	{"Custom_ALL", "Personalizzata"},
	{"Minimal_ALL", "Minima"},
	{"Custom_DESC_ALL", "Personalizzata"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
