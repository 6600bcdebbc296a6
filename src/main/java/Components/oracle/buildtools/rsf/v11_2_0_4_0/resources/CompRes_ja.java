/*
 * Japanese bundle chosen for Japanese locales; it overrides all nine keys of the base bundle, so
 * lookups never reach the English text.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "最小"},
        {"Typical_DESC_ALL", "標準"},
        {"Minimal_ALL", "最小"},
        {"COMPONENT_DESC_ALL", "プラットフォーム固有のサポート・ファイルを含みます"},
        {"Complete_ALL", "完全"},
        {"Custom_DESC_ALL", "カスタム"},
        {"Complete_DESC_ALL", "完全"},
        {"Typical_ALL", "標準"},
        {"Custom_ALL", "カスタム"}
    };

    /**
     * Hands ListResourceBundle the static pairs from which it builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
