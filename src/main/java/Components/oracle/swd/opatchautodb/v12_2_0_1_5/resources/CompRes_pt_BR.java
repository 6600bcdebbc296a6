/*
 * Brazilian Portuguese strings for the ten keys; a plain pt locale skips this class, since
 * getBundle only appends the country suffix a locale actually has.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" }, { "group1_ALL", "Obrigatório" }, { "Typical_DESC_ALL", "Típica" }, { "Typical_ALL", "Típica" }, { "Minimum_ALL", "Mínima" }, { "COMPONENT_DESC_ALL", "BD OPatchAuto" }, { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" }, { "Minimum_DESC_ALL", "Mínima" } };

  public Object[][] getContents() {
    return contents;
  }
}
