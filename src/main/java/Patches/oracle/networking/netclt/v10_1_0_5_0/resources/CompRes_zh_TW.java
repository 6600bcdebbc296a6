package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the zh_TW locale, with the same nine keys. ResourceBundle tries
 * zh_TW before zh and the base CompRes, so this table is used first for that locale.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_instLaunchFile_DESC_ALL","這是具體化前啟動執行檔的檔案名稱變數."},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"sl_processList_DESC_ALL","判斷 runnninf 處理作業的檔案清單"},
		{"PATCH_DESC_ALL","讓從屬端/伺服器進行通訊的網路軟體."},
		{"s_jlibDir_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL","此變數會保存在建立後啟動 trrcasst 的執行檔名稱."}
	};

	public Object[][] getContents()
	{
	return contents;
	}
}
