/*
 * German bundle for the same nine keys; getBundle selects it by the de suffix, ahead of the base
 * CompRes.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/**
	 * Keys must match the base bundle exactly, or lookups for them fall through to the base text.
	 */
	static final Object[][] contents = 
		{
		{"Complete_ALL","Vollst\u00e4ndige Installation"},
			{"Minimal_DESC_ALL","Minimal"},
			{"Typical_DESC_ALL","Standard"},
			{"Typical_ALL","Standard"},
			{"COMPONENT_DESC_ALL","minimale Gruppe von Dateien zur Unterst\u00fctzung von Integration"},
			{"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
			{"Custom_ALL","Benutzerdefiniert"},
			{"Minimal_ALL","Minimal"},
			{"Custom_DESC_ALL","Benutzerdefiniert"}
		};
	public Object[][] getContents() {
		return contents;
	}
}
