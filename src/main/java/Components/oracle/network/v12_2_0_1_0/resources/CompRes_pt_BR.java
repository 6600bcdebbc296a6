/*
 * Brazilian Portuguese bundle for the same thirteen keys as CompRes; the _pt_BR suffix means
 * getBundle selects it only for locales with language pt and country BR.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Install-type labels keep the English text, while the translated entries spell accented
	 * letters as Unicode escapes.
	 */
	static final Object[][] contents={
		{"ServerCustom_DESC_ALL",""},
		{"ClientTypical_ALL","Client.Typical"},
		{"ServerMinimal_ALL","Server.Minimal"},
		{"Required_ALL","Depend\u00eancias Obrigat\u00f3rias"},
		{"ClientTypical_DESC_ALL",""},
		{"ServerTypical_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","lista o conjunto de produtos que permitem a comunica\u00e7\u00e3o cliente/servidor e servidor/cliente."},
		{"ServerTypical_ALL","Server.Typical"},
		{"ClientCustom_ALL","Client.Custom"},
		{"ServerMinimal_DESC_ALL",""},
		{"ClientCustom_DESC_ALL",""},
		{"Optional_ALL","Componentes Instal\u00e1veis"},
		{"ServerCustom_ALL","Server.Custom"}
	};

	public Object[][]getContents()
	{
		return contents;
	}
}
