/*
 * Simplified Chinese display strings for the six default keys, with the component description
 * translated. ResourceBundle selects it for the zh_CN locale.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Oracle 通知服务"},
			{ "Typical_DESC_ALL", "典型"},
			{ "Custom_ALL", "自定义"},
			{ "Custom_DESC_ALL", "自定义"},
			{ "Typical_ALL", "典型"},
			{ "group2_ALL", "必需"}
	 };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
