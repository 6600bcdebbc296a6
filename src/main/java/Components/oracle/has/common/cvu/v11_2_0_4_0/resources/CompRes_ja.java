/*
 * Japanese bundle over the same nine keys; getBundle selects it for the ja language, for example
 * locale ja_JP.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds all nine base keys, so an Oracle installer lookup for any of them stays in this table.
     */
    static final Object[][] contents = {

        // english  translation
        {"Minimal_DESC_ALL", "最小"},
        {"COMPONENT_DESC_ALL", "このコンポーネントには、Cluster Verificationユーティリティ・ブートストラップによって使用されるファイルが含まれます。"},
        {"Complete_ALL", "完全"},
        {"Custom_DESC_ALL", "カスタム"},
        {"Complete_DESC_ALL", "完全"},
        {"Custom_ALL", "カスタム"},
        {"Minimal_ALL", "最小"},
        {"Typical_DESC_ALL", "標準"},
        {"Typical_ALL", "標準"}
    };
}
