/*
 * Italian bundle carrying the same eleven keys as CompRes with translated values. getBundle uses
 * it for locales whose language is it, and missing keys resolve to the base bundle.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes_it()
  {
  }

  /**
   * Rows may appear in any order; lookup is by key, not position.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","Minima"},
    {"Typical_DESC_ALL","Tipico"},
    {"Minimal_ALL","Minima"},
    {"COMPONENT_DESC_ALL","file necessari per lo strumento di disinstallazione"},
    {"Optional_ALL","Facoltativo"},
    {"Complete_ALL","Completa"},
    {"Custom_DESC_ALL","Personalizzata"},
    {"Required_ALL","Obbligatorio"},
    {"Complete_DESC_ALL","Completa"},
    {"Typical_ALL","Tipico"},
    {"Custom_ALL","Personalizzata"}

  };


  public Object[][] getContents()
  {
    return contents;
  }

}
