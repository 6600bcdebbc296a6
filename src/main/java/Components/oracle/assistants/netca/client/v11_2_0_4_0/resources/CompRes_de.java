/*
 * Provides German text for the same keys as the default bundle, and ResourceBundle picks it for
 * German-language locales.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The umlauts are Unicode escape sequences, which the Java compiler turns into characters, so
   * the text comes out right whatever the source-file encoding. The error message keeps {0} for
   * the caller to fill.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "Konfiguration mit Aggregat-XML" }, 
    { "cs_customName_ALL", "Benutzerdefiniert" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "Required_ALL", "Erforderlich" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "Typical_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "NetCA Client" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "Die f\u00FCr den Silent-Vorgang des Net8-Konfigurationsassistenten ({0}) angegebene Antwortdatei ist im System nicht vorhanden. Pr\u00FCfen Sie den Wert erneut, den Sie f\u00FCr \"s_responseFileName\" im Abschnitt [oracle.assistants.netca.client] der OUI-Antwortdatei eingegeben haben, und f\u00FChren Sie den Vorgang erneut aus." }, 
    { "cs_shortcut_folder_config_ALL", 
    "Konfigurations- und Migrations-Tools" }, 
    { "cs_shortcut_netca_ALL", 
    "Net-Konfigurationsassistent" }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "configtool1_ALL", 
    "Oracle NetCA Client" }, 
    { "cs_noneName_ALL", "Nur Software" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Custom_DESC_ALL", "Benutzerdefiniert" } };

  /**
   * Returns the shared static array itself; ListResourceBundle reads it when it first builds its
   * key table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
