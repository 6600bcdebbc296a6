/*
 * Traditional Chinese display strings for the six default keys, with the component description
 * left untranslated. ResourceBundle selects it for zh_TW.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service"},
			{ "Typical_DESC_ALL", "一般"},
			{ "Custom_ALL", "自訂"},
			{ "Custom_DESC_ALL", "自訂"},
			{ "Typical_ALL", "一般"},
			{ "group2_ALL", "需要的"}
	 };

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
