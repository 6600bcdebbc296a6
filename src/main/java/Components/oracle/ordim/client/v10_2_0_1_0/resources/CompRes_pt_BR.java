/*
 * Bundle for language pt with country BR. A Portuguese locale with another country does not select
 * this class and instead resolves through pt and then the base CompRes.
 */
package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "Complete_ALL",      "Concluir" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "T\u00EDpica" },
    { "COMPONENT_DESC_ALL",      "permite acesso do cliente ao Oracle interMedia" },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "Obrigat\u00F3rio" },
    { "Custom_ALL",      "Personalizar" },
    { "Minimal_ALL",      "M\u00EDnima" },
    { "Custom_DESC_ALL",      "" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
