/*
 * German bundle that ResourceBundle.getBundle picks for de locales. It defines the same nine keys
 * as CompRes, so the base bundle only serves as parent, and COMPONENT_DESC_ALL keeps English
 * wording.
 */
package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    public CompRes_de() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","Vollst\u00e4ndige Installation"},
	{"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
	{"Typical_DESC_ALL","Standard"},
	{"Typical_ALL","Standard"},
	{"Minimum_ALL","Minimal"},
	{"COMPONENT_DESC_ALL","Database Workspace Manager"},
	{"Custom_ALL","Benutzerdefiniert"},
	{"Custom_DESC_ALL","Benutzerdefiniert"},
	{"Minimum_DESC_ALL","Minimal"},
	};
}
