/*
 * Spanish text for the component's installer strings, picked by ResourceBundle for Spanish
 * locales. The keys mirror the default CompRes table, so an installer lookup by key finds Spanish
 * text here before falling back to the default.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es()
  {
    super();
  }
  /**
   * Each setup-type key and its _DESC_ key map to the same Spanish word.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
    {"Typical_DESC_ALL", "Típica"},
    {"Complete_DESC_ALL", "Completo"},
    {"Complete_ALL", "Completo"}, 
    {"Custom_ALL", "Personalizado"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"cs_linkWRC_ALL", "Enlazando cliente de reproducción de cargas de trabajo (wrc)"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client no se puede instalar en un directorio raíz existente de Oracle. Seleccione una ruta de acceso de directorio diferente donde no haya otro producto Oracle instalado."},
    {"Minimal_ALL", "Mínima"},
    {"Minimal_DESC_ALL", "Mínima"}, 
    {"Typical_ALL", "Típica"}    
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
