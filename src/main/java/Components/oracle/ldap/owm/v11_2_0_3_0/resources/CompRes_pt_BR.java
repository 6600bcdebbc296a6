/*
 * Brazilian Portuguese table for the same twelve keys as CompRes. For a pt_BR locale
 * ResourceBundle tries this class, then a pt class, then CompRes.
 */
package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared array, not a copy.
		return contents;
	}

	/**
	 * Unlike most locale tables here, the shortcut name itself is translated as well as the folder
	 * name; each _DESC_ALL entry repeats its plain pair.
	 */
	static final Object[][] contents = {
		{"cs_shortcut_folder_owm_ALL", "Ferramentas de Gerenciamento Integrado"},
		{"Complete_ALL", "Concluir"},
		{"Minimal_DESC_ALL", "M\u00EDnima"},
		{"Typical_DESC_ALL", "T\u00EDpica"},
		{"Typical_ALL", "T\u00EDpica"},
		{
			"COMPONENT_DESC_ALL",
			"Os administradores de seguran\u00E7a usam o Oracle Wallet Manager para gerenciar credenciais de seguran\u00E7a de chave p\u00FAblica nos clientes e servidores Oracle: Este componente \u00E9 criado como uma corre\u00E7\u00E3o ao bug 4053847"},
		{"Required_ALL", "Obrigat\u00F3rio"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
		{"Minimal_ALL", "M\u00EDnima"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"cs_shortcut_owm_ALL", "Gerenciador de Wallets"}};
}
