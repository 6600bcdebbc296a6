/*
 * Brazilian Portuguese labels for the deinstall tool's component and setup types. For a pt_BR
 * locale, getBundle tries CompRes_pt_BR first, then CompRes_pt if present, then CompRes.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys match the base bundle, so each entry overrides its English text.
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "arquivos exigidos para ferramenta de desinstalação" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Complete_ALL", "Concluir" },
    { "Optional_ALL", "Opcional" },
    { "Typical_DESC_ALL", "Típica" },
    { "Custom_ALL", "Personalizar" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima" },
    { "Required_ALL", "Obrigatório" },
    { "Typical_ALL", "Típica" },
    { "Minimal_DESC_ALL", "Mínima" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
