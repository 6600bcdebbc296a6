/*
 * Brazilian Portuguese strings, matched for language pt with country BR; ResourceBundle tries the
 * pt_BR suffix before pt and then the base name CompRes.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","Mínima"},
		{"Typical_DESC_ALL","Típica"},
		{"Minimal_ALL","Mínima"},
		{"COMPONENT_DESC_ALL","arquivos comuns para conectividade com sistemas não-Oracle"},
		{"Complete_ALL","Concluir"},
		{"Custom_DESC_ALL","Personalizar"},
		{"Required_ALL","Obrigatório"},
		{"Complete_DESC_ALL","Concluir"},
		{"Typical_ALL","Típica"},
		{"Custom_ALL","Personalizar"},
	};
	public Object[][] getContents() {
		return contents;
	}
	
}
