/*
 * Japanese bundle for the ja language; it supplies all ten keys of the base bundle, so none of
 * them falls back to the default text.
 */
package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

/**
 * Every Japanese character is a Unicode escape, so the strings do not depend on the source
 * encoding; the three description literals are joined at compile time.
 */
static final Object[][] contents = new Object[][] {

{ "COMPONENT_DESC_ALL",	
"Java\u30bd\u30b1\u30c3\u30c8\u306e\u4e0a\u90e8\u3067Net8\u3068TTC (Oracle Call Interface\u3067\u4f7f\u308f\u308c\u308b\u30ef\u30a4\u30e4\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb)" +
"\u3092\u30a8\u30df\u30e5\u30ec\u30fc\u30c8\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001Web\u30d6\u30e9\u30a6\u30b6\u3068Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
"\u3092\u30c0\u30a4\u30ec\u30af\u30c8\u306b\u63a5\u7d9a\u3067\u304d\u307e\u3059\u3002"},

{ "Complete_ALL", "\u5b8c\u5168"},

{ "Typical_DESC_ALL", "" },

{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },

{ "Custom_DESC_ALL", "" },

{ "Minimal_ALL", "\u6700\u5c0f" },

{ "Required_ALL", "\u5fc5\u9808" },

{ "Typical_ALL", "\u6a19\u6e96" },

{ "Minimal_DESC_ALL", "" },

{ "Complete_DESC_ALL", "" }

};

public Object[][] getContents() {
	return contents;
	}
}
