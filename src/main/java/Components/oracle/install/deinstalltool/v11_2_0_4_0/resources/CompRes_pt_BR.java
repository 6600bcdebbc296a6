/*
 * Brazilian Portuguese bundle with the eleven keys of CompRes and translated values. getBundle
 * reaches it for a pt_BR locale, while a bare pt locale's candidate names do not include this
 * class.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes_pt_BR()
  {
  }

  /**
   * The two-part class suffix matters: the language and country must both match for this array to
   * be consulted before the base bundle.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","M\u00ednima"},
    {"Typical_DESC_ALL","T\u00edpica"},
    {"Minimal_ALL","M\u00ednima"},
    {"COMPONENT_DESC_ALL","arquivos exigidos para ferramenta de desinstala\u00e7\u00e3o"},
    {"Optional_ALL","Opcional"},
    {"Complete_ALL","Concluir"},
    {"Custom_DESC_ALL","Personalizar"},
    {"Required_ALL","Obrigat\u00f3rio"},
    {"Complete_DESC_ALL","Concluir"},
    {"Typical_ALL","T\u00edpica"},
    {"Custom_ALL","Personalizar"}

  };


  public Object[][] getContents()
  {
    return contents;
  }

}
