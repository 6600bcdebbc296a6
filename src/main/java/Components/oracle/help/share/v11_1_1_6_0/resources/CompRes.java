/*
 * Holds the base English strings that ResourceBundle lookups in this package fall back to when no
 * locale class matches, or when a matching locale class lacks a key.
 */
package Components.oracle.help.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes contains the English version of the
 * object resources used by this component.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text. Row order has no effect, because ListResourceBundle
     * loads the rows into a map by key.
     */
    static final Object[][] contents = {
    	{"Typical_DESC_ALL", "Typical"},
    	{"COMPONENT_DESC_ALL", "A shared library for all Oracle Help products to support a consistent content model and plug-in model"},
    	{"Complete_ALL", "Complete"},
    	{"Custom_DESC_ALL", "Custom"},
    	{"Minimum_ALL", "Minimum"},
    	{"Complete_DESC_ALL", "Complete"},
    	{"Typical_ALL", "Typical"},
    	{"Custom_ALL", "Custom"},
    	{"Minimum_DESC_ALL", "Minimum"},
    };

    @Override
	public Object[][] getContents()
    {
        return contents;
    }
}
