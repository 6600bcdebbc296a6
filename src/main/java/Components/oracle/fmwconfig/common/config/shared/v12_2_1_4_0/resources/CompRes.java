/*
 * Supplies English labels for install component types as a Java resource bundle, each key paired
 * with its text; COMPONENT_DESC_ALL maps to an empty string.
 */
package Components.oracle.fmwconfig.common.config.shared.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  
  static final Object[][] contents =
    {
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
   * The ListResourceBundle base class calls this to build its key lookup from these pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
