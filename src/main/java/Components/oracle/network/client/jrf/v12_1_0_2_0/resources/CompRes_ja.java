/*
 * Supplies Japanese values for the CompRes keys, written entirely as Unicode escapes so the source
 * stays plain ASCII whatever encoding is used to compile it.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * The description is several constant literals joined with +, which Java folds into one string
   * at compile time, so splitting it across lines costs nothing at run time.
   */
  static final Object[][] contents = {
  { "COMPONENT_DESC_ALL",
    "Java\u306b\u306f\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8/\u30b5\u30fc" +
    "\u30d0\u30fc\u306e\u901a\u4fe1\u3092\u53ef\u80fd\u306b\u3059\u308b" +
    "\u30cd\u30c3\u30c8\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bd\u30d5\u30c8" +
    "\u30a6\u30a7\u30a2\u3001\u304a\u3088\u3073\u305d\u306e\u7ba1\u7406\u3092" +
    "\u69cb\u6210\u3059\u308b\u30c4\u30fc\u30eb\u7528\u306e\u30b5\u30dd\u30fc" +
    "\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u3067\u3059\u3002" },
  { "Complete_DESC_ALL", "\u5b8c\u5168" },
  { "Complete_ALL", "\u5b8c\u5168" },
  { "Typical_DESC_ALL", "\u6a19\u6e96" },
  { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
  { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
  { "Minimal_ALL", "\u6700\u5c0f" },
  { "Typical_ALL", "\u6a19\u6e96" },
  { "Minimal_DESC_ALL", "\u6700\u5c0f" }
  };

  /**
   * No constructor is declared, so the implicit public no-argument one is what getBundle uses to
   * create this class.
   */
  public Object[][] getContents() {
    return contents;
  }
}
