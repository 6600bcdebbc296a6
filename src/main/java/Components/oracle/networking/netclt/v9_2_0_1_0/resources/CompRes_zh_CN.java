/*
 * Provides the Simplified Chinese values for the CompRes keys, and ResourceBundle.getBundle
 * chooses it for a zh_CN locale. The inherited lookup turns the pairs below into a map from key to
 * string the first time it is used.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Every value is a String, which lets callers use getString, and a value of another type would
     * make that call throw ClassCastException. Keys must stay unique within the array, because a
     * repeated key would keep only one of its values.
     */
    static final Object[][] contents = {
	  
	{"s_netCAInstalledProducts_DESC_ALL", "\"用户不应设置该变量\""},
	{"s_computerName_DESC_ALL", ""},
	{"s_net8ConfigMethod_DESC_ALL", ""},
	{"Typical_ALL", "典型"},
	{"s_jlibDir_DESC_ALL", ""},
	{"Required_ALL", "必需"},
	{"b_rdbmsInstalling_DESC_ALL", "\"用户不应设置此变量\"。"},
	{"s_systemDirectory_DESC_ALL", ""},
	{"b_launchNETCA_DESC_ALL", "ivw 中的集合, 取决于“只安装软件”选项"},
	{"s_launchFile_DESC_ALL", "此变量用于保存在安装后启动 trcasst 的可执行文件的名称"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "自定义"},
	{"s_installLogDir_DESC_ALL", ""},
	{"b_anoIsInstalling_DESC_ALL", "\"用户不应设置此变量\"。"},
	{"b_setNLSLANG_DESC_ALL", ""},
	{"b_isUNIX_DESC_ALL", ""},
	{"sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表"},
	{"s_instLaunchFile_DESC_ALL", "这是实例化之前用于启动可执行文件名的变量"},
	{"s_jreLocation_DESC_ALL", ""},
	{"COMPONENT_DESC_ALL", "启用客户机/服务器通信的联网软件。"},
	{"Custom_DESC_ALL", ""},
	{"s_NLSLANG_DESC_ALL", ""},
	{"s_net8TNSNamesLoc_DESC_ALL", ""},
	{"Minimal_DESC_ALL", ""},
	{"s_installType_DESC_ALL", ""},
	{"b_javavmIsInstalling_DESC_ALL", "\"用户不应设置此变量\"。"},
	{"s_cfgtyperet_DESC_ALL", "用户不应设置此变量。"},
	{"s_OSDunixMakePath_DESC_ALL", ""},
	{"s_makeLogFile_DESC_ALL", ""},
	{"b_removeOCI_DESC_ALL", ""},
	{"Complete_ALL", "完全"},
	{"s_operatingSystem_DESC_ALL", ""},
	{"b_cmanIsInstalling_DESC_ALL", "\"用户不应设置此变量\"。"},
	{"s_OracleHomeBin_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "最小安装"},
	{"s_bundleName_DESC_ALL", "所安装的服务器包的名称, 例如 \"EE\" 表示企业版, \"O8\" 表示 Oracle9i, \"PO8\" 表示 Personal Oracle。"},
	{"b_net8ServerInstalling_DESC_ALL", "\"用户不应设置此变量\"。"}

    }; // contents

    public Object[][] getContents()
    {
        // Returns the same array object on every call.
        return contents;
    }
    
}
