/*
 * Supplies the Brazilian Portuguese component description strings, chosen by
 * ResourceBundle.getBundle for the pt_BR locale, with CompRes as the final fallback for any absent
 * key.
 */
package Patches.oracle.networking.netmgr.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
        static final Object[][] s_a_oContents =
        {
                {"s_jreLocation_DESC_ALL", ""},
                {"s_mafLocation_DESC_ALL", ""},
                {"s_patchLocation_DESC_ALL", ""},
                {"s_oracleHome_DESC_ALL", ""},
                {"PATCH_DESC_ALL", "usado para a cria\u00E7\u00E3o, configura\u00E7\u00E3o e administra\u00E7\u00E3o dos componentes selecionados do Oracle Net."},
                {"s_jlibDir_DESC_ALL", ""},
                {"s_mgrHelpDir_DESC_ALL", ""},
                {"s_jnlsLocation_DESC_ALL", ""},
                {"s_net8mgrExecutable_DESC_ALL", ""},
                {"s_jreDirectory_DESC_ALL", ""},
                {"s_net8mgrFileToInstantiate_DESC_ALL", ""}
       };

        /**
         * Returns the key/value pairs from which ListResourceBundle builds its lookup table.
         */
        public Object[][] getContents() {
                return s_a_oContents;
        }
}
