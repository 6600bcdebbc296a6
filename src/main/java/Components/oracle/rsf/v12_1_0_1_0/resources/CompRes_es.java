/*
 * Spanish variant of CompRes, selected for Spanish locales; it covers the same twelve keys, so the
 * English parent is never reached for them.
 */
package Components.oracle.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    public CompRes_es() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each install-type _DESC_ALL entry repeats its plain label's text, and accented letters are
     * given as Unicode escapes.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para diferentes componentes"},
        { "Complete_DESC_ALL", "Completo"},
        { "Complete_ALL", "Completo"},
        { "Optional_ALL", "Opcional"},
        { "Typical_DESC_ALL", "T\u00EDpica"},
        { "Custom_ALL", "Personalizado"},
        { "cs_errMsg_ALL", "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versi\u00F3n 7.x o 8.0.x."},
        { "Custom_DESC_ALL", "Personalizado"},
        { "Minimal_ALL", "M\u00EDnima"},
        { "Required_ALL", "Necesario"},
        { "Typical_ALL", "T\u00EDpica"},
        { "Minimal_DESC_ALL", "M\u00EDnima"}
    };
}
