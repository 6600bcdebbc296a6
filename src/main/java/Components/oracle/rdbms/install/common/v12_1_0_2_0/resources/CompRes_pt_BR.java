/*
 * Brazilian Portuguese text for the same ten keys as CompRes. For a pt_BR locale, getBundle tries
 * CompRes_pt_BR, then CompRes_pt, then CompRes, so keys missing here resolve further down that
 * chain.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "bibliotecas e scripts necessários para todas as instalações Oracle " },
		{ "Optional_ALL", "Opcional" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "Concluir" },
		{ "Custom_ALL", "Personalizar" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "Mínima" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "Típica" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
