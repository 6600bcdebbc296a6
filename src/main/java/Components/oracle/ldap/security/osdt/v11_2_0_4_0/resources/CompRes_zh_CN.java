/*
 * Simplified Chinese bundle, which ResourceBundle.getBundle selects for the zh_CN locale; it gives
 * the same nine keys as the base CompRes.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Non-ASCII texts are written as Unicode escapes, so the file compiles the same under any source
   * encoding; the NON-NLS marker pairs tell Eclipse's externalization check to skip both literals
   * on each line.
   */
  static final Object[][] contents = new Object[][] {
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Typical_DESC_ALL", "\u5178\u578B" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },  //$NON-NLS-1$//$NON-NLS-2$
    { "COMPONENT_DESC_ALL", "\u5305\u62EC LDAP (\u8F7B\u578B\u76EE\u5F55\u8BBF\u95EE\u534F\u8BAE) \u9700\u8981\u7684\u652F\u6301\u6587\u4EF6" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Complete_ALL", "\u5B8C\u5168" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Complete_DESC_ALL", "\u5B8C\u5168" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Typical_ALL", "\u5178\u578B" },  //$NON-NLS-1$//$NON-NLS-2$
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" }  //$NON-NLS-1$//$NON-NLS-2$
  };

/**
 * ListResourceBundle reads this array to build its key lookup, so every row needs a non-null key
 * and value.
 */
@Override
public Object[][] getContents() {
    return contents;
  }
}
