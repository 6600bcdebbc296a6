/*
 * Supplies fixed install-type labels as a ListResourceBundle, so ResourceBundle lookups by these
 * keys return the paired display strings.
 */
package Components.oracle.webservices.base.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle  {

    static final Object[][] contents = {
	{"Typical_ALL", "Typical"},
	{"Minimum_DESC_ALL", "Minimum"},
	{"Complete_DESC_ALL", "Complete"},
	{"Custom_ALL", "Custom"},
	{"COMPONENT_DESC_ALL", ""},
	{"Custom_DESC_ALL", "Custom"},
	{"Minimum_ALL", "Minimum"},
	{"Complete_ALL", "Complete"},
	{"Typical_DESC_ALL", "Typical"},
     };

     /**
      * Returns the shared static array itself; ListResourceBundle reads its key-value pairs to
      * build lookups.
      */
     public Object [][] getContents() { return contents; }
}
