/*
 * Traditional Chinese text for the keys of CompRes, chosen by ResourceBundle.getBundle for locale
 * zh_TW.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "讓從屬端/伺服器和伺服器/伺服器進行通訊的網路軟體."},
		{"Complete_ALL", "完整"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "Gsm"},
		{"Minimal_ALL", "最小的"},
		{"Typical_ALL", "一般"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "自訂"},
		{"cs_linkNetclientExecs_ALL", "正在連結 netclient 安裝執行檔"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "需要的"},};

/**
 * Returns the shared static array. ListResourceBundle copies its rows into a map on the first
 * lookup.
 */
public Object[][] getContents() {
	return contents;
}
}
