/*
 * Brazilian Portuguese bundle; for a pt_BR locale it is looked up first, then a plain pt bundle if
 * one exists, then the base bundle.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "Cliente"}
    ,{"Typical_ALL",                           "Típica"}
    ,{"COMPONENT_DESC_ALL",                    "O utilitário Oracle que gerencia operações de backup e recuperação, incluindo criação de backups de arquivos de dados, arquivos de controle e arquivos de redo log, e a restauração de um banco de dados a partir de backups."
   }
  ,{"Required_ALL", "Obrigatório"}
  ,{"Custom_ALL",                            "Personalizar"}
  ,{"Minimal_ALL",                           "Mínima"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  /**
   * Returns the shared static array; ListResourceBundle copies its pairs into a map once, so later
   * lookups do not call this again.
   */
  public Object[][] getContents() {
    return contents;
  }
}
