/*
 * Spanish bundle, selected for an es locale, with CompRes as the fallback parent for any key
 * missing here.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Same fourteen keys as the base; the trailing comma after the last row is legal Java and adds
	 * no entry.
	 */
	static final Object[][] contents = {
		{ "Optional_ALL", "Opcional" }, { "Required_ALL", "Necesario" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientePersonalizada" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "Cliente" }, { "Typical_ALL", "Típica" },
		{ "COMPONENT_DESC_ALL", "proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle" },
		{ "Custom_ALL", "Personalizado" }, { "Minimal_ALL", "Mínima" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
               { "cs_linkUtilExecs_ALL", "Enlazando a Ejecutables de Utilidades" },
	};// EOC
}
