/*
 * Traditional Chinese label table for zh_TW, selected by its class-name suffix like the other
 * translations.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * In each inner array, index 0 is read as the key and index 1 as the value, so the pair order
   * must not be swapped.
   */
  static final Object[][] contents = 
  {
	{ "Complete_ALL",        "\u5b8c\u6574" },
	{ "Optional_ALL",        "\u9078\u64c7\u6027\u7684" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
    	{ "Typical_ALL", "\u4e00\u822c" },
    	{ "COMPONENT_DESC_ALL", "\u6240\u6709 Oracle \u5b89\u88dd\u90fd\u5fc5\u8981\u7684\u7a0b\u5f0f\u5eab\u548c\u547d\u4ee4\u6a94" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "\u81ea\u8a02" },
	{ "Minimal_ALL", "\u6700\u5c0f\u7684" },
	{ "Custom_DESC_ALL", "" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
