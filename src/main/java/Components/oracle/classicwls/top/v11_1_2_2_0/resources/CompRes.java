/*
 * Provides key-to-text pairs for an installer component through the standard ListResourceBundle
 * lookup.
 */
package Components.oracle.classicwls.top.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
    /**
     * Each inner array pairs a lookup key with its display text.
     */
    static final Object[][] contents=
        { 
			{"Custom_ALL","Custom"},
		    {"COMPONENT_DESC_ALL","Installs All components for Oracle Forms and Reports 11g"},
		    {"classicRequired_ALL","Required"},
		    {"Custom_DESC_ALL",""},
		    {"classicOptional_ALL","optional"},
		    {"classicAskUser_ALL","optionalDepGrp"}
		};
	public Object[][] getContents() { return contents; }
}
