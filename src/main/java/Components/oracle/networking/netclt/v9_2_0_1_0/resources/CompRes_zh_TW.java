/*
 * Supplies Traditional Chinese text for the CompRes keys, and ResourceBundle.getBundle finds it
 * when the locale is zh_TW. Lookups go through the inherited handleGetObject, which searches a map
 * built from the array below.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * No key or value here may be null, because ListResourceBundle throws NullPointerException
     * while it builds its map if it meets one. An empty string is allowed and is returned as it
     * is.
     */
    static final Object[][] contents = {
	  
	{"s_netCAInstalledProducts_DESC_ALL", "\"使用者不可以設定此變數\""},
	{"s_computerName_DESC_ALL", ""},
	{"s_net8ConfigMethod_DESC_ALL", ""},
	{"Typical_ALL", "一般"},
	{"s_jlibDir_DESC_ALL", ""},
	{"Required_ALL", "需要的"},
	{"b_rdbmsInstalling_DESC_ALL", "\"使用者不可以設定此變數.\""},
	{"s_systemDirectory_DESC_ALL", ""},
	{"b_launchNETCA_DESC_ALL", "根據「僅軟體」的選擇, 設定在 inw"},
	{"s_launchFile_DESC_ALL", "此變數會保存在建立後啟動 trrcasst 的執行檔名稱."},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "自訂"},
	{"s_installLogDir_DESC_ALL", ""},
	{"b_anoIsInstalling_DESC_ALL", "\"使用者不可以設定此變數.\""},
	{"b_setNLSLANG_DESC_ALL", ""},
	{"b_isUNIX_DESC_ALL", ""},
	{"sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單"},
	{"s_instLaunchFile_DESC_ALL", "這是具體化前啟動執行檔的檔案名稱變數."},
	{"s_jreLocation_DESC_ALL", ""},
	{"COMPONENT_DESC_ALL", "讓從屬端/伺服器進行通訊的網路軟體."},
	{"Custom_DESC_ALL", ""},
	{"s_NLSLANG_DESC_ALL", ""},
	{"s_net8TNSNamesLoc_DESC_ALL", ""},
	{"Minimal_DESC_ALL", ""},
	{"s_installType_DESC_ALL", ""},
	{"b_javavmIsInstalling_DESC_ALL", "\"使用者不可以設定此變數.\""},
	{"s_cfgtyperet_DESC_ALL", "使用者不可以設定此變數."},
	{"s_OSDunixMakePath_DESC_ALL", ""},
	{"s_makeLogFile_DESC_ALL", ""},
	{"b_removeOCI_DESC_ALL", ""},
	{"Complete_ALL", "完成"},
	{"s_operatingSystem_DESC_ALL", ""},
	{"b_cmanIsInstalling_DESC_ALL", "\"使用者不可以設定此變數.\""},
	{"s_OracleHomeBin_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "最小的"},
	{"s_bundleName_DESC_ALL", "安裝的伺服器組合的名稱, 例如 \"EE\" 表示企業版, \"O8\" 表示 Oracle9i, \"PO8\" 表示 Personal Oracle."},
	{"b_net8ServerInstalling_DESC_ALL", "\"使用者不可以設定此變數.\""}
    }; // contents

    /**
     * Supplies the array to ListResourceBundle, which reads it only once for each bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
}
