/*
 * Japanese strings for the ten keys; getString on a key found neither here nor in any parent
 * bundle throws MissingResourceException rather than returning null.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "group1_ALL", "必須" }, { "Typical_DESC_ALL", "標準" }, { "Typical_ALL", "標準" }, { "Minimum_ALL", "最小" }, { "COMPONENT_DESC_ALL", "OPatchAuto DB" }, { "Custom_ALL", "カスタム" }, { "Custom_DESC_ALL", "カスタム" }, { "Minimum_DESC_ALL", "最小" } };

  public Object[][] getContents() {
    return contents;
  }
}
