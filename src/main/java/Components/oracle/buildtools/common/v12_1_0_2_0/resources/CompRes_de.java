/*
 * German version of the base bundle with the same nine keys, chosen by ResourceBundle.getBundle
 * for locales whose language is de because of the _de class-name suffix.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, or lookups fall through to the parent bundle's
     * default text.
     */
    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Oracle Ice Browser und Kompatibilitäts-Support für Graphical User Interface-(GUI-)Komponenten für Java"},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Complete_ALL", "Vollständige Installation"},
        {"Typical_DESC_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Typical_ALL", "Standard"},
        {"Minimal_DESC_ALL", "Minimal"}};

    public Object[][] getContents() {
    return contents;
    }
}
