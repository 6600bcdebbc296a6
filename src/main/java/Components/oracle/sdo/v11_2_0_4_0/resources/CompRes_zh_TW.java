/*
 * Traditional Chinese variant, matched when the locale is zh with country TW; other Chinese
 * locales fall through to the default bundle.
 */
package Components.oracle.sdo.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  /**
   * Values are Unicode escapes, and keys and empty descriptions line up one for one with the
   * default bundle.
   */
  static final Object[][] contents = { { "Standard_ALL", "\u6a19\u6e96" }, { "MDSYS_PASSWORD_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "\u555f\u7528\u4ee5\u4f4d\u7f6e\u70ba\u57fa\u790e\u7684\u67e5\u8a62" }, { "Complete_ALL", "\u5b8c\u6574" }, { "Standard_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "\u9700\u8981\u7684" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "\u4e00\u822c" }, { "Custom_ALL", "\u81ea\u8a02" }, { "ORDSYS_PASSWORD_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
