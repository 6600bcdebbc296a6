/*
 * Provides Spanish text for every key of the default bundle, and ResourceBundle chooses it for
 * Spanish locales that have no more specific bundle.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Accented letters are Unicode escape sequences resolved at compile time, so this file does not
   * depend on the source encoding. Because each default key is present, no lookup of these keys
   * falls back to the parent bundle.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "Configuraci\u00F3n que utiliza XML agregados" }, 
    { "cs_customName_ALL", 
    "Personalizada" }, 
    { "Minimal_ALL", "M\u00EDnima" }, 
    { "Required_ALL", "Necesario" }, 
    { "Typical_DESC_ALL", 
    "T\u00EDpica" }, 
    { "Typical_ALL", "T\u00EDpica" }, 
    { "COMPONENT_DESC_ALL", 
    "Cliente de Netca" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\u00F3n silenciosa del Asistente de Configuraci\u00F3n de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\u00F3n [oracle.assistants.netca.client] del archivo de respuesta de OUI y vuelva a intentarlo." }, 
    { "cs_shortcut_folder_config_ALL", 
    "Herramientas de Configuraci\u00F3n y de Migraci\u00F3n" }, 
    { "cs_shortcut_netca_ALL", 
    "Asistente de Configuraci\u00F3n de Red" }, 
    { "Custom_ALL", "Personalizado" }, 
    { "configtool1_ALL", 
    "Cliente de Oracle Netca" }, 
    { "cs_noneName_ALL", 
    "S\u00F3lo Software" }, 
    { "Minimal_DESC_ALL", 
    "M\u00EDnima" }, 
    { "Custom_DESC_ALL", 
    "Personalizado" } };

  /**
   * Returns the static array directly rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
