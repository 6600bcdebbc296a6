/*
 * Supplies the default display text for a component's description and its install-type labels
 * through ListResourceBundle, which reads keys and values from the contents table. Locale classes
 * with the same keys override these entries.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and all ten keys are distinct. A locale class missing
   * any key falls back to the entry here.
   */
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "includes the support files for Oracle Core"},
  {"Typical_DESC_ALL", "Typical"},
  {"Complete_DESC_ALL", "Complete"},
  {"Complete_ALL", "Complete"},
  {"Custom_ALL", "Custom"},
  {"Custom_DESC_ALL", "Custom"},
  {"Minimal_ALL", "Minimal"},
  {"Required_ALL", "Required"}, 
  {"Minimal_DESC_ALL", "Minimal"}, 
  {"Typical_ALL", "Typical"}, 
  };

  /**
   * ListResourceBundle calls this when it loads its lookup table. It returns the static array
   * itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
