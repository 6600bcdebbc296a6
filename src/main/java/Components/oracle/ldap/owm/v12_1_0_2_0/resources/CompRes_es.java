/*
 * Spanish strings for the twelve keys of CompRes, chosen for Spanish locales by the _es suffix.
 * The shortcut folder name is translated, while the shortcut item name keeps the base bundle's
 * text.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Los administradores de seguridad utilizan Oracle Wallet Manager para gestionar las credenciales de seguridad de clave pública en servidores y clientes de Oracle: Este componente se ha creado como solución al bug 4053847"},
            {"Typical_DESC_ALL", "Típica"},
            {"Complete_DESC_ALL", "Completo"},
            {"Complete_ALL", "Completo"},
            {"Custom_ALL", "Personalizado"},
            {"Custom_DESC_ALL", "Personalizado"},
            {"Minimal_ALL", "Mínima"},
            {"Required_ALL", "Necesario"},
            {"Minimal_DESC_ALL", "Mínima"},
            {"Typical_ALL", "Típica"},
            {"cs_shortcut_folder_owm_ALL", "Herramientas de Gestión Integradas"},
            {"cs_shortcut_owm_ALL", "Wallet Manager"}
        };

    /**
     * Returns the shared static array, not a copy, which ListResourceBundle turns into its lookup
     * table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
