/*
 * Traditional Chinese display strings for the zh_TW locale. getBundle matches them by the country
 * suffix, and keys absent here come from the base CompRes.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each value replaces its key's base text only when the zh_TW bundle is chosen.
	 */
	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "最小的"},
	{"COMPONENT_DESC_ALL" , "讓從屬端/伺服器和伺服器/伺服器進行通訊的網路軟體."},
	{"Complete_ALL" , "完整"},
	{"cs_linkNetclientExecs_ALL" , "正在連結 netclient 安裝執行檔"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "需要的"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "一般"},
	{"Custom_ALL" , "自訂"}
	};
}
