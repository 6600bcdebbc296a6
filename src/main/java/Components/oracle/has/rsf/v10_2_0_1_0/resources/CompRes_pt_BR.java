/*
 * Brazilian Portuguese version of CompRes with the same nine keys, chosen only for the pt_BR
 * locale; other Portuguese locales fall back to the default bundle.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    { {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para HAS"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizar"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
