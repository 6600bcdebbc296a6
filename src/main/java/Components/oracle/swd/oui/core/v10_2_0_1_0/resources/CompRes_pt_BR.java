package Components.oracle.swd.oui.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Brazilian Portuguese bundle; the pt_BR suffix matches only that locale, with pt falling to the
   * base.
   */
  static final Object[][] contents = {
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", 
      "Instala bibliotecas SDK disponíveis para desenvolvedores de instalação"}};

  /**
   * Return the contents of the bundle.
   *   
   * @return  the bundle contents
   */
  public Object[][] getContents (){
    return contents;
  }
}
//</OUIPROP>
