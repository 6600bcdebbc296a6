/*
 * Spanish translations of the component's installer strings, served through ListResourceBundle
 * under the same sixteen keys as the default bundle, so Spanish locales resolve every key here.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

        /**
         * The product name under configtool1_ALL stays in English, as in the default bundle; the
         * other non-empty values are translated.
         */
        static final Object[][] contents = {
                { "COMPONENT_DESC_ALL", "proporciona tres funciones: Multiplexación o Concentración, Control de Acceso a la Red (también conocido como soporte firewall) y Soporte Multiprotocolo."},
                { "Complete_ALL", "Completo"},
                { "Complete_DESC_ALL", ""},
                { "Typical_DESC_ALL", ""},
                { "cs_linkInstall_ALL", "Enlazando al ejecutable del gestor de conexión"},
                { "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
                { "cs_linkNnfgto_ALL", "Enlazando a nnfgt.o"},
                { "Minimal_ALL", "Mínima"},
                { "configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},
                { "Minimal_DESC_ALL", ""},
                { "Typical_ALL", "Típica"},
                { "Custom_ALL", "Personalizado"},
                { "Custom_DESC_ALL", ""},
                { "configtool1_ALL", "Oracle Connection Manager"},
                { "cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags"},
                { "Required_ALL", "Necesario"},

        };

    /**
     * ListResourceBundle calls this on the first key lookup and builds its map from the returned
     * rows.
     */
    public Object[][] getContents(){
                return contents;
        };
}
