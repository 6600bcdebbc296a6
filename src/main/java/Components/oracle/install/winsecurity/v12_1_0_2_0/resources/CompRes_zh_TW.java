/*
 * Traditional Chinese (zh_TW) strings for the winsecurity component, chosen by getBundle through
 * the _zh_TW suffix. All nine keys of the base CompRes are present, and each *_DESC_ALL value
 * repeats its name key.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  
  /**
   * The four name values match the ode_net_2 CompRes_zh_TW escapes, so both components show the
   * same labels.
   */
  static final Object[][] contents = { { "Complete_ALL", "\u5b8c\u6574" },
      { "Complete_DESC_ALL", "\u5b8c\u6574" },
      { "Minimal_ALL", "\u6700\u5c0f\u7684" },
      { "Typical_DESC_ALL", "\u4e00\u822c" }, { "Typical_ALL", "\u4e00\u822c" },
      { "COMPONENT_DESC_ALL", "\u5be6\u884c Oracle \u672c\u4f4d\u76ee\u9304\u7684\u5b89\u5168\u6027." },
      { "Custom_ALL", "\u81ea\u8a02" },
      { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
      { "Custom_DESC_ALL", "\u81ea\u8a02" } };

  public Object[][] getContents() {
    return contents;
  }

}
