/*
 * Brazilian Portuguese values for the CompRes keys. getBundle picks this class only when the
 * locale has both language pt and country BR. A plain pt or pt_PT locale has no match here and
 * falls back through the default locale's candidates to CompRes.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * As in every sibling bundle, each of the four paired keys repeats its value under the _DESC_ALL
   * name. Changing one label therefore means changing its twin too.
   */
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "Concluir"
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
          "A Ajuda Oracle para Java \u00e9 um sistema de ajuda e documenta\u00e7\u00e3o on-line para interfaces de usu\u00e1rio baseadas em Java."
      },
      new Object[]
      {
          "Required_ALL",
          "Obrigat\u00f3rio"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "Concluir"
      },
      new Object[]
      {
          "Custom_ALL",
          "Personalizar"
      },
      new Object[]
      {
          "Minimal_ALL",
          "M\u00ednima"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "Personalizar"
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
