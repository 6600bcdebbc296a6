/*
 * Labels for the pt_BR locale; ResourceBundle lookup for pt_BR picks this class before the base
 * CompRes bundle, which serves as the parent for absent keys.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Covers the same ten keys as the base bundle, with accents written as Unicode escapes.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","Concluir"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","T\u00EDpica"},
			{"COMPONENT_DESC_ALL","inclui os arquivos de suporte necess\u00E1rios para o LDAP (Lightweight Directory Access Protocol)"},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","Obrigat\u00F3rio"},
			{"Custom_ALL","Personalizar"},
			{"Minimal_ALL","M\u00EDnima"},
			{"Custom_DESC_ALL",""},

	};

	/**
	 * Table consumed by ListResourceBundle to build its lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
