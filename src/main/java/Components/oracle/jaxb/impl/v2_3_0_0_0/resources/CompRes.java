/*
 * Supplies a fixed key-to-label table as a ListResourceBundle, so lookups by key return setup-type
 * labels.
 */
package Components.oracle.jaxb.impl.v2_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
    /**
     * Each row pairs a key with its text.
     */
    static final Object[][] contents = {
	{"Typical_ALL",		"Typical"},
	{"Minimum_DESC_ALL",	"Minimum"},
	{"Complete_DESC_ALL",	"Complete"},
	{"Custom_ALL",		"Custom"},
	{"COMPONENT_DESC_ALL",   ""},
	{"Custom_DESC_ALL",	"Custom"},
	{"Minimum_ALL",		"Minimum"},
	{"Complete_ALL",	"Complete"},
	{"Typical_DESC_ALL",	"Typical"}
    };

    /**
     * Hands back the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
       return contents;
    }
}
