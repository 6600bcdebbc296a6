/*
 * Italian strings for the twelve keys of CompRes, picked for Italian locales by the _it suffix.
 * Only the shortcut item name is left as in the base bundle.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Gli amministratori della sicurezza utilizzano Oracle Wallet Manager per gestire le credenziali fondamentali della sicurezza pubblica sui server e sui client Oracle: Questo componente è stato creato come correzione per il bug 4053847"},
            {"Typical_DESC_ALL", "Tipico"},
            {"Complete_DESC_ALL", "Completa"},
            {"Complete_ALL", "Completa"},
            {"Custom_ALL", "Personalizzata"},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"Minimal_ALL", "Minima"},
            {"Required_ALL", "Obbligatorio"},
            {"Minimal_DESC_ALL", "Minima"},
            {"Typical_ALL", "Tipico"},
            {"cs_shortcut_folder_owm_ALL", "Strumenti di gestione integrata"},
            {"cs_shortcut_owm_ALL", "Wallet Manager"}
        };

    /**
     * Returns the static array itself, not a copy; callers share it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
