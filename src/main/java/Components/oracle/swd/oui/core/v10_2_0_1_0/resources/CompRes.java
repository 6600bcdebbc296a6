package Components.oracle.swd.oui.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Base bundle used when no locale-specific CompRes_xx matches; each localized bundle must carry
   * the same three keys.
   */
  static final Object[][] contents = {
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", 
      "Install SDK libraries available for install developers"}};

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
