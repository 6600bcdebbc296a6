/*
 * Spanish display strings for the same six keys as the default bundle. ResourceBundle picks this
 * class for Spanish locales by its _es suffix.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service"},
			{ "Typical_DESC_ALL", "Típica"},
			{ "Custom_ALL", "Personalizado"},
			{ "Custom_DESC_ALL", "Personalizado"},
			{ "Typical_ALL", "Típica"},
			{ "group2_ALL", "Necesario"}
	 };

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
