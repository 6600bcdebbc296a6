/*
 * Provides French text for the default bundle's keys, and ResourceBundle picks it for French
 * locales.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Apostrophes in the error message are doubled because MessageFormat treats a single quote as a
   * quoting character. Formatting turns l''op into l'op and n''existe into n'existe, and it
   * replaces {0} with the argument. Shown without MessageFormat, the doubled quotes would appear
   * literally.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "Configuration \u00E0 l'aide d'un fichier XML composite" }, 
    { "cs_customName_ALL", 
    "Personnalis\u00E9" }, 
    { "Minimal_ALL", "Minimale" }, 
    { "Required_ALL", 
    "Obligatoire" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "Typical_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", 
    "Le client Netca" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "Le nom de fichier de r\u00E9ponses indiqu\u00E9 pour l''op\u00E9ration sans invite de l''assistant Configuration Net8 ({0}) n''existe pas sur le syst\u00E8me. V\u00E9rifiez \u00E0 nouveau la valeur que vous avez saisie pour \"s_responseFileName\" dans la section [oracle.assistants.netca.client] du fichier de r\u00E9ponses OUI, puis r\u00E9essayez." }, 
    { "cs_shortcut_folder_config_ALL", 
    "Outils de configuration et de migration" }, 
    { "cs_shortcut_netca_ALL", 
    "Assistant Configuration Oracle Net" }, 
    { "Custom_ALL", 
    "Personnalis\u00E9e" }, 
    { "configtool1_ALL", 
    "Client Oracle Netca" }, 
    { "cs_noneName_ALL", 
    "Logiciel seulement" }, 
    { "Minimal_DESC_ALL", 
    "Minimale" }, 
    { "Custom_DESC_ALL", 
    "Personnalis\u00E9e" } };

  /**
   * Hands ListResourceBundle the static array, from which it builds its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
