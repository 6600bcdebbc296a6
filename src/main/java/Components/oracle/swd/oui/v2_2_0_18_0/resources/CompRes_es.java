/*
 * Holds Spanish texts for the component's keys. ResourceBundle picks this bundle for Spanish
 * locales, and any key absent here resolves through the default bundle.
 */
package Components.oracle.swd.oui.v2_2_0_18_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * A key mapped to an empty string resolves to empty text here and is not looked up in the
     * default bundle. The final comma adds no row.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"InvDir_DESC_ALL", "Ubicación del directorio de inventario de Installer"},
        {"Custom_ALL", "Personalizada"},
        {"InstLocProp_DESC_ALL", "Ubicación de Installer incluida en el archivo de propiedades; se trata del valor de PROD_HOME con cualquier carácter de separación de archivos sustituido por '/'"},
        {"isPlatGroupWindows_DESC_ALL", ""},
        {"Group0_ALL", "Necesario"},
        {"InstVer_DESC_ALL", "Versión de Installer"},
        {"GUIDE_ITEM_NAME_ALL", "Guía de Conceptos de Oracle Universal Installer"},
        {"OUIFolder_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Instala los componentes desarrollados mediante Oracle Software Packager."},
        {"JRE_LOCATION_DESC_ALL", "ubicación de JRE"},
    };

    /**
     * Hands back the static array itself, so changes to it would affect every lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
