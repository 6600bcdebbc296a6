/*
 * Brazilian Portuguese resource bundle supplying the COMPONENT_DESC_ALL description, which
 * ListResourceBundle lookup picks for the pt_BR locale.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "Arquivos dos pacotes necessários para análise do arquivo de rastreamento."},
			};

			public Object[][] getContents() {
				return contents;
			}

}
