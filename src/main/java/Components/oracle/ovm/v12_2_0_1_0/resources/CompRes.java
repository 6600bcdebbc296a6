/*
 * Default strings for the installation-type and component-description keys.
 * ResourceBundle.getBundle returns this class when no locale class matches, and uses it as the
 * parent that fills any key a locale class lacks.
 */
package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    public CompRes() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","Complete"},
	{"Complete_DESC_ALL","Complete"},
	{"Typical_DESC_ALL","Typical"},
	{"Typical_ALL","Typical"},
	{"Minimum_ALL","Minimum"},
	{"COMPONENT_DESC_ALL","Database workspace manager"},
	{"Custom_ALL","Custom"},
	{"Custom_DESC_ALL","Custom"},
	{"Minimum_DESC_ALL","Minimum"},
	};
}
