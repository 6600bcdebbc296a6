/*
 * Simplified Chinese bundle for the nine CompRes keys. A zh_CN locale selects it, and lookup falls
 * back through zh to CompRes.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * The Han characters need the source compiled with the file's actual encoding.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "最小安装"}, 
		{"Typical_DESC_ALL", "典型"}, 
		{"Minimal_ALL", "最小安装"}, 
		{"COMPONENT_DESC_ALL", "Oracle 显示字体文件"}, 
		{"Complete_ALL", "完全"}, 
		{"Custom_DESC_ALL", "自定义"}, 
		{"Complete_DESC_ALL", "完全"}, 
		{"Typical_ALL", "典型"}, 
		{"Custom_ALL", "自定义"} 
	};
}
