/*
 * Italian strings for the component description and install types, matched to locales whose
 * language is it.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Each inner array must hold exactly a String key followed by its value, and
     * ListResourceBundle rejects a null key or value.
     */
    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Oracle Ice Browser e supporto della compatibilità per i componenti GUI (Graphical User Interface) per Java"},
        {"Complete_DESC_ALL", "Completa"},
        {"Complete_ALL", "Completa"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Typical_ALL", "Tipico"},
        {"Minimal_DESC_ALL", "Minima"}};

    public Object[][] getContents() {
        return contents;
    }
}
