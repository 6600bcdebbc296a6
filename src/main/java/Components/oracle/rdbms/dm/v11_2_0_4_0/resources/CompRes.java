/*
 * English base ListResourceBundle for this component. Its keys match the cs_unlinkOracle and
 * cs_linkLabelSecOpt constant names plus an _ALL suffix, and it also holds install-type labels and
 * descriptions.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes () {
    super();
  }

  /**
   * Key–value pairs; locale bundles fall back to these entries for any key they lack.
   */
  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "Linking Oracle"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"cs_linkLabelSecOpt_ALL", "Linking Label Security Option"},
    {"Typical_DESC_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Complete"},
    {"Custom_DESC_ALL", "Custom"},
    {"Complete_DESC_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
