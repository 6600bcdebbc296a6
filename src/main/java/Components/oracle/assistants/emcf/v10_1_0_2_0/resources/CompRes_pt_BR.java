/*
 * Brazilian Portuguese bundle. Because its name carries both language and country,
 * ResourceBundle.getBundle picks it for pt_BR, while a plain pt locale does not match it.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Holds the same ten keys as the base CompRes, so no pt_BR lookup falls through to the default
   * text.
   */
  static final Object contents[][] = {
      {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Minimal_ALL", "M\u00ednima"},
      {"Typical_ALL", "T\u00edpica"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"OptionalDecideNow_ALL", "Componentes Opcionais"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle"},
      {"Custom_ALL", "Personalizar"},
  };


public CompRes_pt_BR() {}

public Object[][] getContents() {
    return contents;
  }
}
