/*
 * Korean text for the component description and install-set labels, chosen for Korean locales.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Keys match the base bundle one for one; only the right-hand strings are localized.
   */
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL", "인증, 암호화, 무결성에 대한 인터넷 표준 보안 프로토콜"},
    //Install Set names
    {"Typical_ALL", "기본"},
    {"Complete_ALL", "전체"},
    {"Minimal_ALL", "최소"},
    {"Custom_ALL", "사용자"},
    //Install Set Descriptions
    {"Typical_DESC_ALL", "기본"},
    {"Complete_DESC_ALL", "전체"},
    {"Minimal_DESC_ALL", "최소"},
    {"Custom_DESC_ALL", "사용자"},
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
