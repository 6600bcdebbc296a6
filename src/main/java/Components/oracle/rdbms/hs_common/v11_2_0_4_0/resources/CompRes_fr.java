/*
 * French labels for the component's setup types and description, selected by the fr locale suffix.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
	/**
	 * Holds the same ten keys as the base table, so lookups for this locale never fall back to it.
	 */
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","Minimale"},
		{"Typical_DESC_ALL","Standard"},
		{"Minimal_ALL","Minimale"},
		{"COMPONENT_DESC_ALL","fichiers pour la connectivité des systèmes non-Oracle"},
		{"Complete_ALL","Complète"},
		{"Custom_DESC_ALL","Personnalisée"},
		{"Required_ALL","Obligatoire"},
		{"Complete_DESC_ALL","Complète"},
		{"Typical_ALL","Standard"},
		{"Custom_ALL","Personnalisée"},
	};
	public Object[][] getContents() {
		return contents;
	}
	
}
