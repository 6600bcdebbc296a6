/*
 * Provides the Spanish strings for the base CompRes keys. getBundle selects this class by the _es
 * suffix for plain es and for regional variants such as es_MX when no more specific class exists,
 * and it falls back to CompRes only for keys missing here. The table lists the same fifteen keys
 * as the base.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    
    /**
     * Typical_DESC_ALL and Minimal_DESC_ALL share their values with Typical_ALL and Minimal_ALL,
     * just as in the base bundle. The error text keeps the {0} argument slot and has no
     * apostrophes, so MessageFormat quoting does not apply.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "Cliente de Netca"},
                        {"Custom_DESC_ALL", "Personalizado"},
                        {"Typical_DESC_ALL", "Típica"},
                        {"Minimal_DESC_ALL", "Mínima"},
                        {"Required_ALL", "Necesario"},
                        {"Custom_ALL", "Personalizado"},
                        {"Typical_ALL", "Típica"},
                        {"Minimal_ALL", "Mínima"},
                        {"cs_shortcut_netca_ALL", "Asistente de Configuración de Red"},
                        {"cs_customName_ALL", "Personalizada"},
                        {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operación silenciosa del Asistente de Configuración de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la sección [oracle.assistants.netca.client] del archivo de respuesta de OUI y vuelva a intentarlo."},
                        {"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},
			{"configtool1_ALL", "Cliente de Oracle Netca"},
			{"cs_noneName_ALL", "Sólo Software"},
    };
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
