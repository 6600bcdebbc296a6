/*
 * Supplies this component's install-type display names (Typical, Minimum, Complete, Custom) to
 * Java's ListResourceBundle lookup, keyed by name.
 */
package Components.oracle.org.apache.httpcomponents.httpcore.v4_4_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each DESC key maps to the same text as its plain key.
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
          {"Typical_DESC_ALL", "Typical"},

  };


  /** Returns the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

}
