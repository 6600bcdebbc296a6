/*
 * Brazilian Portuguese strings for the four keys; getBundle matches this class only for language
 * pt with country BR, not plain pt.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "Personalizar" }, { "group1_ALL", "Obrigatório" }, { "COMPONENT_DESC_ALL", "Installer de Patch One-Off Oracle" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
