/*
 * Spanish labels and description under the same fifteen keys as CompRes, used for any Spanish
 * locale, for example es_MX, because only the language-level bundle exists.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Empty _DESC_ALL values are real entries, so they resolve to "" here instead of falling through
   * to the parent bundle.
   */
  static final Object[][] contents = new Object[][] {
    {"cs_linkOracle_ALL", "Enlazando a Oracle"}, 
    {"Complete_ALL", "Completo"}, 
    {"Complete_DESC_ALL", ""}, 
    {"Standard_ALL", "Estándar"}, 
    {"Minimal_ALL", "Mínima"}, 
    {"Required_ALL", "Necesario"}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Típica"}, 
    {"COMPONENT_DESC_ALL", "proporciona la funcionalidad para administrar una tabla en componentes más pequeños (particiones) para obtener un mejor control, rendimiento y disponibilidad"}, 
    {"cs_linkPart_ALL", "Enlazando a Opción de Partición"}, 
    {"cs_unlinkOracle_ALL", "Enlazando a Oracle"}, 
    {"Custom_ALL", "Personalizado"}, 
    {"Standard_DESC_ALL", ""}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Returns the shared static array directly; ListResourceBundle reads it once to build lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
