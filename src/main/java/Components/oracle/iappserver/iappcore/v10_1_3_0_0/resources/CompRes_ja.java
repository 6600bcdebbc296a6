/*
 * Japanese bundle supplying the nine installer texts; ResourceBundle chooses it for Japanese
 * locales and falls back to CompRes for any key left out.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object contents[][] = {
        {"Minimum_ALL", "最小"}, 
        {"Minimum_DESC_ALL", "最小"}, 
        {"COMPONENT_DESC_ALL", "下位互換性のためのプレースホルダ・コンポーネント。"}, 
        {"Custom_DESC_ALL", "カスタム"}, 
        {"Typical_DESC_ALL", "標準"}, 
        {"Complete_DESC_ALL", "完全"}, 
        {"Complete_ALL", "完全"}, 
        {"Typical_ALL", "標準"}, 
        {"Custom_ALL", "カスタム"}, 
    };
    /**
     * Returns the shared array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
