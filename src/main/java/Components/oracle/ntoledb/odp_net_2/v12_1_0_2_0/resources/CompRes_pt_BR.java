/*
 * Brazilian Portuguese text for the twelve CompRes keys; getBundle matches it for language pt with
 * region BR, and CompRes supplies any key missing here.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Each row pairs an unchanged CompRes key with its translated text.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Fornece ao Oracle Database acesso otimizado a dados por meio de um ambiente .NET 2.0 ou 4"},
		{"Typical_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Complete_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
		{"Custom_DESC_ALL", ""},
		{"cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)"},
		{"Minimal_ALL", "Mínima"},
		{"Required_ALL", "Dependências Obrigatórias"},
		{"cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplicações"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "Típica"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
