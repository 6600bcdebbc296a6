/*
 * Base bundle holding English display text for the component's setup types, their descriptions and
 * two link-step labels; getBundle uses it as the last fallback for any locale or key.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
  static final Object[][] contents =
  {   
		{ "Complete_ALL", "Complete"},
		{ "Complete_DESC_ALL", "Complete"},
		{ "Minimal_ALL", "Minimal"},
		{ "cs_linkLabelSecOpt_ALL", "Linking Label Security Option"},
		{ "Typical_DESC_ALL", "Typical"},
		{ "Typical_ALL", "Typical"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "Linking Oracle"},
		{ "Custom_ALL", "Custom"},
		{ "Minimal_DESC_ALL", "Minimal"},
		{ "Custom_DESC_ALL", "Custom"}
	};
  
  /**
   * Returns the shared static array itself, which ListResourceBundle reads to build its key
   * lookup.
   */
  public Object[][] getContents() {
	  return contents;
  }
}
