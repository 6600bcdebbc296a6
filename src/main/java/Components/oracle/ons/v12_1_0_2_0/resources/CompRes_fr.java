/*
 * French display strings for the same six keys as the default bundle. ResourceBundle picks this
 * class for French locales by its _fr suffix.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service"},
			{ "Typical_DESC_ALL", "Standard"},
			{ "Custom_ALL", "Personnalisée"},
			{ "Custom_DESC_ALL", "Personnalisée"},
			{ "Typical_ALL", "Standard"},
			{ "group2_ALL", "Obligatoire"}
	 };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
