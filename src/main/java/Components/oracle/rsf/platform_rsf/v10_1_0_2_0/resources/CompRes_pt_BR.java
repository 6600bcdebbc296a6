package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, picked for the pt_BR locale before any plain pt bundle. Keys must
 * match CompRes exactly.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    static final Object contents[][] = {
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"COMPONENT_DESC_ALL", "inclui arquivos de suporte para plataformas espec\u00edficas" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_DESC_ALL", "Personalizar" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_DESC_ALL", "M\u00ednima" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_DESC_ALL", "T\u00edpica" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_DESC_ALL", "Concluir" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_ALL", "Concluir" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_ALL", "M\u00ednima" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_ALL", "T\u00edpica" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_ALL", "Personalizar" }
    };
	/**
	 * Returns the shared static array, the same way as the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
