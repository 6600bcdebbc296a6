/*
 * Brazilian Portuguese labels, selected only for a locale with both language pt and country BR, as
 * the _pt_BR suffix requires.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
static final Object[][] contents =
{
{"Complete_ALL", "Concluir"},
{"Optional_ALL", "Opcional"},
{"Minimal_DESC_ALL", "M\u00ednima"},
{"Typical_DESC_ALL", "T\u00edpica"},
{"Typical_ALL", "T\u00edpica"},
{"COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o"},
{"Complete_DESC_ALL", "Concluir"},
{"Custom_ALL", "Personalizar"},
{"Minimal_ALL", "M\u00ednima"},
{"Custom_DESC_ALL", "Personalizar"},
};

public Object[][] getContents() {return contents;}
}
