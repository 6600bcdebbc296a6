/*
 * Traditional Chinese resource bundle, giving the translated COMPONENT_DESC_ALL description for
 * the zh_TW locale.
 */
package Components.oracle.jdk.v1_5_0_51_10.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  static final Object[][] contents = 
  { 
    {"COMPONENT_DESC_ALL","安裝 Java 開發套件"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
