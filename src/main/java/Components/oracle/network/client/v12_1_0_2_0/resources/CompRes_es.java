/*
 * Holds Spanish strings for the component. ResourceBundle.getBundle picks this class for Spanish
 * locales, and any key it lacks resolves through CompRes.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

   public Object[][] getContents ()       // Get the message keys and default strings for the component
    {
        return contents;
    }
   /**
    * Mirrors all sixteen CompRes keys. Net Manager stays untranslated, while the Net Configuration
    * Assistant name is translated.
    */
   static final Object[][] contents = new Object[][]

{{
 "COMPONENT_DESC_ALL", "software de red que permite la comunicación entre cliente/servidor y herramientas para su administración y configuración."},
 {"Complete_ALL", "Completo"},
 {"Complete_DESC_ALL", "Completo"},
 {"Typical_DESC_ALL", "Típica"},
 {"cs_customName_ALL", "Personalizada"},
 {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
 {"cs_noneName_ALL", "Sólo Software"},
 {"cs_shortcut_netmgr_ALL", "Net Manager"},
 {"Minimal_ALL", "Mínima"},
 {"cs_shortcut_netca_ALL", "Asistente de Configuración de Red"},
 {"Typical_ALL", "Típica"},
 {"Minimal_DESC_ALL", "Mínima"},
 {"cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de Netclient"},
 {"Custom_ALL", "Personalizado"},
 {"Custom_DESC_ALL", "Personalizado"},
 {"Required_ALL", "Necesario"}};
}
