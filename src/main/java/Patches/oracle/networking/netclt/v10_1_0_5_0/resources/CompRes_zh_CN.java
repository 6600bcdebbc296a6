package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle selected for the zh_CN locale. It holds the same nine description keys
 * as CompRes, with empty strings kept for the same five keys.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_instLaunchFile_DESC_ALL", "这是实例化之前用于启动可执行文件名的变量"},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表"},
		{"PATCH_DESC_ALL", "启用客户机/服务器通信的联网软件。"},
		{"s_jlibDir_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL", "此变量用于保存在安装后启动 trcasst 的可执行文件的名称"}
		

		
		
	};

	public Object[][] getContents()
		{
		return contents;
		}
}
