/*
 * Default-locale strings for a deconfig/deinstall component: one component description plus a name
 * and a description for each of four setup types.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle

{

	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","RDBMS-specific files necessary for deconfig/deinstall"},
		{"Complete_DESC_ALL","Complete"},
		{"Complete_ALL","Complete"},
		{"Typical_DESC_ALL","Typical"},
		{"Custom_ALL","Custom"},
		{"Custom_DESC_ALL","Custom"},
		{"Minimal_ALL","Minimal"},
		{"Typical_ALL","Typical"},
		{"Minimal_DESC_ALL","Minimal"},
		};

        /**
         * Returns the shared static array itself, not a copy.
         */
        public Object[][] getContents () {return contents;}

}
