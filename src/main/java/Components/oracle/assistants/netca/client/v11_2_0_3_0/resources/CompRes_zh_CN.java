/*
 * Provides the Simplified Chinese strings that getBundle selects for the zh_CN locale, with
 * CompRes as the fallback parent. cs_shortcut_netca_ALL stays in English but is still defined
 * here, so it overrides the base entry.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    
    /**
     * The error message places {0} inside full-width text. MessageFormat substitutes it the same
     * way as in the base bundle, since only the brace syntax matters.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "Netca 客户机"},
                        {"Custom_DESC_ALL", "自定义"},
                        {"Typical_DESC_ALL", "典型"},
                        {"Minimal_DESC_ALL", "最小安装"},
                        {"Required_ALL", "必需"},
                        {"Custom_ALL", "自定义"},
                        {"Typical_ALL", "典型"},
                        {"Minimal_ALL", "最小安装"},
                        {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
                        {"cs_customName_ALL", "自定义"},
                        {"cs_shortcut_folder_config_ALL", "配置和移植工具"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "系统中不存在为无提示操作 Net8 Configuration Assistant 而指定的响应文件名 ({0})。请重新检查在 OUI 响应文件的 [oracle.assistants.netca.client] 节中为 \"s_responseFileName\" 输入的值, 然后重试。"},
                        {"configtool1_DESC_ALL", "使用聚集 XML 的配置"},
			{"configtool1_ALL", "Oracle Netca 客户机"},
			{"cs_noneName_ALL", "只安装软件"},
    };
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
