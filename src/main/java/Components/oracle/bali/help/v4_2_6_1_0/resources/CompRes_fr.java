/*
 * French values for the CompRes keys, returned by ResourceBundle.getBundle for an fr locale. This
 * includes regional locales such as fr_CA, because no closer CompRes_fr_CA class exists here.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys match case-sensitively, so Custom_ALL and custom_ALL would be different entries.
   * ListResourceBundle rejects a null key or null value with NullPointerException when it builds
   * its lookup.
   */
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "Compl\u00e8te"
      },
      new Object[]
      {
          "Minimal_DESC_ALL",
          "Minimale"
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
          "L'aide Oracle pour Java est un syst\u00e8me de documentation et d'aide en ligne destin\u00e9 aux interfaces utilisateur Java. "
      },
      new Object[]
      {
          "Required_ALL",
          "Obligatoire"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "Compl\u00e8te"
      },
      new Object[]
      {
          "Custom_ALL",
          "Personnalis\u00e9e"
      },
      new Object[]
      {
          "Minimal_ALL",
          "Minimale"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "Personnalis\u00e9e"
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
