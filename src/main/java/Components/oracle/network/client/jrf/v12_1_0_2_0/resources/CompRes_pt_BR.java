/*
 * Supplies Brazilian Portuguese values; for a pt-BR locale getBundle tries CompRes_pt_BR, then
 * CompRes_pt, then CompRes.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Keys that are missing here would resolve through the parent chain rather than fail.
   */
  static final Object[][] contents = {
  { "COMPONENT_DESC_ALL",
    "Os arquivos de suporte Java necessários ao software de rede que " +
    "permite a comunicação cliente/servidor, e as ferramentas para " +
    "configurá-lo e administrá-lo." },
    { "Complete_DESC_ALL", "Concluir" },
    { "Complete_ALL", "Concluir" },
    { "Typical_DESC_ALL", "Típica" },
    { "Custom_ALL", "Personalizar" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima" },
    { "Typical_ALL", "Típica" },
    { "Minimal_DESC_ALL", "Mínima" }

  };

  public Object[][] getContents() {
    return contents;
  }
}
