/*
 * French bundle with the same ten keys as CompRes, chosen by ResourceBundle.getBundle for French
 * locales.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
/**
 * As in CompRes, only COMPONENT_DESC_ALL carries description text; the four install-type _DESC_ALL
 * keys are empty.
 */
static final Object[][] contents = {
{"Optional_ALL", "En option"},
{"Complete_ALL", "Compl\u00E8te"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "Standard"},
{"COMPONENT_DESC_ALL", "utilitaires Java internes prenant en charge le traitement de Java dans la base de donn\u00E9es."},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "Personnalis\u00E9e"},
{"Minimal_ALL", "Minimale"},
{"Custom_DESC_ALL", ""},
};

public Object[][] getContents() {
return contents;
}

}
