package Components.oracle.swd.oui.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Spanish bundle; keys must stay identical to CompRes so lookups resolve here before falling
   * back.
   */
  static final Object[][] contents = {
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", 
      "Instalar bibliotecas SDK para desarrolladores de instalación"}};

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
