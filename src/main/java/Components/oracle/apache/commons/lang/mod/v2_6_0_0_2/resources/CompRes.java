/*
 * Maps setup-type keys, such as Typical or Custom and their description variants, to display
 * labels, served through standard Java resource bundle lookup by key.
 */
package Components.oracle.apache.commons.lang.mod.v2_6_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  static final Object[][] contents =
  {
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
   * ListResourceBundle builds its key lookup from this array and rejects a null key or value, so
   * every row needs both entries.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
