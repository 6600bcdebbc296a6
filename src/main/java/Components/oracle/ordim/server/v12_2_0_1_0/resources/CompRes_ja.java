/*
 * Japanese texts for the base CompRes keys, chosen by ResourceBundle.getBundle for a Japanese
 * locale.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The non-ASCII text depends on the source file being compiled with a matching encoding such
     * as UTF-8.
     */
    static final Object[][] contents = {
            {"Complete_ALL", "完全"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "最小"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "必須"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "標準"},
            {"COMPONENT_DESC_ALL", "Oracle Multimedia用のサーバー・コンポーネントを提供します"},
            {"Custom_ALL", "カスタム"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
