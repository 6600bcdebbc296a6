/*
 * Brazilian Portuguese bundle with the same ten keys as CompRes, chosen by
 * ResourceBundle.getBundle for the pt_BR locale.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
/**
 * As in CompRes, only COMPONENT_DESC_ALL carries description text; the other _DESC_ALL keys are
 * empty.
 */
static final Object[][] contents = {
{"Optional_ALL", "Opcional"},
{"Complete_ALL", "Concluir"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "T\u00EDpica"},
{"COMPONENT_DESC_ALL", "utilit\u00E1rios Java internos que suportam processamento Java no banco de dados."},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "Personalizar"},
{"Minimal_ALL", "M\u00EDnima"},
{"Custom_DESC_ALL", ""},
};

public Object[][] getContents() {
return contents;
}

}
