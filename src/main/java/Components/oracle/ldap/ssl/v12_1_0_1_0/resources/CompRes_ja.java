/*
 * Japanese text for the base bundle's keys, picked by ResourceBundle for Japanese locales.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Ten key and text pairs, one per key in the base bundle, so no lookup here needs the English
   * fallback.
   */
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL", "認証、暗号化および整合性用のインターネット標準保護プロトコル。"},
    //Install Set names
    {"Typical_ALL", "標準"},
    {"Complete_ALL", "完全"},
    {"Minimal_ALL", "最小"},
    {"Custom_ALL", "カスタム"},
    //Install Set Descriptions
    {"Typical_DESC_ALL", "標準"},
    {"Complete_DESC_ALL", "完全"},
    {"Minimal_DESC_ALL", "最小"},
    {"Custom_DESC_ALL", "カスタム"},
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
