/*
 * Italian (it) resources mirroring CompRes key for key. ResourceBundle.getBundle returns this
 * class for Italian locales, and lookups that it cannot satisfy pass on to CompRes.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Reflective creation by getBundle depends on this public no-argument constructor.
   */
  public CompRes_it()
  {
  }

  /**
   * The returned rows are key/value pairs that ListResourceBundle turns into its lookup table when
   * the bundle is first queried, so keys must stay unique.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
    { "Required_ALL", "Obbligatorio" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Tipico" },
    //comp-level description
    { "COMPONENT_DESC_ALL","fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle"},
    { "Client_ALL", "Client" },
    { "ClientCustom_ALL", "ClientCustom"},
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "Collegamento degli eseguibili delle utility" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "Facoltativo" }
  };
}
