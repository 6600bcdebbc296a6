/*
 * Supplies the Simplified Chinese text for an installer component's labels, dialog titles, prompts
 * and error messages as key/value pairs through the standard ListResourceBundle mechanism. The
 * base class reads the table from getContents and answers later getString or getObject calls by
 * key. Several values carry numbered placeholders such as {0} that the caller must fill in before
 * display.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix in the class name is what lets ResourceBundle.getBundle pick this bundle for
 * the China Chinese locale, so renaming the class breaks that lookup.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * getBundle creates bundles by reflection, so this public no-argument constructor must stay.
	 */
	public CompRes_zh_CN() {

        }

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key and its text; the _DESC_ALL keys mapped to empty strings still resolve, so
	 * getString returns an empty string for them instead of throwing MissingResourceException.
	 */
	static final Object[][] contents = new Object[][] {
		{"OptionalDecideNow_ALL","已安装的组件"},
		{"ASM_ALL","ASM"},
		{"cs_linkIPC_ALL","链接 IPC"},
		{"cs_advancedName_ALL","高级"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},
		{"ASM_DESC_ALL",""},
		{"Standard_ALL","标准启动数据库"},
		{"cs_linkNoOpt_ALL","链接 no_opts 以删除所有选项"},
		{"cs_lowResourceDialogPrompt_ALL","此时将执行 Oracle 11g 服务器的低资源占用典型安装, 这是因为:\n{0}{1}\n将安装启动数据库, 但不会配置其使用 JServer 或 iFS。如果要使用这些功能, 您将需要其他资源。那时您需要更改以下初始化参数:\n\n\tJAVA_POOL 应至少为 20\n\tSHARED_POOL 应至少为 40"},
		{"Minimal_ALL","最小安装"},
		{"cs_linkRDS_ALL","链接 RDS"},
		{"cs_linkdNFS_ALL","链接 dNFS"},
		{"cs_dbOwnerDialogTitle_ALL","特权操作系统组"},
		{"cs_adminPrompt_ALL","数据库管理员 (OSDBA) 组:"},
		{"cs_linkRDBMSExecs_ALL","链接 RDBMS 可执行文件"},
		{"cs_dbOwnerDialogPrompt_ALL","使用操作系统 (OS) 验证来创建数据库时需要 SYSDBA 和 SYSOPER 权限。使用操作系统验证来创建自动存储管理 (ASM) 实例或集群时需要 SYSASM 权限。通过 UNIX 组 OSDBA, OSOPER 和 OSASM 中的成员资格可以分别获得这些权限。'dba', 'oper' 和 'asmadmin' 组通常用于此目的。如果希望使用其他组, 请选择为 OSDBA, OSOPER 和 OSASM 使用的 UNIX 组名 (您是该组的成员)。"},
		{"Required_ALL","必需"},
		{"cs_linkRAC_ALL","链接集群选项"},
		{"cs_lowResourceDialogPromptSwap_ALL","- 可用的 Swap 低于 {0} MB。\n"},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","典型"},
		{"COMPONENT_DESC_ALL","一个强大的对象关系型数据库管理系统 (ORDBMS) 具有可移植和可伸缩性，特别适合支持联机事务处理 (OLTP)、数据仓库和基于 Internet 的应用程序"},
		{"cs_operPrompt_ALL","数据库操作者 (OSOPER) 组:"},
		{"cs_linkUDP_ALL","链接 UDP"},
		{"cs_shmmaxErrMsg_ALL","- {0} 所需的最小值为 {1}。\n"},
		{"cs_lowResourceDialogPromptRAM_ALL","- 可用的 RAM 低于 {0} MB。\n"},
		{"cs_paramErrMsg_ALL","- {0} 的值小于 {1}。 \n"},
		{"cs_err_OSDBAInvalidChoice_ALL","用户不是为 OSDBA 指定的组的成员。"},
		{"Custom_ALL","自定义"},
		{"Core_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"cs_kernelErrMsg_ALL","下列内核参数不符合数据库安装的推荐值:\n{0}{1}{2}{3}{4}{5}{6}"},
		{"cs_err_OSASMInvalidChoice_ALL","用户不是为 OSASM 指定的组的成员。"},
		{"cs_buildClientSharedLibs_ALL","构建客户机共享库"},
		{"s_OPSClusterPassword_DESC_ALL","\"用户不应设置此变量\"。"},
		{"cs_lowResourceDialogTitle_ALL","低资源安装"},
		{"cs_asmAdminPrompt_ALL","ASM 管理员 (OSASM) 组:"},
		{"Minimal_DESC_ALL",""},
		{"Core_ALL","核心"},
		{"Custom_DESC_ALL",""},
		{"cs_err_OSOPERInvalidChoice_ALL","用户不是为 OSOPER 指定的组的成员。"},
		{"Optional_ALL","可选"}
	};
}
