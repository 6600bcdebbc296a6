package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
 
  /**
   * Japanese (ja) strings for the winsecurity component. getBundle picks this class by its _ja
   * suffix, and its nine keys match the base CompRes, so no lookup falls through.
   */
  static final Object[][] contents = { { "Complete_ALL", "\u5b8c\u5168" },
      { "Complete_DESC_ALL", "\u5b8c\u5168" },
      { "Minimal_ALL", "\u6700\u5c0f" },
      { "Typical_DESC_ALL", "\u6a19\u6e96" }, { "Typical_ALL", "\u6a19\u6e96" },
      { "COMPONENT_DESC_ALL",
          "Oracle\u30db\u30fc\u30e0\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u5b9f\u88c5\u3057\u307e\u3059\u3002" },
      { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
      { "Minimal_DESC_ALL", "\u6700\u5c0f" },
      { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" } };

  public Object[][] getContents() {
    return contents;
  }

}
