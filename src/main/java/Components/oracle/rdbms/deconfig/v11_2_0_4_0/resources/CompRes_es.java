/*
 * Spanish-locale bundle over the CompRes base, returning the same nine keys with translated text
 * through getContents.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
 Spanish translation for this component.
*/
public class CompRes_es extends ListResourceBundle
{
  /**
   * Non-ASCII characters are written as Unicode escapes so the source compiles the same under any
   * file encoding.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "M\u00EDnima"},

      {"Typical_DESC_ALL",
       "T\u00EDpica"},

      {"Minimal_ALL",
       "M\u00EDnima"},

      {"COMPONENT_DESC_ALL",
       "Los archivos espec\u00EDficos de RDBMS son necesarios para anular la configuraci\u00F3n y desinstalar"},

      {"Complete_ALL",
       "Completo"},

      {"Custom_DESC_ALL",
       "Personalizado"},

      {"Complete_DESC_ALL",
       "Completo"},

      {"Typical_ALL",
       "T\u00EDpica"},

      {"Custom_ALL",
       "Personalizado"}


  };

  /**
   * ListResourceBundle calls this to build its key lookup table, which it keeps for later
   * getString calls.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
