/*
 * Brazilian Portuguese bundle; for a pt_BR locale getBundle matches this class before any plain pt
 * or base bundle.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * A key absent here and in the base bundle makes getString throw MissingResourceException.
	 */
	static final Object[][] contents = 
		{
		{"Complete_ALL","Concluir"},
			{"Minimal_DESC_ALL","M\u00ednima"},
			{"Typical_DESC_ALL","T\u00edpica"},
			{"Typical_ALL","T\u00edpica"},
			{"COMPONENT_DESC_ALL","conjunto m\u00ednimo de arquivos para suporte \u00e0 integra\u00e7\u00e3o"},
			{"Complete_DESC_ALL","Concluir"},
			{"Custom_ALL","Personalizar"},
			{"Minimal_ALL","M\u00ednima"},
			{"Custom_DESC_ALL","Personalizar"}
		};
	public Object[][] getContents() {
		return contents;
	}
}
