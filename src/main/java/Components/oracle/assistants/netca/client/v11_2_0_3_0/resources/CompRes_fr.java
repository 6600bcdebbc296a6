/*
 * Provides the French strings for the base CompRes keys and is chosen by getBundle for French
 * locales through the _fr suffix. Because every base key is present, CompRes acts as parent only
 * for keys added to the base later. Each row pairs a key with its translated label or message.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    
    /**
     * In the error message each doubled apostrophe becomes one apostrophe when the text passes
     * through MessageFormat, which treats a lone ' as the start of quoted text. The
     * configtool1_DESC_ALL value holds a single apostrophe, shown as written when the string is
     * read directly.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "Le client Netca"},
                        {"Custom_DESC_ALL", "Personnalisée"},
                        {"Typical_DESC_ALL", "Standard"},
                        {"Minimal_DESC_ALL", "Minimale"},
                        {"Required_ALL", "Obligatoire"},
                        {"Custom_ALL", "Personnalisée"},
                        {"Typical_ALL", "Standard"},
                        {"Minimal_ALL", "Minimale"},
                        {"cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net"},
                        {"cs_customName_ALL", "Personnalisé"},
                        {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "Le nom de fichier de réponses indiqué pour l''opération sans invite de l''assistant Configuration Net8 ({0}) n''existe pas sur le système. Vérifiez à nouveau la valeur que vous avez saisie pour \"s_responseFileName\" dans la section [oracle.assistants.netca.client] du fichier de réponses OUI, puis réessayez."},
                        {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
			{"configtool1_ALL", "Client Oracle Netca"},
			{"cs_noneName_ALL", "Logiciel seulement"},
    };
    /**
     * Returns the shared static table unchanged.
     */
    public Object[][] getContents() {
        return contents;
    }
}
