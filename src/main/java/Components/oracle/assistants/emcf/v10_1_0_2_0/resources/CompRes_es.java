/*
 * Spanish bundle, chosen by ResourceBundle.getBundle when the requested locale's language is es.
 * It holds the same ten keys as the base CompRes.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Accented letters are written as Unicode escape sequences, which the compiler resolves, so the
   * strings do not depend on the source file's encoding.
   */
  static final Object contents[][] = {
      {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Complete_DESC_ALL", "Completo"},
      {"Minimal_ALL", "M\u00ednima"},
      {"Typical_ALL", "T\u00edpica"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"OptionalDecideNow_ALL", "Componentes Opcionales"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"},
      {"Custom_ALL", "Personalizado"},
  };


public CompRes_es() {}

public Object[][] getContents() {
    return contents;
  }
}
