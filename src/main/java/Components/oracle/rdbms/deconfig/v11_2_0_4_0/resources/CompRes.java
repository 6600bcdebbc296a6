/*
 * Default resource bundle for this component, mapping nine keys to display text; locale-specific
 * CompRes_xx bundles fall back to it for any key they lack.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
*/
public class CompRes extends ListResourceBundle
{
  /**
   * Rows are {key, value}; a null in either throws NullPointerException when the lookup table is
   * built.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "Minimal"},

      {"Typical_DESC_ALL",
       "Typical"},

      {"Minimal_ALL",
       "Minimal"},

      {"COMPONENT_DESC_ALL",
       "RDBMS-specific files necessary for deconfig/deinstall"},

      {"Complete_ALL",
       "Complete"},

      {"Custom_DESC_ALL",
       "Custom"},

      {"Complete_DESC_ALL",
       "Complete"},

      {"Typical_ALL",
       "Typical"},

      {"Custom_ALL",
       "Custom"}


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
