/*
 * Default English texts for this bundle, used when no locale suffix matches or a locale bundle
 * lacks a key; each install type's name and _DESC_ keys share one text.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "includes the support files for an Oracle parser generator"},
	  { "Complete_DESC_ALL", "Complete"},
	  { "Complete_ALL", "Complete"},
	  { "Typical_DESC_ALL", "Typical"},
	  { "Custom_ALL", "Custom"},
	  { "Custom_DESC_ALL", "Custom"},
	  { "Minimal_ALL", "Minimal"},
	  { "Typical_ALL", "Typical"},
	  { "Minimal_DESC_ALL", "Minimal"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}
