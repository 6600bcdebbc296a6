/*
 * Italian bundle for Italian locales, with the same nine keys as the base bundle, so none of them
 * fall back to English.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * As in the base bundle, each description key repeats the value of its label key, for example
     * Typical_DESC_ALL and Typical_ALL are both Tipico.
     */
    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "Minima"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Minimal_ALL", "Minima"},
        {"COMPONENT_DESC_ALL", "include i file di supporto per piattaforme specifiche"},
        {"Complete_ALL", "Completa"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Complete_DESC_ALL", "Completa"},
        {"Typical_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
