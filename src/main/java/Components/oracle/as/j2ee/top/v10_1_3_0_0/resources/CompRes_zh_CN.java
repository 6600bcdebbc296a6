/*
 * Supplies the Simplified Chinese (zh_CN) texts for an installer's screens, prompts, validation
 * errors, end-of-install summaries and descriptions of its silent-install variables, as a Java
 * resource bundle. The whole table sits in one static two-column array that the bundle returns
 * from getContents. ResourceBundle.getBundle picks this class when asked for the zh_CN locale of
 * the base name ending in CompRes, because the class name carries that locale suffix. A key
 * missing here is then looked up in the parent bundle chain, ending at the base bundle. Callers
 * fetch each text by its string key, and any numbered placeholders are filled in afterwards by the
 * caller.
 */
package Components.oracle.as.j2ee.top.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the superclass handles all lookup and key enumeration, and this
 * class only has to hand over its key/value table. The superclass builds its lookup map from that
 * table once, on the first lookup, and answers later calls from the map. Every entry is returned
 * as stored, with no formatting; for example, getString("cs_PortLabel_ALL") yields the
 * two-character word for "port", and getString on any key absent from both this bundle and its
 * parents throws MissingResourceException.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements: a String key first, then its value. The
   * superclass casts the first element to String and throws NullPointerException if a key or value
   * is null. Keys end in _ALL and must stay unique, because entries go into a map and a repeated
   * key would leave only one value. Values with numbered placeholders such as {0} are patterns:
   * for csOracleHomeOver128Chars_ALL, MessageFormat.format(text, "/u01/app") would put that path
   * where {0} stands. The longest end-of-install text uses {0} through {13}, and the caller must
   * pass that many arguments, in that order. Two keys map to empty strings on purpose and still
   * resolve normally. The markers such as (&W), the \n line breaks and the escaped quotes are
   * literal parts of the text.
   */
  static final Object[][] contents =
  {
    { "cs_eightOHomePreReqErrMsg_ALL", "Oracle Application Server 10g 发行版 2 不能安装到现有的 7.x 或 8.0.x Oracle 主目录中。" }
  , { "cs_mgmtTools_ALL", "集成管理工具" }
  , { "n_DlgClusterInfoWebValidate_DESC_ALL", "ClusterInfoWeb 信息验证。" }
  , { "sl_DlgClusterInfoReturn_DESC_ALL", "在 J2EE 安装类型的无提示安装中使用。存放 ClusterInfo 对话框的返回字符串列表。格式:{\"YES\",\"NO\",\"225.0.0.1\",\"6789\"}" }
  , { "csErrMsgSEOneJ2eeMidtierIsHere_ALL", "安装程序检测到此 Oracle 主目录中已经安装了 Oracle Application Server Standard Edition One。不能在此主目录中安装任何其它版本的 Oracle Application Server。请选择其它 Oracle 主目录。" }
  , { "cs_DlgClusterMainChkBoxWeb_ALL", "将此 Oracle HTTP Server 实例配置为 Oracle Application Server 集群的一部分" }
  , { "csBadCharErrMsgOC4JInstanceName_ALL", "OC4J 实例名只能包含字母数字字符和下划线字符。" }
  , { "iASinstanceName_DESC_ALL", "此实例的实例名" }
  , { "cs_AdminDialogRadioUseRemote_ALL", "使用远程 Application Server Control" }
  , { "s_adminPasswordConfirm_DESC_ALL", "重新输入管理员口令。" }
  , { "csSpecifyPortsPrompt_ALL", "选择为 Oracle Application Server 10g 配置端口所要使用的方法。如果决定手动配置端口, 则必须在文本文件中指定各个端口的端口号并在下面输入文件名。\n\n配置端口" }
  , { "cs_oc4jBasePrompt_ALL", "具有相同名称的 OC4J 实例构成集群中的组。" }
  , { "szl_PortListSelect_DESC_ALL", "用户选择的 staticports.ini 文件的静态端口选项和位置。此文件可位于主机上的任何位置。此字符串列表的默认值为 {\"否\" , \"\" }, 并且此默认值接受针对配置中选定的全部组件分配的默认计算机端口。要指定安装程序在读取可分配给组件的特定端口时所需的文件, 请指定选项 \"是\" 并输入完全限定的位置 (其中此文件已准备就绪), 以便确定要占用的端口。例如: { \"是\" , \"/private/foo/staticports.ini\"}" }
  , { "cs_ErrDlgClusterPort_ALL", "请输入有效端口" }
  , { "cs_AdminDialogMgtPanelPrompt_ALL", "您可以指定由安装程序创建的默认 OC4J 实例的名称。" }
  , { "csValidErrOC4JInstanceNameBlank_ALL", "OC4J 实例名是必需的。请输入唯一的实例名。" }
  , { "csAdminInstanceSettingPageCheckboxText_ALL", "将此项配置为管理 OC4J 实例(&O)" }
  , { "cs_adminPasswordPrompt_ALL", "提供用于管理 Oracle Application Server 实例的口令。口令必须至少有 5 个字母数字字符, 最多为 30 个字母数字字符, 并且至少有一个字符是数字" }
  , { "csErrMsg_iAS_1013IsHere_ALL", "安装程序检测到此 Oracle 主目录中已经安装了 Oracle Application Server 10.1.3。请选择其他 Oracle 主目录。" }
  , { "core_ALL", "J2EE 服务器和进程管理" }
  , { "toplink_DESC_ALL", "安装和配置 Oracle TopLink Foundation Library 及 Oracle TopLink Workbench 以用于其他应用程序服务器和 Java 应用程序。" }
  , { "cs_AdminDialogUserLabel_ALL", "默认 OC4J 实例管理员帐户用户名:" }
  , { "cs_DlgClusterMainChkBoxCore_ALL", "将此 OC4J 实例配置为 Oracle Application Server 集群拓扑的一部分" }
  , { "s_oldAdminPasswordEncrypt_DESC_ALL", "在克隆中使用。存放默认 jazn 口令 \"welcome\" 的加密值" }
  , { "b_autoPortDetect_DESC_ALL", "用于无提示安装。如果设置为 \"真\", 安装程序将自动检测端口, 因此您无需在响应文件中指定端口。如果设置为 \"假\", 安装程序将从无提示响应文件中读取端口号。" }
  , { "csErrMsg_iASEE_MidtierIsHere_ALL", "安装检测到该 Oracle 主目录中已经安装了 Oracle Application Server Enterprise Edition。不能在该 Oracle 主目录中安装此版本的 Oracle Application Server。请选择另一个 Oracle 主目录。" }
  , { "httpServer_DESC_ALL", "安装具有 SSL 支持的 Oracle HTTP Server。包括 Oracle Process Manager & Notification Server (OPMN)。" }
  , { "s_isRoutable_DESC_ALL", "对于“本地管理”, 设置为“真”, 否则设置为“假”" }
  , { "cs_DlgClusterTitle_ALL", "集群拓扑配置" }
  , { "n_DlgClusterInfoValidate_DESC_ALL", "集群信息验证。" }
  , { "cs_AdminDialogInstanceLabel_ALL", "AS 实例名:" }
  , { "cs_ErrDlgClusterIPAdress_ALL", "请输入有效的 IP 地址" }
  , { "nValidationPortListSelect_DESC_ALL", "验证" }
  , { "readme_ALL", "自述文件1" }
  , { "cs_EndOfInstallRemoteInstance_ALL", "此 Oracle Application Server 实例中未运行 Application Server Control Console。您可以通过已配置为运行 Application Server Control Console 的其他 Oracle Application Server 实例来远程管理此实例。" }
  , { "cs_port_in_use_ALL", "您指定的端口号当前正在使用, 请为以下端口输入其他值:" }
  , { "s_startMenuAndServiceName_DESC_ALL", "要用于开始菜单根文件夹和 Oracle 服务名的名称。" }
  , { "cs_PortLabel_ALL", "端口" }
  , { "csInvalidOracleHome_ALL", "所选的 Oracle 主目录对于此次安装无效。此产品只能安装到单独的 Oracle 主目录或以前安装过此版本的主目录中。请输入新的 Oracle 主目录。" }
  , { "n_validateAdminDialogInfo_DESC_ALL", "连接信息验证。" }
  , { "allProducts_DESC_ALL", "将 Oracle HTTP Server, Oracle Containers for J2EE (OC4J) 和 Oracle Process Manager & Notification Server (OPMN) 组件作为一个集成安装进行安装。" }
  , { "csNewInstancePrompt_ALL", "主机上安装的所有 {0} 实例必须具有唯一的名称。主机的主机名和域名附加到实例名。" }
  , { "s_jaznSpawnCmd_DESC_ALL", "用于衍生 jazn 配置的命令" }
  , { "InstalledComponentList_DESC_ALL", "要安装的组件列表" }
  , { "allProducts_ALL", "集成 Web 服务器, J2EE 服务器和进程管理" }
  , { "s_oc4jComponentId_DESC_ALL", "opmn.xml 文件中的 oc4j 组件 ID" }
  , { "csTCPIncorrectFile_ALL", "{0} 是格式正确的, 不包含 TCP/IP 端口的目录或文件。请提供包含 TCP/IP 端口的文件的完整路径和文件名, 或更正所选文件的内容的语法。" }
  , { "cs_AdminDialogPasswdLabel_ALL", "管理员帐户口令:" }
  , { "s_portRange_DESC_ALL", "oc4j_opmn.xml 中的指定协议的端口范围" }
  , { "oui_prod_home_DESC_ALL", "存放 OUI 产品主目录位置 (用于创建 OUI 的快捷方式)" }
  , { "csRAM_ALL", "请参阅安装指南, 并验证您的计算机是否安装有足够的内存, 以及是否可供所选的安装类型使用。所选的安装类型要求您的计算机上应有 {0} MB 的可用物理内存。此内存要求反映了此安装类型的典型配置。如果需要为此主机增加内存, 请退出此安装。可以选择继续 (如果安装程序不需要此数量的内存), 或者退出此安装会话, 并按照安装指南中所示增加更多的内存。" }
  , { "csOracleHomeOver128Chars_ALL", "指定的 Oracle 主目录路径 {0} 太长。\n\n请将此 Oracle 主目录路径更改为少于 128 个字符的值。" }
  , { "OPMNconfig_ALL", "OPMN Configuration Assistant" }
  , { "cs_browse_ALL", "浏览(&W)" }
  , { "s_adminPwdEncrypt_DESC_ALL", "存储随机化管理员口令" }
  , { "cs_PortsConfigDescription_ALL", "选择希望为 Oracle Application Server 配置端口的方法。如果决定执行定制配置, 则必须为每个端口指定端口号。" }
  , { "szl_InstanceInformation_DESC_ALL", "在 Web 服务器安装类型的无提示安装中使用。格式:{INSTANCE_NAME}。" }
  , { "csAdminInstanceSettingPagePrompt_ALL", "Oracle Application Server 由运行 Oracle Application Server Control 的管理 OC4J 实例进行管理。" }
  , { "csAcceptDefaultPorts_ALL", "自动(&A)" }
  , { "cs_EndOfInstallMsgCoreSeperateOHSMgTrue_ALL", "使用路径 \"/em\" 通过 Oracle HTTP Server 访问 Oracle Enterprise Manager 10g Application Server Control。" }
  , { "csNTservicePackError_ALL", "Oracle Application Server 10g 发行版 2 要求 Windows NT 计算机具有 Service Pack 6a 或更高版本, 并且 Windows NT Terminal Server 不支持该产品。" }
  , { "OPMNconfig_DESC_ALL", "启动 OPMN 和所有 OPMN 管理的进程。" }
  , { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Application Server 10g 发行版 2 不能安装到现有的 8.1.3 - 9.0.x Oracle 主目录中。" }
  , { "sl_adminDialogReturn_DESC_ALL", "在无提示安装中使用。格式:{INSTANCE_NAME,oc4jadmin,PASSWD,CONFIRM_PASSWD,HOME_NAME,\"\"}" }
  , { "cs_unableToDeleteFile_ALL", "无法删除文件" }
  , { "s_oc4jOpmnXmlFile_DESC_ALL", "oc4j_opmn.xml 文件的全限定路径" }
  , { "csLabelInstanceName_ALL", "实例名称(&A):" }
  , { "cs_errMsgEncryptPwd_ALL", "随机化管理员口令的尝试已失败。一个可能的原因是此计算机上未安装一个或多个必需的操作系统补丁程序。" }
  , { "s_opmnClassPath_DESC_ALL", "用于启动 opmnconfig 的类路径" }
  , { "s_jaznClassPath_DESC_ALL", "用于衍生 jazn 配置的类路径" }
  , { "csSpecifyPortsTitle_ALL", "指定端口配置选项" }
  , { "cs_http_port_out_of_range_ALL", "请为 HTTP 端口指定值 80 或大于 1024 的值" }
  , { "cs_DlgClusterSecondTip_ALL", "提示: 不需要在安装期间执行集群拓扑配置, 可以在安装后执行。" }
  , { "csAdminInstanceSettingPageTip_ALL", "提示:\n\n对于单实例拓扑, 请将此项配置为管理 OC4J 实例。\n\n对于集群拓扑, 应仅将一个 OC4J 实例配置为管理 OC4J 实例。\n\n在安装后, 可以通过简单的配置更改来将任何 OC4J 实例指定为管理 OC4J 实例或作为管理 OC4J 实例删除。" }
  , { "s_homeInUse_DESC_ALL", "如果 oc4j 实例名为主目录, 则启用" }
  , { "cs_adminPassword_ALL", "管理口令(&W)" }
  , { "cs_PortValueColumnName_ALL", "值" }
  , { "s_jaznCmdLineDBG_DESC_ALL", "jazn 配置的命令行字符串" }
  , { "b_createPortListFile_DESC_ALL", "如果 OUI 创建 staticportlist.ini 文件, 则设置为“真”。" }
  , { "csErrMsg_iASEE_InfraIsHere_ALL", "安装检测到该 Oracle 主目录中已经安装了 Oracle Application Server Enterprise Edition。不能在该 Oracle 主目录中安装此版本的 Oracle Application Server。请选择另一个 Oracle 主目录。" }
  , { "s_jaznClass_DESC_ALL", "jazn 配置的类名" }
  , { "cs_port_empty_err_ALL", "请指定以下端口的值:" }
  , { "s_oc4jInstanceName_DESC_ALL", "OC4J 实例名" }
  , { "cs_EndOfInstallMsgTopLink_ALL", "{0} {1} 安装已成功。\n\n这些说明位于 {2} 中以供将来参考。\n\n安装详细资料\n\n安装目录: {3}\n安装类型:  {4}\n已安装的组件: {5}\n\n文档\n\nOracle Application Server 的联机文档位于:\nhttp://docs.vendor.example/technology/documentation/appserver1013.html" }
  , { "cs_DlgClusterPrompt_ALL", "指定 Oracle Application Server 集群搜索地址" }
  , { "csSpecifyPortlistFile_ALL", "手动(&M):" }
  , { "s_status_DESC_ALL", "启用 iAS 中间层安装" }
  , { "cs_http_ascontrol_err_ALL", "请为 Application Server Control 和 Oracle HTTP Server 指定不同的端口值" }
  , { "cs_docURL_ALL", "http://docs.vendor.example/technology/documentation/appserver1013.html" }
  , { "csBadCharErrMsgInstanceName_ALL", "例程名只能包含字母数字字符和下划线字符。" }
  , { "core_DESC_ALL", "安装和配置 Oracle Containers for J2EE (OC4J)。包括 Oracle Enterprise Manager Application Server Control 和 Oracle Process Manager & Notification Server (OPMN)。" }
  , { "cs_AdminDialogMgtPanelTitle_ALL", "OC4J 实例命名" }
  , { "cs_AdminDialogTitle_ALL", "管理设置" }
  , { "csNewInstanceTitle_ALL", "指定实例名" }
  , { "cs_EndOfInstallMsgAsControl_ALL", "通过以下 URL 访问 Oracle Enterprise Manager 10g Application Server Control:" }
  , { "sl_DlgClusterInfoWebDefault_DESC_ALL", "存放 ClusterInfoWeb 对话框的默认字符串列表。" }
  , { "cs_EndOfInstallMsgCoreSeperateOHS_ALL", "{0} {1} 安装已成功。\n\n这些说明位于 {2} 中以供将来参考。\n\n可以使用以下命令查看服务器的状态:\n\n{3} status\n\n此 OC4J 已配置为通过单独的 Oracle HTTP Server 进行访问。\n{4}\n\n安装详细资料:\n\n安装目录: {5}\n安装类型: {6}\n已安装的组件: {7}\n实例名: {8}\n{9}\n\n文档\n\nOracle Application Server 的联机文档位于:\nhttp://docs.vendor.example/technology/documentation/appserver1013.html" }
  , { "cs_AdminDialogRadioUseLocal_ALL", "使用随此实例安装的本地 Application Server Control" }
  , { "cs_DlgClusterMainChkBoxAll_ALL", "将此实例配置为 Oracle Application Server 集群拓扑的一部分" }
  , { "cs_radioButtonTitle_ALL", "配置端口" }
  , { "csErrMsgSEOnePortalMidtierIsHere_ALL", "安装检测到该 Oracle 主目录中已经安装了 Oracle Application Server Standard Edition One Portal。不能在该主目录中安装任何其它版本的 Oracle Application Server。请选择另一个 Oracle 主目录。" }
  , { "s_multiCastIPAddress_DESC_ALL", "IP 地址多点传送" }
  , { "csTCPIPFileNotFound_ALL", "应包含 TCP/IP 端口的 {0} 不可用。请提供包含 TCP/IP 端口的文件的完整路径。" }
  , { "cs_nineTwoHomePreReqErrMsg_ALL", "Oracle Application Server 10g 发行版 2 不能安装到以前安装了 Oracle Database 9.0 或更高版本的现有 Oracle 主目录中。" }
  , { "HAhostName_DESC_ALL", "要在 ias.properties 中实例化的虚拟主机名" }
  , { "cs_EndOfInstallAdminName_ALL", "管理员用户名: oc4jadmin" }
  , { "b_doNotValidate_DESC_ALL", "如果此变量设置为“真”, 则不执行任何验证" }
  , { "InstallType_DESC_ALL", "要在实例化 ias.properties 时使用的安装类型名称" }
  , { "cs_PromptPortConfigSettings_ALL", "指定端口配置选项" }
  , { "cs_EndOfInstallMsg_ALL", "{0} {1} 安装已成功。\n\n这些说明位于 {2} 中以供将来参考。\n\n您可以使用以下命令查看服务器的状态:\n\n{3} status\n\n通过以下 URL 访问 {4}:\n\nhttp://{5}:{6}/\n\n{7}\n\n{8}\n\n安装详细资料:\n\n安装目录: {9}\n安装类型: {10}\n已安装的组件: {11}\n实例名: {12}\n{13}\n\n文档\n\nOracle Application Server 的联机文档位于:\nhttp://docs.vendor.example/technology/documentation/appserver1013.html" }
  , { "GUIDE_ITEM_NAME_ALL", "通用安装程序概念指南" }
  , { "s_staticPorts_DESC_ALL", "当“自动检测端口”设置为“假”时, 在无提示安装中使用。staticportlist.ini 文件的全限定路径。" }
  , { "sl_DlgClusterInfoWebReturn_DESC_ALL", "在集成和 Web 服务器安装类型的无提示安装中使用。存放 ClusterInfoWeb 对话框的返回字符串列表。格式: {\"YES\",\"225.0.0.1\",\"6789\"}" }
  , { "cs_ValidErrMsgReservedWord_ALL", "口令不能使用 Oracle 保留的关键字之一。请输入其它口令。" }
  , { "cs_DlgClusterFirstTip_ALL", "提示: 这是由集群内所有节点共享的多点传送地址。" }
  , { "csBrowseDialogTitle_ALL", "文件对话框" }
  , { "csOracleHomeSpaces_ALL", "指定的路径 {0} 无效。Oracle 主目录路径不能包含空格。\n\n请将 Oracle 主目录路径更改为不包含空格的值。" }
  , { "csValidErrMsgOC4JInstanceNamePolicy_ALL", "OC4J 实例名长度必须小于 64 个字符。请重新输入实例名。" }
  , { "s_oldAdminPassword_DESC_ALL", "旧口令" }
  , { "b_isUNIX_DESC_ALL", "如果平台为 UNIX, 则布尔值返回“真”" }
  , { "cs_AdminDialogAdminPanelTitle_ALL", "管理设置" }
  , { "s_jaznSpawnCmdDBG_DESC_ALL", "jazn 配置的命令" }
  , { "sl_adminDialogDefault_DESC_ALL", "存放要在“管理设置”对话框中显示的默认值。" }
  , { "csAdminInstanceSettingPageTitle_ALL", "管理实例设置" }
  , { "cs_ChoiceCustomConfig_ALL", "定制配置(&U)" }
  , { "cs_BadCharErrMsgPassword_ALL", "管理员口令只能包含字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#), 并且必须以字母开头。该口令不能以数字, 下划线 (_), 美元符号 ($) 或井号 (#) 开头。" }
  , { "Optional_ALL", "可选" }
  , { "s_staticPortsFile_DESC_ALL", "当“自动检测端口”设置为“假”时, 在无提示安装中使用" }
  , { "s_adminPassword_DESC_ALL", "输入管理员口令" }
  , { "cs_DlgClusterSubChkBox_ALL", "通过单独的 Oracle HTTP Server 访问此 OC4J 实例" }
  , { "bMaskValidationPortListSelect_DESC_ALL", "" }
  , { "s_portlistINIFilePath_DESC_ALL", "portlist ini 文件的路径" }
  , { "s_installType_DESC_ALL", "当前安装的安装类型" }
  , { "cs_AdminDialogConfirmPasswdLabel_ALL", "确认管理员帐户口令:" }
  , { "cs_adminUserName_ALL", "管理用户名(&A)" }
  , { "cs_ErrDlgClusterIPAdressPolicy_ALL", "IP 地址应该在合法的多点传送地址范围 (224.0.0.0 到 239.255.255.255) 内。" }
  , { "cs_ValidErrMsgPWPolicy_ALL", "管理员口令初始值的长度必须至少为 5 个字符, 最多可为 30 个字符, 口令必须至少包含一个数字。请重新输入管理员口令。" }
  , { "cs_AdminNameBlank_ALL", "管理员名称不能为空" }
  , { "cs_ErrDlgClusterIPAdressIANA_ALL", "介于 224.0.0.0 和 224.0.0.255 (含) 之间的地址范围保留用于路由协议和其他低级拓扑搜索或维护协议。" }
  , { "b_launchOPMNCA_DESC_ALL", "启动 OPMN Configuration Assistant。对于 Oracle Application Server 安装, 此值设置为“真”; 对于使用 Oracle Application Server 的应用程序, 此值需要设置为“真”还是“假”取决于是否需要该配置工具。" }
  , { "s_jaznCmdLine_DESC_ALL", "jazn 配置的命令行字符串" }
  , { "cs_port_out_of_range_ALL", "请为以下端口指定大于 1024 的值:" }
  , { "csErrMsgTempNT_ALL", "此安装程序在安装时需要 256 MB 磁盘空间用于安装程序使用的文件。请确保 TEMP 环境变量指向至少有 256 MB 磁盘空间的目录, 然后重新启动安装程序。只在安装过程中需要这些磁盘空间; 安装完成后就不再需要这些磁盘空间。" }
  , { "csValidErrMsgInstanceNameAlreadyExists_ALL", "主机上安装的所有 Oracle Application Server 实例必须具有唯一的名称。安装程序检测到实例名 {0} 已被使用。请输入一个唯一的实例名" }
  , { "csErrMsgSEOneInfraIsHere_ALL", "安装检测到该 Oracle 主目录中已经安装了 Oracle Application Server Standard Edition One Infrastructure。不能在该主目录中安装任何其它版本的 Oracle Application Server。请选择另一个 Oracle 主目录。" }
  , { "csValidErrInstanceInstanceNameBlank_ALL", "例程名是必需的。请输入唯一的例程名。" }
  , { "s_multiCastPort_DESC_ALL", "多点传送端口" }
  , { "s_virtualHostName_DESC_ALL", "虚拟主机名" }
  , { "cs_tableTitle_ALL", "端口" }
  , { "csNewInstanceDescription_ALL", "" }
  , { "b_oneClick_DESC_ALL", "执行一次单击安装时将此参数设置为“真”" }
  , { "b_useLocalInstance_DESC_ALL", "在无提示安装中使用。如果用户在“管理设置”对话框中选择“本地管理”, 则设置为 \"真\"。" }
  , { "cs_oc4jInstanceNameLabel_ALL", "OC4J 实例名:" }
  , { "cs_ValidErrAdminPasswordBlank_ALL", "请输入有效的管理员口令, 并重新输入此口令以进行确认。" }
  , { "csNTadminPrivs_ALL", "您在此计算机上不具有管理员权限。" }
  , { "cs_errMsgOutOfSpaceSoftware_ALL", "指定卷上的空间不足。Oracle Universal Installer 检测到所选卷上当前有 {0} MB 的可用空间。此软件要求使用 {1} MB 空间。" }
  , { "cs_AdminDialogAdminPanelPrompt_ALL", "指定此 Oracle Application Server 实例的管理设置。" }
  , { "toplink_ALL", "Oracle TopLink" }
  , { "COMPONENT_DESC_ALL", "安装 Oracle Application Server 10.1.3" }
  , { "s_listenerProtocol_DESC_ALL", "opmn.xml 文件中的 oc4j 组件 ID" }
  , { "cs_confirmAdminPassword_ALL", "确认口令(&O)" }
  , { "s_serverxmlFile_DESC_ALL", "服务器 xml 文件位置" }
  , { "csValidErrMsgPortListErrors_ALL", "安装程序在处理所选文件时检测到错误。可能的原因如下: \n\t端口值必须介于 1 和 65535 之间。请检查您的输入文件。\n\t端口值只能包含数字, 请检查您的输入文件。\n\t语法错误: 必须有端口名, = 和数字。\n\t您尝试分配的端口已在使用中。\n 请更正问题或选择使用其它文件。" }
  , { "sl_DlgClusterInfoDefault_DESC_ALL", "存放 ClusterInfo 对话框的默认字符串列表。" }
  , { "csWin2000ServicePackError_ALL", "Oracle Application Server 10g 发行版 2 要求 Windows 2000 计算机具有 Service Pack 3 或更高版本, 并且 Windows 2000 Terminal Server 不支持该产品。" }
  , { "cs_NoRadioOptionSelected_ALL", "请指定将管理此 Oracle 实例的方式。" }
  , { "Required_ALL", "必需" }
  , { "cs_PasswordStringBlank_ALL", "管理员口令不能为空" }
  , { "cs_PasswordStartsWithNumber_ALL", "管理员口令不能以数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 开头。请输入一个有效的口令。" }
  , { "httpServer_ALL", "Web 服务器和进程管理" }
  , { "cs_InstanceNameBlank_ALL", "实例名不能为空" }
  , { "s_managementOption_DESC_ALL", "在无提示安装中使用。如果在“管理”屏幕中选择了“本地控制”, 则设置为“真”。" }
  , { "readme_DESC_ALL", "OracleAS 10g 欢迎使用页" }
  , { "s_javaPath_DESC_ALL", "java 可执行文件的全限定路径" }
  , { "s_delimiter_DESC_ALL", "设置类路径的分隔符 (因平台而异)" }
  , { "cs_ValidErrMsgConfirmPassword_ALL", "口令与确认口令不匹配。请输入口令并确认。" }
  , { "cs_PortsColumnName_ALL", "名称" }
  , { "cs_DlgClusterExampleLabel_ALL", "示例: 225.0.0.1:6789" }
  , { "cs_IPAddressLabel_ALL", "IP 地址" }
  , { "cs_AdminNameWrong_ALL", "管理员用户名应为 oc4jadmin" }
  , { "csValidErrMsgInstanceNamePolicy_ALL", "实例长度必须少于 64 个字符。请重新输入实例名。" }
  , { "csValidErrMsgInvalidPortListFile_ALL", "规格无效或者文件不存在。请指定有效的端口列表文件。" }
  , { "s_asInstanceName_DESC_ALL", "应用程序服务器实例名" }
  , { "s_oc4jHttpListenerPort_DESC_ALL", "OC4J HTTP 监听端口" }
  };

  /**
   * Called by the ListResourceBundle superclass when it builds its lookup map. Because the
   * superclass reads the table only once, later changes to the array's contents are not reflected
   * in lookups that are already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every call and every instance
    // therefore sees the same table, and the order of rows has no effect on lookup results.
    return contents;
  }
}
