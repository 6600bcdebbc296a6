/*
 * Gives the Japanese table for the same ten keys as the base CompRes, which ResourceBundle matches
 * to Japanese locales through the _ja class-name suffix.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {{"Minimal_DESC_ALL", "\u6700\u5c0f"}, {"Typical_DESC_ALL", "\u6a19\u6e96"}, {"Minimal_ALL", "\u6700\u5c0f"}, {"COMPONENT_DESC_ALL", "iAS\u88fd\u54c1\u3092\u7d71\u5408\u3059\u308b\u305f\u3081\u306eLDAP\u30af\u30e9\u30a4\u30a2\u30f3\u30c8/\u30c4\u30fc\u30eb\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"}, {"Complete_ALL", "\u5b8c\u5168"}, {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, {"Required_ALL", "\u5fc5\u9808"}, {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Typical_ALL", "\u6a19\u6e96"}, {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}};

  public Object[][] getContents() {
    return contents;
  }
}
