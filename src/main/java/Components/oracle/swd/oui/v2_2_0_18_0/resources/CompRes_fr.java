/*
 * Holds French texts for the component's keys. ResourceBundle picks this bundle for French
 * locales, and any key absent here resolves through the default bundle.
 */
package Components.oracle.swd.oui.v2_2_0_18_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Empty strings are stored entries, so their keys do not fall back to the default text. The
     * comma after the last row adds nothing.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"InvDir_DESC_ALL", "Emplacement du fichier d'inventaire de l'installeur"},
        {"Custom_ALL", "Personnalisée"},
        {"InstLocProp_DESC_ALL", "Emplacement de l'installeur dans le fichier de propriétés ; il s'agit en fait de la valeur de PROD_HOME avec tout caractère de séparation de fichier remplacé par '/'"},
        {"isPlatGroupWindows_DESC_ALL", ""},
        {"Group0_ALL", "Obligatoire"},
        {"InstVer_DESC_ALL", "Version de l'installeur"},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"OUIFolder_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Permet d'installer les composants développés via Oracle Software Packager."},
        {"JRE_LOCATION_DESC_ALL", "emplacement de JRE"},
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
