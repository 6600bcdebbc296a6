/*
 * Japanese display strings for the six keys of the default bundle, with the component description
 * left untranslated. ResourceBundle selects it through the _ja suffix.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service"},
			{ "Typical_DESC_ALL", "標準"},
			{ "Custom_ALL", "カスタム"},
			{ "Custom_DESC_ALL", "カスタム"},
			{ "Typical_ALL", "標準"},
			{ "group2_ALL", "必須"}
	 };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
