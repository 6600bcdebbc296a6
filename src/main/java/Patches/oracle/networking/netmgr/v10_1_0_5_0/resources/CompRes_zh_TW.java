/*
 * Supplies the Traditional Chinese component description strings, chosen by
 * ResourceBundle.getBundle for the zh_TW locale, with CompRes supplying any key absent here.
 */
package Patches.oracle.networking.netmgr.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
        static final Object[][] s_a_oContents =
        {
                {"s_jreLocation_DESC_ALL", ""},
                {"s_mafLocation_DESC_ALL", ""},
                {"s_patchLocation_DESC_ALL", ""},
                {"s_oracleHome_DESC_ALL", ""},
                {"PATCH_DESC_ALL", "\u7528\u65BC\u5EFA\u7ACB, \u8A2D\u5B9A\u4E26\u7BA1\u7406\u9078\u53D6\u7684 Oracle Net \u5143\u4EF6."},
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
