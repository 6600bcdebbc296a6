/*
 * Spanish table for the nine keys of the base CompRes bundle, chosen for locales whose language is
 * es, so es_MX still resolves here.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { {"Minimum_ALL", "Mínimo"}, {"Minimum_DESC_ALL", "Mínimo"},
      {"COMPONENT_DESC_ALL",
       "Oracle Business Rules proporciona un entorno para crear y ejecutar reglas de negocio declarativas. Consta de una herramienta de creación y mantenimiento de reglas y de un motor de ejecución de reglas."},
      {"Custom_DESC_ALL", "Personalizado"}, {"Typical_DESC_ALL", "Típica"}, {"Complete_DESC_ALL", "Completo"}, {"Complete_ALL", "Completo"}, {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizado"}};


  /**
   * Returns the shared static table; ListResourceBundle reads it once and caches the lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
