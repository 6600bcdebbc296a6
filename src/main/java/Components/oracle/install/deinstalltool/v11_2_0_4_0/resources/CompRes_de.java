/*
 * German bundle holding the same eleven keys as the base CompRes, with translated values.
 * getBundle picks it for locales whose language is de, and resolves any key missing here from the
 * base bundle.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes_de()
  {
  }

  /**
   * Keys must match the base bundle's spelling exactly, or lookups for German locales quietly fall
   * back to the base text.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL","Standard"},
    {"Minimal_ALL","Minimal"},
    {"COMPONENT_DESC_ALL","Erforderliche Dateien f\u00fcr Deinstallationstool"},
    {"Optional_ALL","Optional"},
    {"Complete_ALL","Vollst\u00e4ndige Installation"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"Required_ALL","Erforderlich"},
    {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Benutzerdefiniert"}

  };


  public Object[][] getContents()
  {
    return contents;
  }

}
