/*
 * Italian bundle, chosen by the _it suffix. It defines the same ten keys as CompRes, so every
 * label has an entry here for Italian locales.
 */
package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly. A misspelled key would leave the base text in use for that
   * label.
   */
  static final Object[][] contents =
    {
    { "Complete_ALL",      "Completa" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "Tipico" },
    { "COMPONENT_DESC_ALL",      "fornisce l'accesso client a Oracle interMedia" },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "Obbligatorio" },
    { "Custom_ALL",      "Personalizzata" },
    { "Minimal_ALL",      "Minima" },
    { "Custom_DESC_ALL",      "" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
