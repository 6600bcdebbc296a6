/*
 * Default-language strings for an installer component description and its Complete, Typical,
 * Custom and Minimal install types; ResourceBundle uses this class when no locale subclass
 * matches.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Rows are key/value pairs, and each install type has a label key and a _DESC_ key holding
   * identical text.
   */
  static final Object[][] contents = new Object[][] 
    {
      { "COMPONENT_DESC_ALL", "Oracle Ice Browser and compatibility support for Graphical User Interface (GUI) components for Java" },
      { "Complete_DESC_ALL", "Complete" },
      { "Complete_ALL", "Complete" },
      { "Typical_DESC_ALL", "Typical" },
      { "Custom_ALL", "Custom" },
      { "Custom_DESC_ALL", "Custom" },
      { "Minimal_ALL", "Minimal" },
      { "Typical_ALL", "Typical" },
      { "Minimal_DESC_ALL", "Minimal" }
    };

  public Object[][] getContents() 
  {
    return contents;
  }
}
