/*
 * Spanish bundle, chosen by the _es suffix. It has the same ten keys as CompRes, so no lookup
 * needs to fall back to the base bundle for a missing key.
 */
package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "Complete_ALL",      "Completo" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "T\u00EDpica" },
    { "COMPONENT_DESC_ALL",      "proporciona acceso del cliente a Oracle interMedia" },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "Necesario" },
    { "Custom_ALL",      "Personalizado" },
    { "Minimal_ALL",      "M\u00EDnima" },
    { "Custom_DESC_ALL",      "" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
