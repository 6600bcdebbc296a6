/*
 * Spanish strings for the nine setup keys, picked by ResourceBundle for any es locale; for es_MX,
 * for example, it tries CompRes_es_MX and then CompRes_es.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish language resource bundle for component.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Accented letters are Unicode escapes, which the compiler turns into characters, so the source
   * stays ASCII.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Typical_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Core"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "M\u00ednima"},
      {"Custom_DESC_ALL", "Personalizado"}
      // END OF MATERIAL TO LOCALIZE
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
