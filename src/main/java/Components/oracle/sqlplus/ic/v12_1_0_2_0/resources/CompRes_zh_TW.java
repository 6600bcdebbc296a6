/*
 * Traditional Chinese variant for the zh_TW locale. Like each variant, it extends
 * ListResourceBundle directly rather than the base class; getBundle sets the parent link to the
 * base bundle at load time.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "\u5305\u62ec sqlplus \u7684\u652f\u63f4\u6a94" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Complete_ALL", "\u5b8c\u6574" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    { "Minimal_ALL", "\u6700\u5c0f\u7684" },
    { "Typical_ALL", "\u4e00\u822c" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}
