/*
 * Default bundle of this component's installer display strings, as key and value pairs.
 * ResourceBundle falls back to it when no locale-suffixed sibling class matches.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service"},
			{ "Typical_DESC_ALL", "Typical"},
			{ "Custom_ALL", "Custom"},
			{ "Custom_DESC_ALL", "Custom"},
			{ "Typical_ALL", "Typical"},
			{ "group2_ALL", "Required"}
	 };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
