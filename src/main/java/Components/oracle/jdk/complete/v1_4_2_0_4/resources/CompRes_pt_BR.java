/*
 * Brazilian Portuguese bundle. ResourceBundle matches it by both language and country, so a
 * Portuguese locale without the BR country does not select it. All ten CompRes keys are defined
 * with accented letters as escapes.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{	static final Object[][] contents = {
				{"Required_ALL", "Obrigat\u00F3rio"},
				{"Complete_ALL", "Concluir"},
				{"Minimum_ALL", "M\u00EDnima"},
				{"Minimum_DESC_ALL", "M\u00EDnima"},
				{"Complete_DESC_ALL", "Concluir"},
				{"Typical_ALL", "T\u00EDpica"},
				{"Custom_DESC_ALL", "Personalizar"},
				{"Typical_DESC_ALL", "T\u00EDpica"},
				{"COMPONENT_DESC_ALL", "Sun JDK com c\u00F3digo-fonte, demonstra\u00E7\u00F5es e manuais"},
				{"Custom_ALL", "Personalizar"},
	};
	
	public Object[][] getContents()
	{	return contents;
	}
}
