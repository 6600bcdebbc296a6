package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, picked for the ja locale. Its values are written entirely as Unicode escapes so
 * the source file stays ASCII; keys must match CompRes.
 */
public class CompRes_ja extends ListResourceBundle {
    static final Object contents[][] = {
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"COMPONENT_DESC_ALL", "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u56fa\u6709\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_DESC_ALL", "\u6700\u5c0f" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_DESC_ALL", "\u6a19\u6e96" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_DESC_ALL", "\u5b8c\u5168" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_ALL", "\u5b8c\u5168" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_ALL", "\u6700\u5c0f" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_ALL", "\u6a19\u6e96" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }
    };
	/**
	 * Returns the shared static array, the same way as the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
