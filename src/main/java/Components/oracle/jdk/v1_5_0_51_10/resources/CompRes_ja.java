/*
 * Japanese resource bundle, giving the translated COMPONENT_DESC_ALL description for Japanese
 * locales.
 */
package Components.oracle.jdk.v1_5_0_51_10.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents = 
  { 
    {"COMPONENT_DESC_ALL","Java Development Kitをインストールします"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
