/*
 * Japanese text for the nine keys of CompRes, which ResourceBundle returns for Japanese locales.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each _ALL key shares its text with its _DESC_ALL partner, for example Complete_ALL and
     * Complete_DESC_ALL.
     */
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "最小"},
            { "Typical_DESC_ALL", "標準"},
            { "Minimal_ALL", "最小"},
            { "COMPONENT_DESC_ALL", "統合をサポートするファイルの最小セット"},
            { "Complete_ALL", "完全"},
            { "Custom_DESC_ALL", "カスタム"},
            { "Complete_DESC_ALL", "完全"},
            { "Typical_ALL", "標準"},
            { "Custom_ALL", "カスタム"},
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
