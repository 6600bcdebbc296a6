/*
 * Brazilian Portuguese strings for the twelve CompRes keys, chosen for the pt_BR locale; any key
 * not found here is looked up in the more general bundles.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Key spelling, including the _ALL suffix, must match CompRes exactly, or lookups of that key
	 * will not see this translation.
	 */
	static final Object[][] contents = {
					{"Minimal_DESC_ALL", "Mínima"},
					{"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
					{"Typical_DESC_ALL", "Típica"},
					{"Minimal_ALL", "Mínima"},
					{"COMPONENT_DESC_ALL", "é a extensão de linguagem procedural da Oracle para SQL"},
					{"Complete_ALL", "Concluir"},
					{"cs_linkPLSQLExecs_ALL", "Vinculando Executáveis PLSQL"},
					{"Custom_DESC_ALL", "Personalizar"},
					{"Required_ALL", "Obrigatório"},
					{"Complete_DESC_ALL", "Concluir"},
					{"Typical_ALL", "Típica"},
					{"Custom_ALL", "Personalizar"},

	};

					public Object[][] getContents() {
						return contents;
					}
}
