/*
 * Simplified Chinese text for the nine installer keys, selected by the zh_CN suffix.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "包括 Oracle 预编译程序的支持文件"},
	 {"Complete_DESC_ALL", "完全"},
	 {"Complete_ALL", "完全"},
	 {"Typical_DESC_ALL", "典型"},
	 {"Custom_ALL", "自定义"},
	 {"Custom_DESC_ALL", "自定义"},
	 {"Minimal_ALL", "最小安装"},
	 {"Typical_ALL", "典型"},
	 {"Minimal_DESC_ALL", "最小安装"}
	 };

/**
 * Returns the static array, so every instance of this class shares one table.
 */
public Object[][] getContents() {
return contents;
}
}
