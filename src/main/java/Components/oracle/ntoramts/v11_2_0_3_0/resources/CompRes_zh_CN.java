/*
 * Holds the zh_CN strings for the same bundle family. getBundle picks this class for that locale,
 * and keys missing here are looked up in any zh bundle and then in the base bundle.
 */
package Components.oracle.ntoramts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Hands the static table to ListResourceBundle, which copies the pairs into its lookup map on
	 * first use. Keys therefore match exactly and case-sensitively.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Keys must match the other locale tables exactly, because callers ask by key. Here
	 * Complete_ALL and Complete_DESC_ALL both map to "完全". The empty Minimal_DESC_ALL value is
	 * returned as is rather than falling back to a parent bundle.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "完全"},
		{"Optional_ALL", "可选"},  // 安装以前未安装的可选项
		{"Required_ALL", "必需"},
		{"c_mtsUpgrade_ALL", "Oracle Services for MTS 无法用于已安装的 Microsoft Transaction Server 版本。您必需安装 Microsoft Transaction Server 2.0 或更高版本。此外，2.0 还需要 Microsoft 提供的补丁文件。请参阅有关 Oracle Services for MTS 的文档，获取有关如何获得并使用此 Microsoft 补丁程序的信息。无需重新安装 Oracle Services for MTS。"},
		{"Custom_DESC_ALL", "自定义"},
		{"c_mtsNotInstalled_ALL", "没有安装 Microsoft Transaction Server。Oracle Services for Microsoft Transaction Server 正常运行需要使用 Microsoft Transaction Server 2.0 或更高版本。完成 Oracle Services for Microsoft Transaction Server 安装之后，安装 Microsoft Transaction Server 2.0 或更高版本。Microsoft Transaction Server 2.0 可作为 Microsoft Windows NT 4.0 Option Pack 的一部分提供使用。"},
		{"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service 配置"},
		{"Minimal_DESC_ALL", ""},  // 最小安装
		{"Typical_DESC_ALL", "典型"},  // 安装通常要安装的项
		{"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service 是随 Oracle Services for Microsoft Transaction Server 自动安装的。Oracle MTS Recovery Service 接收请求, 解决在此机器上启动的有问题的 MS DTC 协调的事务处理。输入 Oracle MTS Recovery Service 在此计算机上监听请求的端口号。"},
		{"Typical_ALL", "典型"},  // 安装通常要安装的项
		{"s_mtsConfigPortPrompt_ALL", "端口号:"},
		{"COMPONENT_DESC_ALL", "提供了一种完全的集成方式, 用于开发和实施基于 COM 的应用程序, 以便将 Microsoft Transaction Server (MTS) 和 Oracle 数据库一同使用。"},
		{"Complete_DESC_ALL", "完全"},  // 安装所有可选项
		{"Custom_ALL", "自定义"},
		{"Minimal_ALL", "最小安装"},  // 最小安装
		{"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
		{"c_mtsPatch_ALL", "Oracle Services for MTS 必须有 Microsoft Transaction Server 2.0 的补丁程序才能运行。有关如何获取 Microsoft 补丁程序的信息，请参阅 Oracle Services for MTS 的相关文档。不必重新安装 Oracle Services for MTS。"}
	};
}
