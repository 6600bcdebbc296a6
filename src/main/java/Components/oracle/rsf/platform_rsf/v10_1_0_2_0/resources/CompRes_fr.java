package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, picked for the fr locale. Keys must match those in CompRes; only the values are
 * translated, with accents written as Unicode escapes.
 */
public class CompRes_fr extends ListResourceBundle {
    static final Object contents[][] = {
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"COMPONENT_DESC_ALL", "comprend les fichiers de support propres aux plates-formes" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_DESC_ALL", "Personnalis\u00e9e" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_DESC_ALL", "Minimale" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_DESC_ALL", "Standard" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_DESC_ALL", "Compl\u00e8te" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_ALL", "Compl\u00e8te" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_ALL", "Minimale" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_ALL", "Standard" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_ALL", "Personnalis\u00e9e" }
    };
	/**
	 * Returns the shared static array, the same way as the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
