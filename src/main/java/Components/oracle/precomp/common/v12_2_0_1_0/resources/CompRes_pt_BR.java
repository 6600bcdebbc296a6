/*
 * Brazilian Portuguese resource bundle of fourteen key-text pairs; for locale pt_BR, getBundle
 * tries this _pt_BR class before any plain pt bundle.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Every value is a String, so getString returns each one without a ClassCastException.
	 */
	static final Object[][] contents = { 
		{ "Complete_ALL", "Concluir" }, 
		{ "Complete_DESC_ALL", "" },
		{ "Minimal_ALL", "Mínima" }, 
		{ "cs_linkProc_ALL", "Vinculando proc" },
		{ "Required_ALL", "Dependências Obrigatórias" }, 
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Típica" }, 
		{ "COMPONENT_DESC_ALL", "bibliotecas comuns e arquivos de cabeçalho necessários para pré-compiladores Oracle" },
		{ "Custom_ALL", "Personalizar" }, 
		{ "cs_genPcscfg_ALL", "Criando pcscfg novamente" }, 
		{ "Minimal_DESC_ALL", "" },
		{ "cs_linkLinks_ALL", "Criando links simbólicos" }, 
		{ "Custom_DESC_ALL", "" }, 
		{ "Optional_ALL", "Opcional" }, 
	};
}
