/*
 * Brazilian Portuguese strings for the nine CompRes keys; the _pt_BR suffix makes getBundle prefer
 * it for that locale, ahead of any plain _pt bundle and CompRes.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle

{

	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","Arquivos RDBMS específicos são necessários para desconfiguração/desinstalação"},
		{"Complete_DESC_ALL","Concluir"},
		{"Complete_ALL","Concluir"},
		{"Typical_DESC_ALL","Típica"},
		{"Custom_ALL","Personalizar"},
		{"Custom_DESC_ALL","Personalizar"},
		{"Minimal_ALL","Mínima"},
		{"Typical_ALL","Típica"},
		{"Minimal_DESC_ALL","Mínima"},
		};

        public Object[][] getContents () {return contents;}

}
