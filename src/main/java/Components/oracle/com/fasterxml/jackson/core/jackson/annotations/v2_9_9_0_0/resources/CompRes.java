/*
 * Supplies fixed display labels for setup-type keys and their description keys through Java's
 * ListResourceBundle lookup.
 */
package Components.oracle.com.fasterxml.jackson.core.jackson.annotations.v2_9_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = { 
  {"Typical_ALL","Typical"},
  {"Minimum_DESC_ALL","Minimum"},
  {"Complete_DESC_ALL","Complete"},
  {"Custom_ALL","Custom"},
  {"COMPONENT_DESC_ALL",""},
  {"Custom_DESC_ALL","Custom"},
  {"Minimum_ALL","Minimum"},
  {"Complete_ALL","Complete"},
  {"Typical_DESC_ALL","Typical"}
											};

  /**
   * ListResourceBundle builds its key lookup from these pairs; the shared static array itself is
   * returned.
   */
  public Object[][] getContents() {
    return contents;
  }
}
