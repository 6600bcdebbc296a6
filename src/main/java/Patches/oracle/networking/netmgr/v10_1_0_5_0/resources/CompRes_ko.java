/*
 * Supplies the Korean component description strings, chosen by ResourceBundle.getBundle for a "ko"
 * locale, with CompRes supplying any key absent here.
 */
package Patches.oracle.networking.netmgr.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
        static final Object[][] s_a_oContents =
        {
                {"s_jreLocation_DESC_ALL", ""},
                {"s_mafLocation_DESC_ALL", ""},
                {"s_patchLocation_DESC_ALL", ""},
                {"s_oracleHome_DESC_ALL", ""},
                {"PATCH_DESC_ALL", "\uC120\uD0DD\uB41C Oracle Net \uAD6C\uC131 \uC694\uC18C\uB97C \uC0DD\uC131, \uAD6C\uC131 \uBC0F \uAD00\uB9AC\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},
                {"s_jlibDir_DESC_ALL", ""},
                {"s_mgrHelpDir_DESC_ALL", ""},
                {"s_jnlsLocation_DESC_ALL", ""},
                {"s_net8mgrExecutable_DESC_ALL", ""},
                {"s_jreDirectory_DESC_ALL", ""},
                {"s_net8mgrFileToInstantiate_DESC_ALL", ""}
        };

        /**
         * Returns the array from which ListResourceBundle builds its lookup table.
         */
        public Object[][] getContents() {
                return s_a_oContents;
        }
}
