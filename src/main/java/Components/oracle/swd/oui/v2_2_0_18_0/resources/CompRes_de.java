/*
 * Holds German texts for the component's keys. ResourceBundle picks this bundle for German
 * locales, and any key not found here falls back to the default bundle.
 */
package Components.oracle.swd.oui.v2_2_0_18_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The comma after the last row is legal in a Java array initializer and adds no row. Empty
     * strings still count as entries and stop fallback for their key.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"InvDir_DESC_ALL", "Speicherort von Installer-Bestandsverzeichnis"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"InstLocProp_DESC_ALL", "Speicherort von Installer in Attributdatei - dies ist im Wesentlichen der Wert von PROD_HOME, wobei Datei-Trennzeichen durch '/' ersetzt werden"},
        {"isPlatGroupWindows_DESC_ALL", ""},
        {"Group0_ALL", "Obligatorisch"},
        {"InstVer_DESC_ALL", "Installer-Version"},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"OUIFolder_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."},
        {"JRE_LOCATION_DESC_ALL", "Speicherort von JRE"},
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
