/*
 * Spanish (es) values for the base CompRes keys, selected when the requested locale's language is
 * es.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Completo" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "incluye los archivos de soporte s\u00f3lo de tiempo de ejecuci\u00f3n para varios componentes" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizado" },
    };

    /**
     * Returns the static array; ListResourceBundle copies its rows into a map on the first lookup
     * and uses that map afterwards.
     */
    public Object[][] getContents() {
        return contents;
    }
}
