/*
 * Gives Japanese text for the keys of the default table, and ResourceBundle.getBundle picks it for
 * Japanese locales by the _ja suffix.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The pairs follow the same key order as the other translated tables.
     */
    static final Object[][] contents = {{"COMPONENT_DESC_ALL" , "グローバリゼーション・サポートのファイルを含みます"}, {"Complete_DESC_ALL" , "完全"}, {"Complete_ALL" , "完全"}, {"Optional_ALL" , "オプション"},{"Typical_DESC_ALL" , "標準"},{"Custom_ALL" , "カスタム"},{"Custom_DESC_ALL" , "カスタム"}, {"Minimal_ALL" , "最小"}, {"Typical_ALL" , "標準"}, {"Minimal_DESC_ALL" , "最小"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}
