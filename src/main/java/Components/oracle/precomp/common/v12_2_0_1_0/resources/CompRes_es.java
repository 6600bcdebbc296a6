/*
 * Spanish resource bundle whose fourteen key-text pairs become the lookup table of
 * ListResourceBundle; getBundle selects it for Spanish locales by its _es class suffix.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Returns the same static array on each call, which the superclass reads to build its key
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { 
		{ "Complete_ALL", "Completo" }, 
		{ "Complete_DESC_ALL", "" },
		{ "Minimal_ALL", "Mínima" }, 
		{ "cs_linkProc_ALL", "Enlazando a proc" },
		{ "Required_ALL", "Dependencias Necesarias" }, 
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Típica" }, 
		{ "COMPONENT_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle" },
		{ "Custom_ALL", "Personalizado" }, 
		{ "cs_genPcscfg_ALL", "Volviendo a crear pcscfg" }, 
		{ "Minimal_DESC_ALL", "" },
		{ "cs_linkLinks_ALL", "Creando enlaces simbólicos" }, 
		{ "Custom_DESC_ALL", "" }, 
		{ "Optional_ALL", "Opcional" }, 
	};
}
