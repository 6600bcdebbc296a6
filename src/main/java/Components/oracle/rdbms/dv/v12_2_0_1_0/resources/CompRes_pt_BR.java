/*
 * Brazilian Portuguese values for the CompRes keys; because of the suffix, only a locale with
 * language pt and country BR names this bundle directly.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Keys mirror CompRes one for one, with empty *_DESC_ALL values.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Concluir"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "M\u00ednima"},
		{"Required_ALL", "Obrigat\u00f3rio"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "T\u00edpica"},
		{"COMPONENT_DESC_ALL", "A op\u00e7\u00e3o do Oracle Database Vault para prote\u00e7\u00e3o de dados e recursos de controle de acesso"},
		{"Custom_ALL", "Personalizar"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Opcional"}
	};

	public Object[][] getContents()

	{
		return contents;
	}
}
