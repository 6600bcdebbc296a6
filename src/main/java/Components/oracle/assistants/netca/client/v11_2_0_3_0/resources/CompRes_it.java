/*
 * Provides the Italian values for the same fifteen keys as CompRes. ResourceBundle.getBundle finds
 * it through the _it suffix and links CompRes as its parent. As in the other locale classes, the
 * Custom, Typical and Minimal keys each appear twice, once with the _DESC_ALL ending and once with
 * _ALL.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    
    /**
     * The error message doubles its apostrophes, so after MessageFormat each pair prints as one
     * apostrophe, and {0} is filled from the first argument. Removing the {0} would drop that
     * argument from the displayed text.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "Netca Client"},
                        {"Custom_DESC_ALL", "Personalizzata"},
                        {"Typical_DESC_ALL", "Tipico"},
                        {"Minimal_DESC_ALL", "Minima"},
                        {"Required_ALL", "Obbligatorio"},
                        {"Custom_ALL", "Personalizzata"},
                        {"Typical_ALL", "Tipico"},
                        {"Minimal_ALL", "Minima"},
                        {"cs_shortcut_netca_ALL", "Assistente alla configurazione della rete"},
                        {"cs_customName_ALL", "Personalizzata"},
                        {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "Il nome file di riposta specificato per l''operazione in background dell''Assistente alla configurazione di Net8 ({0}) non esiste sul sistema. Controllare di nuovo il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.netca.client] del file di risposta OUI e riprovare."},
                        {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
			{"configtool1_ALL", "Oracle Netca Client"},
			{"cs_noneName_ALL", "Solo software"},
    };
    /**
     * Returns this class's static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
