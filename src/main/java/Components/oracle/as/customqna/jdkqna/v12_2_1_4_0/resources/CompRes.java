/*
 * Supplies display labels for setup-type keys as a Java resource bundle, so callers get each label
 * by key rather than by position.
 */
package Components.oracle.as.customqna.jdkqna.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * Row order carries no meaning, since the bundle finds each label by its key alone.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "Complete"},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},
    {"Minimum_DESC_ALL", "Minimum"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
