/*
 * Supplies Spanish text for the sixteen Netca client keys. getBundle selects this class for a
 * Spanish locale from the _es suffix, so this set of keys mirrors the root CompRes.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * When the bundle loads, ListResourceBundle throws NullPointerException for any null key or
   * value, and a repeated key keeps only its later row; here every key appears once.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "Cliente de Netca"},
     {"Typical_DESC_ALL", "Típica"},
     {"cs_customName_ALL", "Personalizada"},
     {"cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operación silenciosa del Asistente de Configuración de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la sección [oracle.assistants.netca.client] del archivo de respuesta de OUI y vuelva a intentarlo."},
     {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
     {"cs_noneName_ALL", "Sólo Software"},
     {"Minimal_ALL", "Mínima"},
     {"cs_shortcut_netca_ALL", "Asistente de Configuración de Red"},
     {"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},
     {"Minimal_DESC_ALL", "Mínima"},
     {"Typical_ALL", "Típica"},
     {"Custom_ALL", "Personalizado"},
     {"Custom_DESC_ALL", "Personalizado"},
     {"configtool1_ALL", "Cliente de Oracle Netca"},
     {"Required_ALL", "Necesario"},
     {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "Contraseña del usuario de servicio."}
    };
}
