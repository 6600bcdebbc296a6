/*
 * Holds Italian texts for the component's keys. ResourceBundle picks this bundle for Italian
 * locales, and any key absent here resolves through the default bundle.
 */
package Components.oracle.swd.oui.v2_2_0_18_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Empty strings are stored entries, so their keys do not fall back to the default text. The
     * comma after the last row adds nothing.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"InvDir_DESC_ALL", "Posizione della directory di inventario di Installer"},
        {"Custom_ALL", "Personalizzata"},
        {"InstLocProp_DESC_ALL", "Posizione di Installer che risiede nel file delle proprietà; si tratta in pratica del valore PROD_HOME con tutti i caratteri separatore di file sostituiti da '/'"},
        {"isPlatGroupWindows_DESC_ALL", ""},
        {"Group0_ALL", "Obbligatorio"},
        {"InstVer_DESC_ALL", "Versione di Installer"},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"OUIFolder_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Installa i componenti sviluppati utilizzando Oracle Software Packager."},
        {"JRE_LOCATION_DESC_ALL", "posizione di JRE"},
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
