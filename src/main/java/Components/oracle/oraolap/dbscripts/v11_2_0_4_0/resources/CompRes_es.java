/*
 * Spanish display text for the component and its install types, found by ResourceBundle.getBundle
 * for Spanish locales; keys must match the base bundle's exactly, or lookups fall back to it.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "M\u00ednima"}, 
    {"Typical_DESC_ALL", "T\u00edpica"}, 
    {"Minimal_ALL", "M\u00ednima"},
    {"COMPONENT_DESC_ALL", "Archivos de Comandos SQL de OLAP"}, 
    {"Complete_ALL", "Completo"}, 
    {"Custom_DESC_ALL", "Personalizado"}, 
    {"Complete_DESC_ALL", "Completo"},
    {"Typical_ALL", "T\u00edpica"}, 
    {"Custom_ALL", "Personalizado"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
