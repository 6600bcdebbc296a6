/*
 * Italian bundle with the same ten keys as CompRes, chosen by ResourceBundle.getBundle for Italian
 * locales.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
/**
 * As in CompRes, only COMPONENT_DESC_ALL carries description text; the other _DESC_ALL keys are
 * empty.
 */
static final Object[][] contents = {
{"Optional_ALL", "Facoltativo"},
{"Complete_ALL", "Completa"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "Tipico"},
{"COMPONENT_DESC_ALL", "utility Java interne che supportano l'elaborazione del codice Java nel database."},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "Personalizzata"},
{"Minimal_ALL", "Minima"},
{"Custom_DESC_ALL", ""},
};

public Object[][] getContents() {
return contents;
}

}
