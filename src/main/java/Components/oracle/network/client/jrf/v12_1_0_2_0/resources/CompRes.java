/*
 * Holds the base text for a component's description and for the Complete, Typical, Custom and
 * Minimal install-type labels. ResourceBundle.getBundle falls back to this class when no
 * locale-suffixed sibling matches, and those siblings defer to it for any key they lack.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key and its value, and keys must be spelled identically in every sibling bundle
   * or lookups fall through to this one.
   */
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL",
        "Java required support files for networking software " +
        "that enables client/server communication, and tools " +
        "for configuring administering it." },
      { "Complete_DESC_ALL", "Complete" },
      { "Complete_ALL", "Complete" },
      { "Typical_DESC_ALL", "Typical" },
      { "Custom_ALL", "Custom" },
      { "Custom_DESC_ALL", "Custom" },
      { "Minimal_ALL", "Minimal" },
      { "Typical_ALL", "Typical" },
      { "Minimal_DESC_ALL", "Minimal" }

  };

  /**
   * getBundle needs a public no-argument constructor to create the bundle reflectively.
   */
  public CompRes() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
