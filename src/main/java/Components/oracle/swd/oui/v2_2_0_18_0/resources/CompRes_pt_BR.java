/*
 * Holds Brazilian Portuguese texts for the component's keys. ResourceBundle picks this bundle for
 * the pt_BR locale, and any key absent here resolves through the default bundle.
 */
package Components.oracle.swd.oui.v2_2_0_18_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Empty strings are stored entries, so their keys do not fall back to the default text. The
     * comma after the last row adds nothing.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"InvDir_DESC_ALL", "Localização do diretório de inventário do Installer"},
        {"Custom_ALL", "Personalizar"},
        {"InstLocProp_DESC_ALL", "Localização do Installer que está colocado no arquivo de propriedades - esse é basicamente o valor de PROD_HOME com caracteres separadores substituídos por '/'"},
        {"isPlatGroupWindows_DESC_ALL", ""},
        {"Group0_ALL", "Obrigatório"},
        {"InstVer_DESC_ALL", "Versão do Installer"},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"OUIFolder_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos por intermédio do Oracle Software Packager."},
        {"JRE_LOCATION_DESC_ALL", "local do JRE"},
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
