/*
 * Brazilian Portuguese bundle, matched only when the locale has language "pt" and country "BR"; a
 * plain "pt" locale does not select it and would not see these nine translations.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "Arquivo Core necessários aos pré-compiladores Oracle" },
    { "Typical_DESC_ALL", "Típica" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Complete_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_ALL", "Típica" },
  };
}
