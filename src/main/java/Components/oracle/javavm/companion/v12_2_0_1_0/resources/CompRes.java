/*
 * Holds the default English text for nine install-type and component-description keys.
 * ResourceBundle.getBundle falls back to this class when no CompRes_xx class in this package
 * matches the requested locale.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Key and value pairs. Each _DESC_ALL key repeats the text of its short key, for example
   * Typical_DESC_ALL and Typical_ALL are both Typical.
   */
  static final Object[][] contents = {
                             {"Complete_ALL", "Complete"},
                             {"Complete_DESC_ALL", "Complete"},
                             {"Typical_DESC_ALL", "Typical"},
                             {"Typical_ALL", "Typical"},
                             {"Minimum_ALL", "Minimum"},
                             {"COMPONENT_DESC_ALL", "OJVM NCOMP shared libraries."},
                             {"Custom_ALL", "Custom"},
                             {"Custom_DESC_ALL", "Custom"},
                             {"Minimum_DESC_ALL", "Minimum"}
                             };

  public Object[][] getContents()
  {
    return contents;
  }
}
