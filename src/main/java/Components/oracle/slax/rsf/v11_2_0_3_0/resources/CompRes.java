/*
 * Default bundle for this component, used when no locale-specific variant matches. It maps the
 * install-type label keys and the component description to English text, and returns the table
 * through getContents.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each _DESC_ALL key repeats its plain key's text, except COMPONENT_DESC_ALL, which has no
     * plain counterpart.
     */
    static final Object[][] contents = 
    {
	{"Complete_ALL", "Complete" },
	{"Minimal_DESC_ALL", "Minimal" },
	{"Typical_DESC_ALL", "Typical" },
	{"Typical_ALL", "Typical" },
	{"COMPONENT_DESC_ALL", "includes the support files for an Oracle parser generator" },
	{"Complete_DESC_ALL", "Complete" },
	{"Custom_ALL", "Custom" },
	{"Minimal_ALL", "Minimal" },
	{"Custom_DESC_ALL", "Custom" },
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
