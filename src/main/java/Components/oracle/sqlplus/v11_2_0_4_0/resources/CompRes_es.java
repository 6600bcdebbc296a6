/*
 * Supplies Spanish texts for the CompRes keys, chosen by getBundle for locales with language es,
 * such as es_ES or es_MX. Install-type labels and their _DESC_ALL counterparts carry the same
 * text: Minimal_ALL and Minimal_DESC_ALL both map to Mínima.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Row order carries no meaning, since rows are found by key through the map that
     * ListResourceBundle builds.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "Enlazando a Ejecutables de SQLPLUS" },
            { "Minimal_DESC_ALL", "Mínima" },
            { "Typical_DESC_ALL", "Típica" },
            { "Minimal_ALL", "Mínima" },
            { "COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados" },
            { "Complete_ALL", "Completo" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "Personalizado" },
            { "cs_shortcut_folder_sqlplus_ALL", "Desarrollo de Aplicaciones" },
            { "Required_ALL", "Necesario" },
            { "Complete_DESC_ALL", "Completo" },
            { "Typical_ALL", "Típica" },
            { "Custom_ALL", "Personalizado" },
    };

    /**
     * Hands back the static array without copying.
     */
    public Object[][] getContents() {
        return contents;
    }
}
