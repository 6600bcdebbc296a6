/*
 * Supplies Spanish display strings for the network client component under the default bundle's
 * sixteen keys; ResourceBundle chooses it for Spanish locales.
 */
package Components.oracle.network.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

   static final Object[][] contents = {
      {"Complete_ALL","Completo"},
      {"cs_customName_ALL","Personalizada"},
      {"cs_shortcut_folder_config_ALL","Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"},
      {"cs_noneName_ALL","S\u00f3lo Software"},
      {"Required_ALL","Necesario"},
      {"Custom_DESC_ALL","Personalizado"},
      {"cs_linkNetclientExecs_ALL","Enlazando a Ejecutables de Netclient"},
      {"cs_shortcut_netmgr_ALL","Net Manager"},
      {"Minimal_DESC_ALL","M\u00ednima"},
      {"Typical_DESC_ALL","T\u00edpica"},
      {"Typical_ALL","T\u00edpica"},
      {"cs_shortcut_netca_ALL","Asistente de Configuraci\u00f3n de Red"},
      {"COMPONENT_DESC_ALL","software de red que permite la comunicaci\u00f3n entre cliente/servidor y herramientas para su administraci\u00f3n y configuraci\u00f3n."},
      {"Complete_DESC_ALL","Completo"},
      {"Custom_ALL","Personalizado"},
      {"Minimal_ALL","M\u00ednima"},
   };

   /**
    * Returns the static array without copying it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
