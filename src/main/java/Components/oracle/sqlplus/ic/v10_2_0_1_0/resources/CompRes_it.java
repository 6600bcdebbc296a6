/*
 * Italian bundle for it locales, with the same nine keys as CompRes, so each lookup of them is
 * answered here rather than by the parent.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Typical_ALL and Typical_DESC_ALL both read Tipico, but each is its own row, so editing one
   * leaves the other unchanged.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "Tipico"
    },
    {
      "Typical_ALL", "Tipico"
    },
    {
      "Custom_DESC_ALL", "Personalizzata"
    },
    {
      "Minimal_ALL", "Minima"
    },
    {
      "Custom_ALL", "Personalizzata"
    },
    {
      "Complete_ALL", "Completa"
    },
    {
      "Complete_DESC_ALL", "Completa"
    },
    {
      "Minimal_DESC_ALL", "Minima"
    },
    {
      "COMPONENT_DESC_ALL", "include i file di supporto per sqlplus"
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
