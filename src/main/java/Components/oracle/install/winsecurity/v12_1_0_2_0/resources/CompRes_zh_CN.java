/*
 * Simplified Chinese (zh_CN) strings for the winsecurity component's nine keys, picked by
 * getBundle through the _zh_CN suffix. Each name key shares its literal with the matching
 * *_DESC_ALL key.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
 

  /**
   * The Complete_ALL, Minimal_ALL, Typical_ALL and Custom_ALL values use the same escapes as the
   * ode_net_2 CompRes_zh_CN bundle.
   */
  static final Object[][] contents = { { "Complete_ALL", "\u5b8c\u5168" },
      { "Complete_DESC_ALL", "\u5b8c\u5168" },
      { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
      { "Typical_DESC_ALL", "\u5178\u578b" }, { "Typical_ALL", "\u5178\u578b" },
      { "COMPONENT_DESC_ALL", "\u5bf9 Oracle \u4e3b\u76ee\u5f55\u5b9e\u65bd\u5b89\u5168\u6027\u3002" },
      { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
      { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
      { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" } };

  public Object[][] getContents() {
    return contents;
  }

}
