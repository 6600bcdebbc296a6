/*
 * French bundle for CompRes lookups under a French locale. Its key order differs from CompRes,
 * which has no effect because ListResourceBundle finds entries by key; accented letters are
 * Unicode escapes.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{	static final Object[][] contents = {
				{"Required_ALL", "Obligatoire"},
				{"Complete_ALL", "Compl\u00E8te"},
				{"Minimum_ALL", "Minimum"},
				{"Minimum_DESC_ALL", "Minimum"},
				{"Complete_DESC_ALL", "Compl\u00E8te"},
				{"Typical_ALL", "Standard"},
				{"Custom_DESC_ALL", "Personnalis\u00E9e"},
				{"Typical_DESC_ALL", "Standard"},
				{"COMPONENT_DESC_ALL", "Sun JDK avec code source, d\u00E9mos et pages man"},
				{"Custom_ALL", "Personnalis\u00E9e"},
	};
	
	public Object[][] getContents()
	{	return contents;
	}
}
