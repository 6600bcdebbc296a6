/*
 * Gives Traditional Chinese text for the zh_TW locale, and a missing key would fall back through a
 * zh bundle to the default table.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * These are the same keys as the zh_CN table, with regional wording.
     */
    static final Object[][] contents = {{"COMPONENT_DESC_ALL" , "包括「全球化支援」的檔案"}, {"Complete_DESC_ALL" , "完整"}, {"Complete_ALL" , "完整"}, {"Optional_ALL" , "選擇性的"},{"Typical_DESC_ALL" , "一般"},{"Custom_ALL" , "自訂"},{"Custom_DESC_ALL" , "自訂"}, {"Minimal_ALL" , "最小的"}, {"Typical_ALL" , "一般"}, {"Minimal_DESC_ALL" , "最小的"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}
