/*
 * Brazilian Portuguese text for the nine installer keys. The class name carries both language and
 * country.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up through the parent chain, which ends at the base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle {

static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte necessários para pré-compiladores Oracle"},
	 {"Complete_DESC_ALL", "Concluir"},
	 {"Complete_ALL", "Concluir"},
	 {"Typical_DESC_ALL", "Típica"},
	 {"Custom_ALL", "Personalizar"},
	 {"Custom_DESC_ALL", "Personalizar"},
	 {"Minimal_ALL", "Mínima"},
	 {"Typical_ALL", "Típica"},
	 {"Minimal_DESC_ALL", "Mínima"}
	 };

public Object[][] getContents() {
return contents;
}
}
