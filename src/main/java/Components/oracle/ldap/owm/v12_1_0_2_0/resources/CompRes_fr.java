/*
 * French strings for the twelve keys of CompRes, chosen for French locales by the _fr suffix. The
 * shortcut folder name is translated, and the shortcut item name keeps the base text.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Les administrateurs de sécurité utilisent Oracle Wallet Manager pour gérer des informations d'identification et de connexion de sécurité, à base de clé publique, sur les clients et les serveurs Oracle : ce composant a été créé pour corriger le bug 4053847"},
            {"Typical_DESC_ALL", "Standard"},
            {"Complete_DESC_ALL", "Complète"},
            {"Complete_ALL", "Complète"},
            {"Custom_ALL", "Personnalisée"},
            {"Custom_DESC_ALL", "Personnalisée"},
            {"Minimal_ALL", "Minimale"},
            {"Required_ALL", "Obligatoire"},
            {"Minimal_DESC_ALL", "Minimale"},
            {"Typical_ALL", "Standard"},
            {"cs_shortcut_folder_owm_ALL", "Outils de gestion intégrés"},
            {"cs_shortcut_owm_ALL", "Wallet Manager"}
        };

    /**
     * Returns the shared static array; ListResourceBundle builds its lookup table from it on first
     * use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
