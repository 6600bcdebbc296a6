/*
 * Spanish values for the ten CompRes keys, chosen by ResourceBundle.getBundle for a locale whose
 * language is es. Every key is defined here, so the base CompRes values are reached only for keys
 * outside this set.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Typical_ALL and Typical_DESC_ALL, like the other paired keys, map to one identical string.
   * Editing one without the other would make the two labels differ.
   */
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "Completo"
      },
      new Object[]
      {
          "Minimal_DESC_ALL",
          "M\u00ednima"
      },
      new Object[]
      {
          "Typical_DESC_ALL",
          "T\u00edpica"
      },
      new Object[]
      {
          "Typical_ALL",
          "T\u00edpica"
      },
      new Object[]
      {
          "COMPONENT_DESC_ALL",
          "La Ayuda de Oracle para Java es un sistema de ayuda y documentaci\u00f3n en pantalla para interfaces de usuario basadas en Java."
      },
      new Object[]
      {
          "Required_ALL",
          "Necesario"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "Completo"
      },
      new Object[]
      {
          "Custom_ALL",
          "Personalizado"
      },
      new Object[]
      {
          "Minimal_ALL",
          "M\u00ednima"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "Personalizado"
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
