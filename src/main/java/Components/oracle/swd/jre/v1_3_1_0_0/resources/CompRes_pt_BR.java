/*
 * Brazilian Portuguese bundle. ResourceBundle tries pt_BR before pt and the base bundle. It
 * defines all the base keys plus OSP_PRE_REQUISITE_ERROR_ALL, so lookups stop here.
 */
package Components.oracle.swd.jre.v1_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"Custom_DESC_ALL",                     ""}, 
    {"COMPONENT_DESC_ALL","O Java Runtime Environment é a Plataforma Java padrão mínima para execução de programas Java. Contém a máquina virtual Java, classes de núcleo Java e arquivos de suporte. O JRE não contém ferramentas de desenvolvimento (como por exemplo appletviewer ou javac) ou classes que pertencem apenas a um ambiente de desenvolvimento."},
    {"WinLocation_DESC_ALL",              ""},
    {"s_OPSSelectedNodes_DESC_ALL","Esta variável recebe o valor dos nós selecionados pelo OPS."},
    {"Custom_ALL",              "Personalizar"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",      "Erro durante o cálculo do pré-requisito."},
};

  /**
   * Hands back the shared static array directly rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
