/*
 * Gives Simplified Chinese text for the zh_CN locale, and a missing key would fall back through a
 * zh bundle to the default table.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The default, Minimal and Complete keys each map to the same text as their _DESC_
     * counterparts.
     */
    static final Object[][] contents = {{"COMPONENT_DESC_ALL" , "包括全球化支持的文件"}, {"Complete_DESC_ALL" , "完全"}, {"Complete_ALL" , "完全"}, {"Optional_ALL" , "可选"},{"Typical_DESC_ALL" , "典型"},{"Custom_ALL" , "自定义"},{"Custom_DESC_ALL" , "自定义"}, {"Minimal_ALL" , "最小安装"}, {"Typical_ALL" , "典型"}, {"Minimal_DESC_ALL" , "最小安装"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}
