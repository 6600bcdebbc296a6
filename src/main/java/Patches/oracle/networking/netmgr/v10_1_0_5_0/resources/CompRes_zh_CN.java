/*
 * Supplies the Simplified Chinese component description strings, chosen by
 * ResourceBundle.getBundle for the zh_CN locale, with CompRes as the fallback for any missing key.
 */
package Patches.oracle.networking.netmgr.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
        static final Object[][] s_a_oContents =
        {
                {"s_jreLocation_DESC_ALL", ""},
                {"s_mafLocation_DESC_ALL", ""},
                {"s_patchLocation_DESC_ALL", ""},
                {"s_oracleHome_DESC_ALL", ""},
                {"PATCH_DESC_ALL", "\u7528\u4E8E\u521B\u5EFA, \u914D\u7F6E\u548C\u7BA1\u7406\u6240\u9009\u7684 Oracle Net \u7EC4\u4EF6\u3002"},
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
