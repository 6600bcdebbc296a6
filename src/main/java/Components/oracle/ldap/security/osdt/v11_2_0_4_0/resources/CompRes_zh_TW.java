/*
 * Traditional Chinese bundle, which ResourceBundle.getBundle selects for the zh_TW locale; it
 * gives the same nine keys as the base CompRes.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Texts use Unicode escapes so the source stays ASCII, while the protocol name in
   * COMPONENT_DESC_ALL is plain ASCII; NON-NLS marker pairs make Eclipse skip both literals on
   * each line.
   */
  static final Object[][] contents = new Object[][] {
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Typical_DESC_ALL", "\u4E00\u822C" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Minimal_ALL", "\u6700\u5C0F\u7684" },  //$NON-NLS-1$//$NON-NLS-2$
    { "COMPONENT_DESC_ALL", "\u5305\u62EC LDAP (Lightweight Directory Access Protocol) \u7684\u5FC5\u8981\u652F\u63F4\u6A94\u6848" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Complete_ALL", "\u5B8C\u6574" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Custom_DESC_ALL", "\u81EA\u8A02" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Complete_DESC_ALL", "\u5B8C\u6574" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Typical_ALL", "\u4E00\u822C" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Custom_ALL", "\u81EA\u8A02" }  //$NON-NLS-1$//$NON-NLS-2$
  };

@Override
public Object[][] getContents() {
    return contents;
  }
}
