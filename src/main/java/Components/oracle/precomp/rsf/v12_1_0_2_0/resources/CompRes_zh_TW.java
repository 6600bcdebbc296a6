/*
 * Traditional Chinese text for the nine installer keys, selected by the zh_TW suffix.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

/**
 * Values are String objects, so getString works on them. A value of any other type would cause a
 * ClassCastException there.
 */
static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "包括 Oracle 前置編譯器的支援檔案"},
	 {"Complete_DESC_ALL", "完整"},
	 {"Complete_ALL", "完整"},
	 {"Typical_DESC_ALL", "一般"},
	 {"Custom_ALL", "自訂"},
	 {"Custom_DESC_ALL", "自訂"},
	 {"Minimal_ALL", "最小的"},
	 {"Typical_ALL", "一般"},
	 {"Minimal_DESC_ALL", "最小的"}
	 };

public Object[][] getContents() {
return contents;
}
}
