/*
 * Brazilian Portuguese bundle; for a pt_BR locale getBundle tries it before the base CompRes,
 * which supplies any key missing here.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Row order does not matter, since ListResourceBundle indexes the pairs by key; the key
	 * strings must match the base exactly.
	 */
	static final Object[][] contents = {
		{ "Optional_ALL", "Opcional" }, { "Required_ALL", "Obrigatório" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "Cliente" }, { "Typical_ALL", "Típica" },
		{ "COMPONENT_DESC_ALL", "fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle" },
		{ "Custom_ALL", "Personalizar" }, { "Minimal_ALL", "Mínima" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
               { "cs_linkUtilExecs_ALL", "Vinculando Executáveis de Utilitários" },
	};// EOC
}
