/*
 * Base bundle holding the English texts for nine keys that name install types and this component.
 * Locale-specific bundles with the same keys fall back here for any key they lack.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents
    = {{"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Typical"},
       { "Minimal_ALL", "Minimal" }, 
      { "COMPONENT_DESC_ALL", "USM-specific files necessary for deconfig/deinstall" }, 
      { "Complete_ALL", "Complete" }, 
      { "Custom_DESC_ALL", "Custom" }, 
      { "Complete_DESC_ALL", "Complete" }, 
      { "Typical_ALL", "Typical" }, 
      { "Custom_ALL", "Custom" }    
    };

  public Object[][] getContents() {
    return contents;
  }
}
