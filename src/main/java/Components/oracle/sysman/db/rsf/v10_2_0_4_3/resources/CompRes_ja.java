package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  final static Object contents[][] = {
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f"},
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
    {"Typical_ALL", "\u6a19\u6e96"},
    {"COMPONENT_DESC_ALL", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}
};

	/**
	 * ListResourceBundle calls this lazily on the first lookup and keeps the rows in its own map
	 * for later lookups.
	 */
	public Object[][] getContents()
	{
 		return contents;
 	}
}
