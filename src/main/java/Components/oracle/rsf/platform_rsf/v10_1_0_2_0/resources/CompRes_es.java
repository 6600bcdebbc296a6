package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, picked for the es locale. Keys must match those in CompRes exactly; only the
 * second element is translated.
 */
public class CompRes_es extends ListResourceBundle {
    static final Object contents[][] = {
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"COMPONENT_DESC_ALL", "incluye los archivos de soporte espec\u00edficos de la plataforma" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_DESC_ALL", "Personalizado" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_DESC_ALL", "M\u00ednima" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_DESC_ALL", "T\u00edpica" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_DESC_ALL", "Completo" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_ALL", "Completo" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_ALL", "M\u00ednima" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_ALL", "T\u00edpica" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_ALL", "Personalizado" }
    };
	/**
	 * Returns the shared static array, the same way as the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
