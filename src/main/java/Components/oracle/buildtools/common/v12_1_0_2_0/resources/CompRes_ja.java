/*
 * Japanese strings for the same nine keys, used for locales with language ja.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * The values hold non-ASCII characters, so the source must be compiled with a matching
     * encoding to keep the text intact.
     */
    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "JavaのGraphical User Interface(GUI)コンポーネントに対するOracle Ice Browserおよび互換性のサポート"},
        {"Complete_DESC_ALL", "完全"},
        {"Complete_ALL", "完全"},
        {"Typical_DESC_ALL", "標準"},
        {"Custom_ALL", "カスタム"},
        {"Custom_DESC_ALL", "カスタム"},
        {"Minimal_ALL", "最小"},
        {"Typical_ALL", "標準"},
        {"Minimal_DESC_ALL", "最小"}};

    public Object[][] getContents() {
        return contents;
    }
}
