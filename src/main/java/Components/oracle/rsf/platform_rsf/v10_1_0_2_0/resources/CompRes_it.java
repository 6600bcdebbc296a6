package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, picked for the it locale. Keys must match those in CompRes exactly; only the
 * second element is translated.
 */
public class CompRes_it extends ListResourceBundle {
    static final Object contents[][] = {
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"COMPONENT_DESC_ALL", "include i file di supporto per piattaforme specifiche" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_DESC_ALL", "Personalizzata" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_DESC_ALL", "Minima" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_DESC_ALL", "Tipico" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_DESC_ALL", "Completa" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_ALL", "Completa" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_ALL", "Minima" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_ALL", "Tipico" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_ALL", "Personalizzata" }
    };
	/**
	 * Returns the shared static array, the same way as the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
