package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, picked for the de locale. Keys must match those in CompRes exactly; only the
 * second element of each pair is translated.
 */
public class CompRes_de extends ListResourceBundle {
    static final Object contents[][] = {
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr spezifische Plattformen" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_DESC_ALL", "Benutzerdefiniert" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_DESC_ALL", "Minimal" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_DESC_ALL", "Standard" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_ALL", "Vollst\u00e4ndige Installation" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_ALL", "Minimal" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_ALL", "Standard" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_ALL", "Benutzerdefiniert" }
    };
	/**
	 * Returns the shared static array, the same way as the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
