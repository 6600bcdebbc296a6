/*
 * Simplified Chinese display strings for the zh_CN locale, with the base CompRes as fallback for
 * missing keys.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The country part of the name separates this table from CompRes_zh_TW. A plain zh locale matches
 * neither by name.
 */
public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "最小安装"},
	{"COMPONENT_DESC_ALL" , "启用客户机/服务器和服务器/服务器通信的联网软件。"},
	{"Complete_ALL" , "完全"},
	{"cs_linkNetclientExecs_ALL" , "链接 netclient 安装可执行文件"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "必需"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "典型"},
	{"Custom_ALL" , "自定义"}
	};
}
