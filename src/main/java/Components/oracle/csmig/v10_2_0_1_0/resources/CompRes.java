/*
 * Supplies the default display strings for the component's install-type names and its description.
 * ListResourceBundle reads the key-value pairs from the table that getContents returns and serves
 * them by key.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
	{"Complete_ALL", "Complete"},
	{"Minimal_DESC_ALL", "Minimal"},
	{"Typical_DESC_ALL", "Typical"},
	{"Typical_ALL", "Typical"},
	{"COMPONENT_DESC_ALL","provides functionality to migrate the character set of Oracle database"},
	{"Complete_DESC_ALL", "Complete"},
	{"Custom_ALL", "Custom"},
	{"Minimal_ALL", "Minimal"},
	{"Custom_DESC_ALL", "Custom"}
	};
}
