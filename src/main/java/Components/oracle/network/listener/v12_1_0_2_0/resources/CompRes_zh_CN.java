/*
 * Simplified Chinese text for the keys of CompRes, chosen for locale zh_CN. A bare zh locale or
 * zh_TW does not match it.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

/**
 * Lookups use exact keys, so only the values here differ from CompRes.
 */
static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "启用客户机/服务器和服务器/服务器通信的联网软件。"},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "Gsm"},
		{"Minimal_ALL", "最小安装"},
		{"Typical_ALL", "典型"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "自定义"},
		{"cs_linkNetclientExecs_ALL", "链接 netclient 安装可执行文件"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "必需"},};

public Object[][] getContents() {
	return contents;
}
}
