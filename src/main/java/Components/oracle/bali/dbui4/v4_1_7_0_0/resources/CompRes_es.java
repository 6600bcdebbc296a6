/*
 * Spanish strings for the same keys, chosen for Spanish-language locales.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must be spelled exactly as in the base bundle; a misspelt key here is never requested, so
   * lookups of the real key fall through to the English entry.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "Completo"},
     {"Minimal_DESC_ALL",      "Mínima"},
     {"Typical_DESC_ALL",      "Típica"},
     {"Typical_ALL",           "Típica"},
     {"COMPONENT_DESC_ALL",    "Esta biblioteca proporciona una representación visual estándar de los objetos comunes de base de datos como vistas, tablas y usuarios. También proporciona creadores de consultas y de restricciones."},
     {"Complete_DESC_ALL",     "Completo"},
     {"Custom_ALL",            "Personalizado"},
     {"Minimal_ALL",           "Mínima"},
     {"Custom_DESC_ALL",       "Personalizado"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
} // end of class CompRes_es
