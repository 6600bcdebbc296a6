/*
 * Japanese label table for ja locales. Its non-ASCII text is written as Unicode escapes, which
 * keeps the source file ASCII-only.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Complete_ALL holds the same escaped text as in the zh_CN table. The bundles are independent,
   * though, so editing one does not change the other.
   */
  static final Object[][] contents = 
  {
	{ "Complete_ALL",        "\u5b8c\u5168" },
	{ "Optional_ALL",        "\u30aa\u30d7\u30b7\u30e7\u30f3" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "\u6a19\u6e96" },
	{ "COMPONENT_DESC_ALL", "\u3059\u3079\u3066\u306eOracle\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u5fc5\u8981\u3068\u3055\u308c\u308b\u30e9\u30a4\u30d6\u30e9\u30ea\u304a\u3088\u3073\u30b9\u30af\u30ea\u30d7\u30c8" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
	{ "Minimal_ALL", "\u6700\u5c0f" },
	{ "Custom_DESC_ALL", "" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
