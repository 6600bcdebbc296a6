/*
 * French translations of the component's installer strings, exposed through ListResourceBundle
 * with the same sixteen keys as the default bundle, so French locales never fall back for any of
 * them.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

        /**
         * Apostrophes in values such as l'accès are stored as ordinary characters, and the bundle
         * returns each string exactly as written.
         */
        static final Object[][] contents = {
                { "COMPONENT_DESC_ALL", "offre trois fonctions : le multiplexage ou la concentration, le contrôle de l'accès au réseau (également appelé coupe-feu, ou firewall) et la prise en charge de plusieurs protocoles."},
                { "Complete_ALL", "Complète"},
                { "Complete_DESC_ALL", ""},
                { "Typical_DESC_ALL", ""},
                { "cs_linkInstall_ALL", "Liaison avec l'exécutable du gestionnaire de connexions"},
                { "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
                { "cs_linkNnfgto_ALL", "Liaison de nnfgt.o"},
                { "Minimal_ALL", "Minimale"},
                { "configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
                { "Minimal_DESC_ALL", ""},
                { "Typical_ALL", "Standard"},
                { "Custom_ALL", "Personnalisée"},
                { "Custom_DESC_ALL", ""},
                { "configtool1_ALL", "Oracle Connection Manager"},
                { "cs_linkLdFlagsExecs_ALL", "Liaison avec les exécutables ldflags"},
                { "Required_ALL", "Obligatoire"},

        };

    /**
     * Returns the static array, in which each row's first element is the key and its second
     * element the value.
     */
    public Object[][] getContents(){
                return contents;
        };
}
