package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese labels, written as Unicode escapes so that the source file's encoding cannot change the
 * text.
 */
public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "\u6700\u5C0F"},
	{"Complete_DESC_ALL", "\u5B8C\u5168"},
	{"Complete_ALL", "\u5B8C\u5168"},
	{"Typical_DESC_ALL", "\u6A19\u6E96"},
	{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	{"Minimum_ALL", "\u6700\u5C0F"},
	{"Typical_ALL", "\u6A19\u6E96"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
