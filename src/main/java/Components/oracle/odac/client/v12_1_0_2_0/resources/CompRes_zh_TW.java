/*
 * Supplies traditional-Chinese text for the installer component under the same keys as the zh_CN
 * bundle, for ResourceBundle lookups with a Chinese-in-Taiwan locale; ListResourceBundle reads the
 * pairs from getContents and serves them, with no other logic.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle select this class for that locale.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
/**
 * Values are written as plain characters rather than Unicode escapes, so the source must be
 * compiled with an encoding that matches how it is saved, or the strings come out garbled.
 * Placeholder indices such as {0} to {3} must stay the same as in the other locales, because
 * callers pass the same argument lists whichever bundle is chosen.
 */
static final Object[][] contents =
    {
     { "cs_requiredOHMsg_ALL", "請安裝在 Regular Client 本位目錄、新的 Oracle 本位目錄或現有的 ODAC 本位目錄中." }
, { "cs_DBorClientNoICPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} 只能安裝在新的 Oracle 本位目錄中或現有的 {1} Regular Client 本位目錄之上" }
, { "cs_Deinstall_112_Beta_Msg_ALL", "繼續進行這項安裝之前, 請先將 ODAC 11.2 Beta 解除安裝" }
, { "cs_TNSPromptString3_ALL", "包含您連線別名的 TNSNAMES.ORA 檔案已經建立在" }
, { "cs_TNSPromptString2_ALL", "此對話方塊將協助您建立此 TNSNAMES.ORA 檔案. \r\r\n\r\n請在下方欄位中輸入您的資料庫連線資訊. 如果有任何欄位留白, 就不會建立 TNSNAMES.ORA 檔案. 大多數資料庫皆使用連接埠 1521. Oracle Database Express Edition 的「服務名稱」預設為 \"XE\"." }
, { "cs_TNSPromptString1_ALL", "為了能夠連線至 Oracle 資料庫, 應該在下列位置內建立連線別名:" }
, { "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components 2007 版本只能安裝在新的 Oracle 本位目錄, 或安裝在具有 11g Oracle Instant Client 的現有 Oracle 本位目錄" }
, { "group2_ALL", "Oracle 從屬端相依性" }
, { "group1_ALL", "需要的" }
, { "cs_NonBuiltInUserHomeMsg_ALL", "不支援在有非內建 Oracle 本位目錄使用者之現有 Oracle 基本目錄的新 Oracle 本位目錄中進行安裝." }
, { "COMPONENT_DESC_ALL", "安裝 Oracle Data Provider for .NET、Oracle Providers for ASP.NET、Oracle Provider for OLE DB、Oracle Services for Microsoft Transaction Server 以及 Oracle Instant Client." }
, { "cs_tns6_ALL", "您也可以搜尋您的機器是否有安裝程式未找到的其他 TNSNAMES.ORA 執行處理." }
, { "cs_tns5_ALL", "您可以視需要將這些檔案手動複製過去." }
, { "cs_tns4_ALL", "以下是來自其他以 Oracle Universal Installer 為基礎之 Oracle 本位目錄的其他網路組態檔的位置:" }
, { "cs_tns3_ALL", "這些檔案包含 Oracle 連線別名和網路設定值, 並且您可以視需要加以自訂." }
, { "cs_tns2_ALL", "已經被複製到位於下列位置的新安裝 Oracle 本位目錄:" }
, { "cs_tns1_ALL", "位於下列位置的 Oracle 網路組態檔 (tnsnames.ora 和 (或) sqlnet.ora):" }
, { "s_TNSPromptString_DESC_ALL", "TNS 提示對話方塊的描述" }
, { "cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} 只能安裝在新的 Oracle 本位目錄中, 或安裝在現有的 {1} Regular Client 或 Instant Client Oracle 本位目錄上" }
, { "cs_SpaceinOHNotSupportedMsg_ALL", "不支援在 Oracle 本位目錄位置中使用空格字元.  請將 Oracle 本位目錄位置中的空格字元移除." }
, { "cs_EarlierHome_ALL", "不支援在含有 {0} 或更舊版 Oracle 本位目錄的現有 Oracle 基本目錄中進行安裝." }
, { "s_str4_ALL", "資料庫服務名稱" }
, { "s_str3_ALL", "連接埠號碼" }
, { "s_str2_ALL", "資料庫主機名稱" }
, { "s_str1_ALL", "連線別名" }
, { "Custom_ALL", "自訂" }
, { "cs_TNSDialogTitle_ALL", "資料庫連線組態" }
, { "cs_UseODACServerComp_Err_Msg_ALL", "Oracle Data Access Components for Oracle Client {0} 只能安裝在現有的 Oracle Client {1} 本位目錄上. 若要安裝在 Oracle Server {3} 本位目錄中, 請使用 Oracle Data Access Components for Oracle Server {2}." }
, { "cs_runSelectHome_ALL", "您必須在遠端節點上執行 <Oracle 本位目錄>\\bin\\SelectHome.bat, 才能啟用下列產品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" }
, { "Custom_DESC_ALL", "" }
, { "Optional_ALL", "選擇性的相依性" }
};

    /**
     * Invoked lazily by ListResourceBundle, which copies the pairs into its own lookup table the
     * first time a key is requested.
     */
    public Object[][] getContents()
    {
      // Hands back the single static array, so every instance of this bundle shares the same
      // pairs.
      return contents;
    }
}
