/*
 * Simplified Chinese variant, matched when the locale is zh with country CN; other Chinese locales
 * fall through to the default bundle.
 */
package Components.oracle.sdo.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  /**
   * Values are written entirely as Unicode escapes, and the same twelve keys appear as in the
   * default bundle.
   */
  static final Object[][] contents = { { "Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93" }, { "MDSYS_PASSWORD_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "\u542f\u7528\u57fa\u4e8e\u4f4d\u7f6e\u7684\u67e5\u8be2" }, { "Complete_ALL", "\u5b8c\u5168" }, { "Standard_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "\u5fc5\u9700" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "\u5178\u578b" }, { "Custom_ALL", "\u81ea\u5b9a\u4e49" }, { "ORDSYS_PASSWORD_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
