/*
 * Spanish bundle with the same ten keys as CompRes, chosen by ResourceBundle.getBundle for Spanish
 * locales.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
/**
 * As in CompRes, only COMPONENT_DESC_ALL carries description text; the other _DESC_ALL keys are
 * empty.
 */
static final Object[][] contents = {
{"Optional_ALL", "Opcional"},
{"Complete_ALL", "Completo"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "T\u00EDpica"},
{"COMPONENT_DESC_ALL", "utilidades Java internas que soportan el procesamiento de Java en la base de datos."},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "Personalizado"},
{"Minimal_ALL", "M\u00EDnima"},
{"Custom_DESC_ALL", ""},
};

public Object[][] getContents() {
return contents;
}

}
