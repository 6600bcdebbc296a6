/*
 * Spanish bundle for the es locale, mapping the same nine keys as CompRes. Accented letters are
 * written as Unicode escapes, which Java reads as the characters they name.
 */
package Components.oracle.assistants.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
  {"Complete_ALL", "Completo"},
  {"Minimal_DESC_ALL", "M\u00ednima"},
  {"Typical_DESC_ALL", "T\u00edpica"},
  {"Typical_ALL", "T\u00edpica"},
  {"COMPONENT_DESC_ALL", "Archivos espec\u00edficos de DBCA necesarios para desconfiguraci\u00f3n/desinstalaci\u00f3n"},
  {"Complete_DESC_ALL", "Completo"},
  {"Custom_ALL", "Personalizado"},
  {"Minimal_ALL", "M\u00ednima"},
  {"Custom_DESC_ALL", "Personalizado"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
