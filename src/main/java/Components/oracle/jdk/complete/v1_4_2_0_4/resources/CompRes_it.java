/*
 * Italian bundle used for CompRes under an Italian locale. Each of the ten keys maps to a String,
 * so getString works for every one of them and none falls back to the default bundle.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{	static final Object[][] contents = {
				{"Required_ALL", "Obbligatorio"},
				{"Complete_ALL", "Completa"},
				{"Minimum_ALL", "Minima"},
				{"Minimum_DESC_ALL", "Minima"},
				{"Complete_DESC_ALL", "Completa"},
				{"Typical_ALL", "Tipico"},
				{"Custom_DESC_ALL", "Personalizzata"},
				{"Typical_DESC_ALL", "Tipico"},
				{"COMPONENT_DESC_ALL", "Sun JDK con origine, demo e pagine principali"},
				{"Custom_ALL", "Personalizzata"},
	};
	
	public Object[][] getContents()
	{	return contents;
	}
}
