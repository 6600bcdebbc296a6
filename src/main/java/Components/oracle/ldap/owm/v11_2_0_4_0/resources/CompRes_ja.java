package Components.oracle.ldap.owm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
 {

	  /**
	   * Same twelve keys as the base table; each _DESC_ALL value repeats its label's escape
	   * sequence exactly, so editing one label means editing its description too to keep them
	   * identical.
	   */
	  static final Object contents [][] =
  { { "cs_shortcut_owm_ALL", "Wallet Manager" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Minimal_ALL", "\u6700\u5c0f" },
    { "cs_shortcut_folder_owm_ALL", "\u7d71\u5408\u7ba1\u7406\u30c4\u30fc\u30eb" },
    { "Required_ALL", "\u5fc5\u9808" },
    { "Typical_DESC_ALL", "\u6a19\u6e96" },
    { "Typical_ALL", "\u6a19\u6e96" },
    { "COMPONENT_DESC_ALL", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u7ba1\u7406\u8005\u306f\u3001Oracle Wallet Manager\u3092\u4f7f\u7528\u3057\u3066Oracle\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304a\u3088\u3073Oracle\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u516c\u958b\u9375\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u8cc7\u683c\u8a3c\u660e\u3092\u7ba1\u7406\u3057\u307e\u3059: \u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u3001\u30d0\u30b04053847\u3092\u4fee\u6b63\u3059\u308b\u305f\u3081\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" } };

  /**
   * Supplies the rows above to ListResourceBundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
