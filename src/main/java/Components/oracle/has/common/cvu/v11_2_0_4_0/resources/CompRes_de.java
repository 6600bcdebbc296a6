/*
 * German bundle over the same nine keys as the base CompRes; getBundle selects it for German
 * locales such as de_DE or de_CH.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each _ALL key and its _DESC_ALL twin carry identical text here, matching how the base table
     * pairs them.
     */
    static final Object[][] contents = {

        // english  translation
        {"Minimal_DESC_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL", "Diese Komponente enthält Dateien, die von Cluster Verification Utility Bootstrapping verwendet werden."},
        {"Complete_ALL", "Vollständige Installation"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"}
    };
}
