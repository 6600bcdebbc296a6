/*
 * Brazilian Portuguese variant, matched only when the locale carries country BR; other Portuguese
 * locales fall through to the default bundle.
 */
package Components.oracle.sdo.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  static final Object[][] contents = { { "Standard_ALL", "Padr\u00e3o" }, { "MDSYS_PASSWORD_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "permite consultas baseadas na localiza\u00e7\u00e3o" }, { "Complete_ALL", "Concluir" }, { "Standard_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Obrigat\u00f3rio" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "T\u00edpica" }, { "Custom_ALL", "Personalizar" }, { "ORDSYS_PASSWORD_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
