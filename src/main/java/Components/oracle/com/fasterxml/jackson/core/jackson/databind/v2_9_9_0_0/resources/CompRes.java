/*
 * Supplies a fixed table of English labels, keyed by strings such as Typical_ALL, as a
 * ListResourceBundle whose lookups read rows from getContents.
 */
package Components.oracle.com.fasterxml.jackson.core.jackson.databind.v2_9_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row pairs a key with its label; COMPONENT_DESC_ALL maps to an empty string.
   */
  static final Object[][] contents = new Object[] [] {

     {"Typical_ALL", "Typical"},
     {"Minimum_DESC_ALL", "Minimum"},
     {"Complete_DESC_ALL", "Complete"},
     {"Custom_ALL", "Custom"},
     {"COMPONENT_DESC_ALL", ""},
     {"Custom_DESC_ALL", "Custom"},
     {"Minimum_ALL", "Minimum"},
     {"Complete_ALL", "Complete"},
     {"Typical_DESC_ALL", "Typical"}
  };


  /**
   * ListResourceBundle calls this to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
