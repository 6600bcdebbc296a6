/*
 * Provides the German text for the same keys as the base CompRes bundle. getBundle picks this
 * class by its _de suffix for any German locale, such as de_DE or de_AT, and sets CompRes as its
 * parent. All fifteen base keys are defined here in the same order, so no lookup falls back to the
 * English text.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    
    /**
     * A key spelled differently from the base bundle would leave the English value in use for that
     * key. The {0} kept in the translated error message is the spot the formatter fills.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "NetCA Client"},
                        {"Custom_DESC_ALL", "Benutzerdefiniert"},
                        {"Typical_DESC_ALL", "Standard"},
                        {"Minimal_DESC_ALL", "Minimal"},
                        {"Required_ALL", "Erforderlich"},
                        {"Custom_ALL", "Benutzerdefiniert"},
                        {"Typical_ALL", "Standard"},
                        {"Minimal_ALL", "Minimal"},
                        {"cs_shortcut_netca_ALL", "Net-Konfigurationsassistent"},
                        {"cs_customName_ALL", "Benutzerdefiniert"},
                        {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "Die für den Silent-Vorgang des Net8-Konfigurationsassistenten ({0}) angegebene Antwortdatei ist im System nicht vorhanden. Prüfen Sie den Wert erneut, den Sie für \"s_responseFileName\" im Abschnitt [oracle.assistants.netca.client] der OUI-Antwortdatei eingegeben haben, und führen Sie den Vorgang erneut aus."},
                        {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
			{"configtool1_ALL", "Oracle NetCA Client"},
			{"cs_noneName_ALL", "Nur Software"},
    };
    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
