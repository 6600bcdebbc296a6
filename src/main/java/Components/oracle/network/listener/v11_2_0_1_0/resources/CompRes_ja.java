/*
 * Japanese display strings for the component, picked by getBundle for ja locales.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "最小"},
	{"COMPONENT_DESC_ALL" , "クライアント/サーバー間およびサーバー/サーバー間の通信を可能にする"		+ "ネットワーキング・ソフトウェアです。"},
	{"Complete_ALL" , "完全"},
	{"cs_linkNetclientExecs_ALL" , "netclientインストール実行ファイルをリンク中"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "必須"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "標準"},
	{"Custom_ALL" , "カスタム"}
	};
}
