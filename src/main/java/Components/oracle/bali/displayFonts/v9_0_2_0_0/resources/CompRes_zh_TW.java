/*
 * Traditional Chinese bundle for the nine CompRes keys. A zh_TW locale selects it, and lookup
 * falls back through zh to CompRes.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * The Han characters require the source encoding at compile time to match this file.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "最小的"}, 
		{"Typical_DESC_ALL", "一般"}, 
		{"Minimal_ALL", "最小的"}, 
		{"COMPONENT_DESC_ALL", "Oracle 顯示字型檔案"}, 
		{"Complete_ALL", "完整"}, 
		{"Custom_DESC_ALL", "自訂"}, 
		{"Complete_DESC_ALL", "完整"}, 
		{"Typical_ALL", "一般"}, 
		{"Custom_ALL", "自訂"} 
	};
}
