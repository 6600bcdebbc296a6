/*
 * German bundle that ResourceBundle selects for a German locale when CompRes is requested. It
 * defines the same ten keys as CompRes, so no label falls back to the default bundle; umlauts are
 * written as Unicode escapes.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{	static final Object[][] contents = {
				{"Required_ALL", "Obligatorisch"},
				{"Complete_ALL", "Vollst\u00E4ndige Installation"},
				{"Minimum_ALL", "Minimal"},
				{"Minimum_DESC_ALL", "Minimal"},
				{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
				{"Typical_ALL", "Standard"},
				{"Custom_DESC_ALL", "Benutzerdefiniert"},
				{"Typical_DESC_ALL", "Standard"},
				{"COMPONENT_DESC_ALL", "Sun JDK mit Quelle, Demos und man Seiten"},
				{"Custom_ALL", "Benutzerdefiniert"},
	};
	
	public Object[][] getContents()
	{	return contents;
	}
}
