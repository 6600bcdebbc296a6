/*
 * Supplies the Japanese component description strings, chosen by ResourceBundle.getBundle for a
 * "ja" locale, with CompRes as the parent bundle for any missing key.
 */
package Patches.oracle.networking.netmgr.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
        static final Object[][] s_a_oContents =
        {
                {"s_jreLocation_DESC_ALL", ""},
                {"s_mafLocation_DESC_ALL", ""},
                {"s_patchLocation_DESC_ALL", ""},
                {"s_oracleHome_DESC_ALL", ""},
                {"PATCH_DESC_ALL", "\u9078\u629E\u3057\u305FOracle Net\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u4F5C\u6210\u3001\u69CB\u6210\u304A\u3088\u3073\u7BA1\u7406\u306B\u4F7F\u308F\u308C\u307E\u3059\u3002"},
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
