/*
 * Italian display strings for the same six keys as the default bundle. ResourceBundle picks this
 * class for Italian locales by its _it suffix.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service"},
			{ "Typical_DESC_ALL", "Tipico"},
			{ "Custom_ALL", "Personalizzata"},
			{ "Custom_DESC_ALL", "Personalizzata"},
			{ "Typical_ALL", "Tipico"},
			{ "group2_ALL", "Obbligatorio"}
	 };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
