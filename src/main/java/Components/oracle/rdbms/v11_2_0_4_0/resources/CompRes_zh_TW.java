/*
 * Holds the Traditional Chinese text for the same installer strings, with the same keys as the
 * Simplified Chinese table, so either locale can answer a lookup for any of them. The base
 * ListResourceBundle takes its entries from getContents and serves keys from them. Values with
 * {0}-style markers need the caller to substitute text first; the kernel-parameter message, for
 * example, has seven slots, {0} through {6}.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix ties this bundle to Taiwan Chinese in getBundle's name-based search.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

	/**
	 * Kept public and without arguments because getBundle creates bundles by reflection.
	 */
	public CompRes_zh_TW() {

        }

	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows must stay two-element key/value pairs with String keys, and a duplicated key would
	 * leave only one of its values reachable.
	 */
	static final Object[][] contents = new Object[][] {
		{"OptionalDecideNow_ALL","安裝的元件"},
		{"ASM_ALL","ASM"},
		{"cs_linkIPC_ALL","正在連結 IPC"},
		{"cs_advancedName_ALL","進階"},
		{"Complete_ALL","完整"},
		{"Complete_DESC_ALL",""},
		{"ASM_DESC_ALL",""},
		{"Standard_ALL","標準"},
		{"cs_linkNoOpt_ALL","連結 no_opts 即可移除所有選項"},
		{"cs_lowResourceDialogPrompt_ALL","將執行低資源一般安裝 Oracle 11g Server, 原因如下:\n{0}{1}\n將安裝一個起始 (Starter) 資料庫, 但不會設定成使用 JServer 或 iFS.  若要使用這些功能, 您必須變更下列初始化參數, 以增加額外資源:\n\n\tJAVA_POOL 至少應為 20\n\tSHARED_POOL 至少應為 40"},
		{"Minimal_ALL","最小的"},
		{"cs_linkRDS_ALL","正在連結 RDS"},
		{"cs_linkdNFS_ALL","連結 dNFS"},
		{"cs_dbOwnerDialogTitle_ALL","授權的作業系統群組"},
		{"cs_adminPrompt_ALL","資料庫管理員 (OSDBA) 群組:"},
		{"cs_linkRDBMSExecs_ALL","正在連結 RDBMS 執行檔"},
		{"cs_dbOwnerDialogPrompt_ALL","若要建立使用作業系統 (OS) 認證的資料庫, 必須要有 SYSDBA 和 SYSOPER 權限.  若要建立使用 OS 認證的「自動儲存體管理 (ASM)」執行處理或叢集, 必須要有 SYSASM 權限.  這些權限都是透過 OSDBA, OSOPER 和 OSASM 等 UNIX 群組的成員身份個別授權.  'dba', 'oper' 和 'asmadmin' 群組一般都是這種用途. 若要使用其他群組, 請選取您為其成員之 UNIX 群組的名稱, 以當作 OSDBA, OSOPER 和 OSASM 使用."},
		{"Required_ALL","需要的"},
		{"cs_linkRAC_ALL","連結叢集選項"},
		{"cs_lowResourceDialogPromptSwap_ALL","- 可用的 Swap 低於 {0} MB.\n"},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","一般"},
		{"COMPONENT_DESC_ALL","具可攜性與可擴充性的強大物件關聯式資料庫管理系統 (ORDBMS), 特別適用於支援線上交易處理 (OLTP), 資料倉儲, 以及以 Internet 為基礎的應用程式."},
		{"cs_operPrompt_ALL","資料庫操作員 (OSOPER) 群組:"},
		{"cs_linkUDP_ALL","正在連結 UDP"},
		{"cs_shmmaxErrMsg_ALL","- {0} 的必要最小值為 {1}. \n"},
		{"cs_lowResourceDialogPromptRAM_ALL","- 可用的 RAM 是於 {0} MB.\n"},
		{"cs_paramErrMsg_ALL","- {0} 的值小於 {1}. \n"},
		{"cs_err_OSDBAInvalidChoice_ALL","使用者不是為 OSDBA 指定之群組的成員."},
		{"Custom_ALL","自訂"},
		{"Core_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"cs_kernelErrMsg_ALL","以下核心參數不符合資料庫安裝的建議值:\n{0}{1}{2}{3}{4}{5}{6}"},
		{"cs_err_OSASMInvalidChoice_ALL","使用者不是為 OSASM 指定之群組的成員."},
		{"cs_buildClientSharedLibs_ALL","正在建立從屬端共用程式庫"},
		{"s_OPSClusterPassword_DESC_ALL","\"使用者不可以設定此變數.\""},
		{"cs_lowResourceDialogTitle_ALL","低資源需求安裝"},
		{"cs_asmAdminPrompt_ALL","ASM 管理員 (OSASM) 群組:"},
		{"Minimal_DESC_ALL",""},
		{"Core_ALL","核心程式"},
		{"Custom_DESC_ALL",""},
		{"cs_err_OSOPERInvalidChoice_ALL","使用者不是為 OSOPER 指定之群組的成員."},
		{"Optional_ALL","選擇性的"}
	};
}
