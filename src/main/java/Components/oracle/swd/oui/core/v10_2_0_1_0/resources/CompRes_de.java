package Components.oracle.swd.oui.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * German bundle; keys must match CompRes exactly, since ListResourceBundle falls back to the
   * base bundle only for missing keys.
   */
  static final Object[][] contents = {
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", 
      "SDK Librarys installieren, die für Entwickler von Installationsprogrammen verfügbar sind"}};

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
