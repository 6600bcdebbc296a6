/*
 * Italian translations of the component's installer strings, returned through ListResourceBundle
 * under the same sixteen keys as the default bundle, so Italian locales find every key here.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

        /**
         * Row order does not affect lookup because ListResourceBundle maps by key; the rows follow
         * the default bundle's order, which makes side-by-side checks easier.
         */
        static final Object[][] contents = {
                { "COMPONENT_DESC_ALL", "fornisce tre capacità: Multiplex o Concentrazione, controllo dell'accesso alla rete (denominata anche supporto firewall) e supporto a più protocolli."},
                { "Complete_ALL", "Completa"},
                { "Complete_DESC_ALL", ""},
                { "Typical_DESC_ALL", ""},
                { "cs_linkInstall_ALL", "Collegamento dell'eseguibile del manager di connessione"},
                { "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
                { "cs_linkNnfgto_ALL", "Collegamento di nnfgt.o"},
                { "Minimal_ALL", "Minima"},
                { "configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
                { "Minimal_DESC_ALL", ""},
                { "Typical_ALL", "Tipico"},
                { "Custom_ALL", "Personalizzata"},
                { "Custom_DESC_ALL", ""},
                { "configtool1_ALL", "Oracle Connection Manager"},
                { "cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags"},
                { "Required_ALL", "Obbligatorio"},

        };

    /**
     * Returns the static array itself for ListResourceBundle to build its key map.
     */
    public Object[][] getContents(){
                return contents;
        };
}
