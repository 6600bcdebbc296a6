/*
 * Supplies display labels for the Typical, Minimum, Complete and Custom setup types and their
 * descriptions; standard ResourceBundle key lookups read them through getContents.
 */
package Components.oracle.glcm.opatchauto.fmw.v13_9_4_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each inner pair is a key followed by its text value.
   */
  static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" } };

  /**
   * Returns the shared array itself, which ListResourceBundle reads to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
