/*
 * Brazilian Portuguese bundle for the eleven component and install-type keys.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Only a locale with country BR selects this class; a bare pt locale does not match it and
   * resolves elsewhere in the candidate chain.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "um conjunto-padrão de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java."},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "Concluir"},
      {"Optional_ALL", "Opcional"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "Personalizar"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Obrigatório"},
      {"Typical_ALL", "Típica"},
      {"Minimal_DESC_ALL", ""}
  };
}
