/*
 * Korean resource bundle, giving the translated COMPONENT_DESC_ALL description for Korean locales.
 */
package Components.oracle.jdk.v1_5_0_51_10.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  static final Object[][] contents = 
  { 
    {"COMPONENT_DESC_ALL","Java Development Kit를 설치합니다."},
  };

  public Object[][] getContents() {
    return contents;
  }

}
