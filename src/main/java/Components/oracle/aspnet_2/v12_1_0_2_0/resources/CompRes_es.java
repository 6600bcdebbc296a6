/*
 * Spanish (es) installer text, loaded by ResourceBundle.getBundle through the _es class-name
 * suffix.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    public CompRes_es() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Holds the same six keys as CompRes; a key added to the base but not here would show the base
     * text.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET son proveedores de servicio que almacenan el estado del sitio Web en la base de datos Oracle"},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "Dependencias Necesarias"},
        {"cs_shortcut_asp_net_ALL", "Archivo Léame de Oracle Provider for ASP.NET"},
        {"Typical_ALL", "Típica"},
        {"cs_shortcut_folder_asp_net_ALL", "Desarrollo de Aplicaciones"},
    };
}
