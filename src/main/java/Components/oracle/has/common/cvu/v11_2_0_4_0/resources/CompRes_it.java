/*
 * Italian bundle over the same nine keys; getBundle selects it for Italian locales such as it_IT
 * or it_CH.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every base key is repeated, so none of these lookups needs the English parent bundle.
     */
    static final Object[][] contents = {

        // english  translation
        {"Minimal_DESC_ALL", "Minima"},
        {"COMPONENT_DESC_ALL", "Questo componente contiene i file che verranno utilizzati dal bootstrap della utility per la verifica dei cluster."},
        {"Complete_ALL", "Completa"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Complete_DESC_ALL", "Completa"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"}
    };
}
