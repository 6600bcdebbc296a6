/*
 * Traditional Chinese texts for the base CompRes keys, matched by ResourceBundle.getBundle for the
 * zh_TW locale.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_ALL", "完整"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "最小的"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "需要的"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "一般"},
            {"COMPONENT_DESC_ALL", "提供 Oracle Multimedia 的伺服器元件"},
            {"Custom_ALL", "自訂"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };

    /**
     * Hands ListResourceBundle the static table, which it copies into its lookup map the first
     * time any key is requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
