/*
 * Supplies the default display strings for one component as a ListResourceBundle.
 * ResourceBundle.getBundle returns this class when no locale-specific CompRes_xx class matches,
 * and callers read values by key: for example, getString("Typical_ALL") gives "Typical".
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs. Each key that has a _DESC_ALL twin carries the same text as that
   * twin, and Required_ALL has no twin. A key missing from every bundle in the chain makes
   * getString throw MissingResourceException.
   */
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "Complete"
      },
      new Object[]
      {
          "Minimal_DESC_ALL",
          "Minimal"
      },
      new Object[]
      {
          "Typical_DESC_ALL",
          "Typical"
      },
      new Object[]
      {
          "Typical_ALL",
          "Typical"
      },
      new Object[]
      {
          "COMPONENT_DESC_ALL",
          "Oracle Help for Java is an online help and documentation system for Java-based user interfaces."
      },
      new Object[]
      {
          "Required_ALL",
          "Required"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "Complete"
      },
      new Object[]
      {
          "Custom_ALL",
          "Custom"
      },
      new Object[]
      {
          "Minimal_ALL",
          "Minimal"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "Custom"
      },
  };

  /**
   * @return the resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
