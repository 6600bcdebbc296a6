/*
 * Brazilian Portuguese bundle with the same keys as CompRes. ResourceBundle.getBundle picks it by
 * name only for locale pt_BR; a bare pt request looks for CompRes_pt and then the base bundle, so
 * it does not match this class by name.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  public CompRes_pt_BR() {
  }

  static final Object[][] contents = {

    {"Minimal_ALL", "Mínima"},
    {"Required_ALL", "Obrigatório"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"},
    {"Client_ALL", "Cliente"},
    {"COMPONENT_DESC_ALL", "O utilitário Oracle que gerencia operações de backup e recuperação, incluindo criação de backups de arquivos de dados, arquivos de controle e arquivos de redo log, e a restauração de um banco de dados a partir de backups."},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Client_DESC_ALL", ""},
    {"cs_linkRMANUtil_ALL", "Vinculando Utilitário RMAN"},
  };

  /**
   * Returns the shared static contents array directly.
   */
  public Object[][] getContents() {
    return contents;
  }
}
