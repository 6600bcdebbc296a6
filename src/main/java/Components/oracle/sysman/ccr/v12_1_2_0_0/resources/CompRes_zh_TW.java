package Components.oracle.sysman.ccr.v12_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Every value here is a String, so callers can fetch entries with getString; a non-String
     * value would make getString throw ClassCastException.
     */
    static final Object[][] contents = 
    {
        { "cs_error_permissionHomeError_ALL",
          "沒有安裝在此 ORACLE_HOME 中的權限, 請選取其他您所擁有的「Oracle 本位目錄」來進行安裝." },
        { "configtool1_DESC_ALL", "使用「聚總 XML」的組態" },
        { "cs_error_prereq_calc_ALL", "先行必要預算發生錯誤。" },
        { "cs_error_javaVersion_ALL",
          "安裝 Oracle Configuration Manager 至少需要搭配 Java 1.2.2 版本, 而且必須先在路徑中設定或者設定 JAVA_HOME 環境變數, 才能執行安裝. 找不到 Java 執行檔, 無法繼續安裝." },
        { "cs_error_invalidHome_ALL",
          "選取的「Oracle 本位目錄」不適合用於安裝 \"Oracle Configuration Manager\" 元件. 您可以將此元件安裝在已安裝其他「Oracle 產品」的「Oracle 本位目錄」中. 請重新選取其他「Oracle 本位目錄」." },
        { "COMPONENT_DESC_ALL", "安裝 Oracle Configuration Manager" },
        { "configtool1_ALL", "Oracle Configuration Manager" },
        { "cs_errNoJavaVer_ALL",
          "您所嘗試安裝的「產品」必須搭配 1.2.2 或更新的 Java 版本, 而且必須在您的 PATH 中. 請將 Java 置於您的 PATH 中, 或者選取其他已經安裝正確之 Java 版本的 ORACLE_HOME:" },
        { "cs_error_settingVar_ALL", "設定變數時發生錯誤." }
    };

    /**
     * Returns the static table directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }

} // CompRes_zh_TW
