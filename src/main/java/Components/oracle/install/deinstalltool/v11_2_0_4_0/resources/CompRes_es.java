/*
 * Spanish bundle with the same eleven keys as CompRes and translated values. getBundle picks it
 * for any locale whose language is es, and falls back to the base bundle for absent keys.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes_es()
  {
  }

  /**
   * Accented letters are written as Unicode escapes, so the source file stays plain ASCII whatever
   * encoding compiles it.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","M\u00ednima"},
    {"Typical_DESC_ALL","T\u00edpica"},
    {"Minimal_ALL","M\u00ednima"},
    {"COMPONENT_DESC_ALL","archivos necesarios para herramienta de desinstalaci\u00f3n"},
    {"Optional_ALL","Opcional"},
    {"Complete_ALL","Completo"},
    {"Custom_DESC_ALL","Personalizado"},
    {"Required_ALL","Necesario"},
    {"Complete_DESC_ALL","Completo"},
    {"Typical_ALL","T\u00edpica"},
    {"Custom_ALL","Personalizado"}

  };


  public Object[][] getContents()
  {
    return contents;
  }

}
