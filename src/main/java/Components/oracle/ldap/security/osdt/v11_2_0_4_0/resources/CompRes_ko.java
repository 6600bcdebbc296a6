/*
 * Korean bundle, which ResourceBundle.getBundle selects for ko locales; it gives the same nine
 * keys as the base CompRes with Korean texts.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Literal Hangul texts need the compiler's source encoding to match the file's; each NON-NLS
   * marker pair keeps Eclipse from flagging the key and text on its line.
   */
  static final Object[][] contents = new Object[][] {
    { "Minimal_DESC_ALL", "최소" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Typical_DESC_ALL", "기본" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Minimal_ALL", "최소" },  //$NON-NLS-1$//$NON-NLS-2$
    { "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니다." },  //$NON-NLS-1$//$NON-NLS-2$
    { "Complete_ALL", "전체" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Custom_DESC_ALL", "사용자" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Complete_DESC_ALL", "전체" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Typical_ALL", "기본" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Custom_ALL", "사용자" }  //$NON-NLS-1$//$NON-NLS-2$
  };

  
 @Override
public Object[][] getContents() {
    return contents;
  }
}
