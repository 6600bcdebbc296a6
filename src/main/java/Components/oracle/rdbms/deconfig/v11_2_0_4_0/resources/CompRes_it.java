/*
 * Italian-locale bundle holding translated text for the nine component keys, with the base CompRes
 * consulted only for keys absent here.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
 Italian translation for this component.
*/
public class CompRes_it extends ListResourceBundle
{
  /**
   * Both the _ALL and _DESC_ALL key of a setup type carry the same text here, matching the pairing
   * in the base bundle.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "Minima"},

      {"Typical_DESC_ALL",
       "Tipico"},

      {"Minimal_ALL",
       "Minima"},

      {"COMPONENT_DESC_ALL",
       "File specifici di RDBMS necessari per l'annullamento della configurazione o la disinstallazione"},

      {"Complete_ALL",
       "Completa"},

      {"Custom_DESC_ALL",
       "Personalizzata"},

      {"Complete_DESC_ALL",
       "Completa"},

      {"Typical_ALL",
       "Tipico"},

      {"Custom_ALL",
       "Personalizzata"}


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
