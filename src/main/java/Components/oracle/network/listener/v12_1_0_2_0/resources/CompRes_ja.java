/*
 * Japanese text for the keys of CompRes, selected by ResourceBundle.getBundle for locales with
 * language ja.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "クライアント/サーバー間およびサーバー/サーバー間の通信を可能にするネットワーキング・ソフトウェアです。"},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "GSM"},
		{"Minimal_ALL", "最小"},
		{"Typical_ALL", "標準"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "カスタム"},
		{"cs_linkNetclientExecs_ALL", "netclientインストール実行ファイルをリンク中"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "必須"},};

/**
 * Returns the rows that ListResourceBundle turns into its lookup map. A null key or value in them
 * fails with NullPointerException.
 */
public Object[][] getContents() {
	return contents;
}
}
