package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the nine description keys, chosen by ResourceBundle for Japanese locales.
 * The values are Java Unicode strings, so the source file encoding must match the compiler's for
 * them to load intact.
 */
public class CompRes_ja extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_instLaunchFile_DESC_ALL", "インスタンス化の前に起動する実行可能ファイルの名前用の変数です。"},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト"},
		{"PATCH_DESC_ALL", "クライアント/サーバー通信を可能にするネットワーキング・ソフトウェアです。"},
		{"s_jlibDir_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL", "この変数は、インストール後にtrcasstを起動する、実行可能な名前を保持します。"}
		
			
		
		
	};

	public Object[][] getContents()
	{
	return contents;
	}
}
