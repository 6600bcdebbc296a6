/*
 * Spanish bundle chosen by ResourceBundle in place of CompRes for a Spanish locale. All ten keys
 * of the default bundle are present, and each _DESC_ key repeats its short key's text.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{	static final Object[][] contents = {
				{"Required_ALL", "Necesario"},
				{"Complete_ALL", "Completo"},
				{"Minimum_ALL", "M\u00EDnimo"},
				{"Minimum_DESC_ALL", "M\u00EDnimo"},
				{"Complete_DESC_ALL", "Completo"},
				{"Typical_ALL", "T\u00EDpica"},
				{"Custom_DESC_ALL", "Personalizado"},
				{"Typical_DESC_ALL", "T\u00EDpica"},
				{"COMPONENT_DESC_ALL", "Sun JDK con c\u00F3digo de origen, demostraciones y p\u00E1ginas man"},
				{"Custom_ALL", "Personalizado"},
	};
	
	public Object[][] getContents()
	{	return contents;
	}
}
