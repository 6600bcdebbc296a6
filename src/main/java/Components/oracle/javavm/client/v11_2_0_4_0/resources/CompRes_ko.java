/*
 * Korean-locale ListResourceBundle defining the same ten keys as the base CompRes table, chosen by
 * ResourceBundle.getBundle for Korean locales.
 */
package Components.oracle.javavm.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Complete_ALL", "\uc804\uccb4"},  // Complete
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"COMPONENT_DESC_ALL", "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c Java \ucc98\ub9ac\ub97c \uc9c0\uc6d0\ud558\ub294 \ub0b4\ubd80 Java \uc720\ud2f8\ub9ac\ud2f0\uc785\ub2c8\ub2e4."},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"}
     
  };

  public Object[][] getContents() {
    return contents;
  }
}
