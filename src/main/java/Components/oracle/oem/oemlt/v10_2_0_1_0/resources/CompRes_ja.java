/*
 * Japanese bundle for the nine keys; getBundle picks it for ja locales ahead of the base CompRes.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	/**
	 * Values use Java Unicode escapes, resolved when the source is read, so this file stays pure
	 * ASCII.
	 */
	static final Object[][] contents = 
		{
		{"Complete_ALL","\u5b8c\u5168"},
			{"Minimal_DESC_ALL","\u6700\u5c0f"},
			{"Typical_DESC_ALL","\u6a19\u6e96"},
			{"Typical_ALL","\u6a19\u6e96"},
			{"COMPONENT_DESC_ALL","\u7d71\u5408\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5c0f\u30bb\u30c3\u30c8"},
			{"Complete_DESC_ALL","\u5b8c\u5168"},
			{"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
			{"Minimal_ALL","\u6700\u5c0f"},
			{"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"}
		};
	public Object[][] getContents() {
		return contents;
	}
}
