/*
 * Supplies German text for the sixteen Netca client keys. getBundle selects this class for a
 * German locale from the _de suffix, and any key missing here would resolve to the English root
 * CompRes.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * Translations keep {0}, s_responseFileName and the [oracle.assistants.netca.client] section
   * name unchanged, because these name a formatting argument and response-file entries rather than
   * display text.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "NetCA Client"},
     {"Typical_DESC_ALL", "Standard"},
     {"cs_customName_ALL", "Benutzerdefiniert"},
     {"cs_errMsgResponseFileExistence_ALL", "Die für den Silent-Vorgang des Net8-Konfigurationsassistenten ({0}) angegebene Antwortdatei ist im System nicht vorhanden. Prüfen Sie den Wert erneut, den Sie für \"s_responseFileName\" im Abschnitt [oracle.assistants.netca.client] der OUI-Antwortdatei eingegeben haben, und führen Sie den Vorgang erneut aus."},
     {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
     {"cs_noneName_ALL", "Nur Software"},
     {"Minimal_ALL", "Minimal"},
     {"cs_shortcut_netca_ALL", "Net-Konfigurationsassistent"},
     {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
     {"Minimal_DESC_ALL", "Minimal"},
     {"Typical_ALL", "Standard"},
     {"Custom_ALL", "Benutzerdefiniert"},
     {"Custom_DESC_ALL", "Benutzerdefiniert"},
     {"configtool1_ALL", "Oracle NetCA Client"},
     {"Required_ALL", "Erforderlich"},
     {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "Kennwort für Servicebenutzer."}
    };
}
