/*
 * Italian strings for locales with language it, mirroring the base bundle's keys one for one.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  /**
   * Key order has no effect, since ListResourceBundle loads these pairs into a map on first
   * lookup.
   */
  static final Object[][] contents =
  {
   { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "Tipico"},

    { "COMPONENT_DESC_ALL" , "consente la configurazione e il monitoraggio remoto dall'Assistente all'amministrazione di Oracle per Windows NT. "},
    { "Required_ALL" , "Dipendenze obbligatorie" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "" },
    };
}
