package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared array, not a copy.
		return contents;
	}

	/**
	 * The folder name is translated but the shortcut name keeps the English text; each _DESC_ALL
	 * entry repeats its plain pair.
	 */
	static final Object[][] contents = {
		{"cs_shortcut_folder_owm_ALL", "Herramientas de Gesti\u00F3n Integradas"},
		{"Complete_ALL", "Completo"},
		{"Minimal_DESC_ALL", "M\u00EDnima"},
		{"Typical_DESC_ALL", "T\u00EDpica"},
		{"Typical_ALL", "T\u00EDpica"},
		{
			"COMPONENT_DESC_ALL",
			"Los administradores de seguridad utilizan Oracle Wallet Manager para gestionar las credenciales de seguridad de clave p\u00FAblica en servidores y clientes de Oracle: Este componente se ha creado como soluci\u00F3n al bug 4053847"},
		{"Required_ALL", "Necesario"},
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"Minimal_ALL", "M\u00EDnima"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"cs_shortcut_owm_ALL", "Wallet Manager"}};
}
