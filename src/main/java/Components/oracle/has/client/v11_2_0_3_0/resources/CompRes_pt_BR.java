/*
 * Brazilian Portuguese variant of the ten-key table, matched only for a locale with both language
 * pt and country BR.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * A plain pt locale does not match this class and falls through to the base English table
	 * unless a pt class exists.
	 */
	static final Object[][] contents = {
			{
					"Typical_DESC_ALL", "Típica"
			},
			{
					"COMPONENT_DESC_ALL", "Integra aplicações não-oracle com o Oracle Clusterware para torná-las altamente disponíveis."
			},
			{
					"Complete_ALL", "Concluir"
			},
			{
					"group1_ALL", "Obrigatório"
			},
			{
					"Custom_DESC_ALL", "Personalizar"
			},
			{
					"Minimum_ALL", "Mínima"
			},
			{
					"Complete_DESC_ALL", "Concluir"
			},
			{
					"Typical_ALL", "Típica"
			},
			{
					"Custom_ALL", "Personalizar"
			},
			{
					"Minimum_DESC_ALL", "Mínima"
			}
	};

	public Object[][] getContents() {
		return contents;
	}
}
