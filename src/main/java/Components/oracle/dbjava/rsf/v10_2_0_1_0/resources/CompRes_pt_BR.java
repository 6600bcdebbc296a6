/*
 * Brazilian Portuguese bundle, selected only when both the pt language and BR country match the
 * _pt_BR suffix; otherwise lookup moves to a less specific bundle, ending at CompRes.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_DESC_ALL", "Concluir"},
    {"Complete_ALL", "Concluir"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Custom_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o DBJAVA"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
