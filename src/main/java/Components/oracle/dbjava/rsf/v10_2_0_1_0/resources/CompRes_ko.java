/*
 * Korean-locale bundle selected by the _ko suffix, mirroring CompRes's nine keys. Values are
 * Unicode escapes, and each install type's name and description keys carry the same text.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"COMPONENT_DESC_ALL", "DBJAVA \uc9c0\uc6d0 \ud30c\uc77c \ud3ec\ud568"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
