/*
 * German values for the same ten keys as the base CompRes, picked by ResourceBundle.getBundle for
 * a German locale. Because this class defines every one of the ten keys, none of them falls back
 * to the base values.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "Vollst\u00e4ndige Installation"
      },
      new Object[]
      {
          "Minimal_DESC_ALL",
          "Minimal"
      },
      new Object[]
      {
          "Typical_DESC_ALL",
          "Standard"
      },
      new Object[]
      {
          "Typical_ALL",
          "Standard"
      },
      new Object[]
      {
          "COMPONENT_DESC_ALL",
          "Oracle-Hilfe f\u00fcr Java ist ein Online-Hilfe- und -Dokumentationssystem f\u00fcr java-basierte Benutzeroberfl\u00e4chen."
      },
      new Object[]
      {
          "Required_ALL",
          "Obligatorisch"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "Vollst\u00e4ndige Installation"
      },
      new Object[]
      {
          "Custom_ALL",
          "Benutzerdefiniert"
      },
      new Object[]
      {
          "Minimal_ALL",
          "Minimal"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "Benutzerdefiniert"
      },
  };

  /**
   * @return the resources contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
    // lookup table once, on first access.
    return contents;
  }
}
