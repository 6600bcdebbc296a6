/*
 * Spanish bundle chosen for Spanish locales; its keys match the base bundle one for one, so
 * lookups resolve here and not in English.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "Mínima"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"},
        {"COMPONENT_DESC_ALL", "incluye los archivos de soporte específicos de la plataforma"},
        {"Complete_ALL", "Completo"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Complete_DESC_ALL", "Completo"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizado"}
    };

    /**
     * Returns the shared static array; ListResourceBundle builds its key lookup from these pairs
     * and does not call this method on every lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
