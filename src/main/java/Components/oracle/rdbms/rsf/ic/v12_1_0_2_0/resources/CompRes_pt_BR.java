/*
 * Brazilian Portuguese text for the component's installer strings, used only for the pt_BR locale.
 * A Portuguese locale without the BR country does not match this class name. Keys mirror the
 * default CompRes table, which serves any key missing here.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
  {
    super();
  }
  /**
   * The _ALL and _DESC_ALL keys of each setup type share a single translation.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
    {"Typical_DESC_ALL", "Típica"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Complete_ALL", "Concluir"}, 
    {"Custom_ALL", "Personalizar"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"cs_linkWRC_ALL", "Vinculando o cliente de repetição da carga de trabalho (wrc)"},
    {"cs_errExistingOhome_ALL", "O Oracle 12c Instant Client não pode ser instalado em um Oracle Home já existente. Selecione um caminho de diretório diferente no qual não haja outro produto Oracle instalado."},
    {"Minimal_ALL", "Mínima"},
    {"Minimal_DESC_ALL", "Mínima"}, 
    {"Typical_ALL", "Típica"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
