/*
 * Brazilian Portuguese bundle, matched for locale pt_BR ahead of the base CompRes in the lookup
 * chain, and it holds all nine keys.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys must match the base bundle's spelling exactly, since lookup is case-sensitive string
   * matching.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "Típica"
    },
    {
      "Typical_ALL", "Típica"
    },
    {
      "Custom_DESC_ALL", "Personalizar"
    },
    {
      "Minimal_ALL", "Mínima"
    },
    {
      "Custom_ALL", "Personalizar"
    },
    {
      "Complete_ALL", "Concluir"
    },
    {
      "Complete_DESC_ALL", "Concluir"
    },
    {
      "Minimal_DESC_ALL", "Mínima"
    },
    {
      "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para sqlplus"
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
