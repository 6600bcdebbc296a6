/*
 * Base bundle mapping the setup-type keys and COMPONENT_DESC_ALL to English text;
 * ListResourceBundle serves it as the parent that locale bundles fall back to for any key they
 * lack.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "Minimal"},
{"Typical_DESC_ALL", "Typical"},
{"Minimal_ALL", "Minimal"},
{"COMPONENT_DESC_ALL", "The Java Layout Engine offers a cross-platform 2D graphics display engine and its associated tools and display items."},
{"Complete_ALL", "Complete"},
{"Custom_DESC_ALL", "Custom"},
{"Required_ALL", "Required"},
{"Complete_DESC_ALL", "Complete"},
{"Typical_ALL", "Typical"},
{"Custom_ALL", "Custom"}
};
}
