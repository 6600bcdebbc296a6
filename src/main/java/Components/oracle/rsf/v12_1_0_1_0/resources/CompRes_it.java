/*
 * Italian variant of CompRes, chosen for Italian locales; it supplies the same twelve keys as the
 * base bundle in a different order, which lookup by key ignores.
 */
package Components.oracle.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    public CompRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Install-type labels and their _DESC_ALL partners share one text each, for example Completa
     * for both Complete keys.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "include i file di supporto per vari componenti"},
        { "Complete_DESC_ALL", "Completa"},
        { "Complete_ALL", "Completa"},
        { "Optional_ALL", "Facoltativo"},
        { "Typical_DESC_ALL", "Tipico"},
        { "Custom_ALL", "Personalizzata"},
        { "cs_errMsg_ALL", "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},
        { "Custom_DESC_ALL", "Personalizzata"},
        { "Minimal_ALL", "Minima"},
        { "Required_ALL", "Obbligatorio"},
        { "Typical_ALL", "Tipico"},
        { "Minimal_DESC_ALL", "Minima"}
    };
}
