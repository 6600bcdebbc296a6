/*
 * Supplies the Simplified Chinese (zh_CN) text for the MTS component's installer. The text covers
 * install-type labels and their descriptions, the component description, and the recovery-service
 * port dialog. It also holds the warnings shown when Microsoft Transaction Server is missing, too
 * old or lacks its patch. Java's ResourceBundle lookup picks this class for the zh_CN locale and
 * reads the pairs through getContents.
 */
package Components.oracle.ntoramts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a key/value pair, and the keys match those in the zh_TW bundle.
	 * ListResourceBundle rejects a null key or value, so every row must hold two non-null strings.
	 */
	static final Object[][] contents = {
        { "c_mtsUpgrade_ALL", "Oracle Services for MTS 无法用于已安装的 Microsoft Transaction Server 版本。您必需安装 Microsoft Transaction Server 2.0 或更高版本。此外，2.0 还需要 Microsoft 提供的补丁文件。请参阅有关 Oracle Services for MTS 的文档，获取有关如何获得并使用此 Microsoft 补丁程序的信息。无需重新安装 Oracle Services for MTS。" },
        { "Complete_ALL", "完全" },
        { "Complete_DESC_ALL", "完全" },
        { "configtool1_DESC_ALL", "使用聚集 XML 的配置" },
        { "Minimal_ALL", "最小安装" },
        { "Required_ALL", "必需" },
        { "Typical_DESC_ALL", "典型" },
        { "Typical_ALL", "典型" },
        { "COMPONENT_DESC_ALL", "提供了一种完全的集成方式, 用于开发和实施基于 COM 的应用程序, 以便将 Microsoft Transaction Server (MTS) 和 Oracle 数据库一同使用。" },
        { "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service 是随 Oracle Services for Microsoft Transaction Server 自动安装的。Oracle MTS Recovery Service 接收请求, 解决在此机器上启动的有问题的 MS DTC 协调的事务处理。输入 Oracle MTS Recovery Service 在此计算机上监听请求的端口号。" },
        { "Custom_ALL", "自定义" },
        { "configtool1_ALL", "Oracle Services For Microsoft Transaction Server" },
        { "s_mtsConfigPortPrompt_ALL", "端口号:" },
        { "Minimal_DESC_ALL", "" },
        { "s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service 配置" },
        { "Custom_DESC_ALL", "自定义" },
        { "Optional_ALL", "可选" },
        { "c_mtsNotInstalled_ALL", "没有安装 Microsoft Transaction Server。Oracle Services for Microsoft Transaction Server 正常运行需要使用 Microsoft Transaction Server 2.0 或更高版本。完成 Oracle Services for Microsoft Transaction Server 安装之后，安装 Microsoft Transaction Server 2.0 或更高版本。Microsoft Transaction Server 2.0 可作为 Microsoft Windows NT 4.0 Option Pack 的一部分提供使用。" },
        { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" },
        { "c_mtsPatch_ALL", "Oracle Services for MTS 必须有 Microsoft Transaction Server 2.0 的补丁程序才能运行。有关如何获取 Microsoft 补丁程序的信息，请参阅 Oracle Services for MTS 的相关文档。不必重新安装 Oracle Services for MTS。" }
    };

	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it once, on the first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
