/*
 * German display strings for the same six keys as the default bundle. ResourceBundle picks this
 * class for German locales by its _de suffix.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service"},
			{ "Typical_DESC_ALL", "Standard"},
			{ "Custom_ALL", "Benutzerdefiniert"},
			{ "Custom_DESC_ALL", "Benutzerdefiniert"},
			{ "Typical_ALL", "Standard"},
			{ "group2_ALL", "Erforderlich"}
	 };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
