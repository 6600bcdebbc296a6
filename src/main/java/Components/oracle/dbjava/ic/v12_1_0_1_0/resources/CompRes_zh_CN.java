/*
 * Simplified Chinese bundle for zh_CN; zh_TW and plain zh locales do not load it.
 */
package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

/**
 * These strings are raw characters rather than escapes, so javac must read this file with its
 * actual encoding, such as UTF-8, or they come out garbled.
 */
static final Object[][] contents = new Object[][] {

{ "COMPONENT_DESC_ALL",	
"通过在 Java 套接字顶层仿真 Net8 和 TTC (Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle 数据库。"},

{ "Complete_ALL", "完全"},

{ "Typical_DESC_ALL", "" },

{ "Custom_ALL", "自定义" },

{ "Custom_DESC_ALL", "" },

{ "Minimal_ALL", "最小安装" },

{ "Required_ALL", "必需" },

{ "Typical_ALL", "典型" },

{ "Minimal_DESC_ALL", "" },

{ "Complete_DESC_ALL", "" }

};

public Object[][] getContents() {
	return contents;
	}
}
