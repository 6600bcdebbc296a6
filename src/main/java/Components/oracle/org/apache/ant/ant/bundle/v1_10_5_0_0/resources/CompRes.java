/*
 * Supplies a fixed table of install-type names and their descriptions, which the
 * ListResourceBundle machinery looks up by key.
 */
package Components.oracle.org.apache.ant.ant.bundle.v1_10_5_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ANT Component Bundle
 **/
public class CompRes extends ListResourceBundle {

  /**
   * Default constructor.
   */
  public CompRes() {
  }

  /**
   * Each row is a key and its display text; the bundle rejects a null key or value.
   */
  static final Object[][] contents = {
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

  @Override
  public Object[][] getContents() {
    return (contents);
  }

}
