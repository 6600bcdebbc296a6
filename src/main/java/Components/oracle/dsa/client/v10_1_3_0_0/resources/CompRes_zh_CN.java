/*
 * Simplified Chinese text for the installer keys, which ResourceBundle chooses for the zh_CN
 * locale.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object [][] getContents()
    {
        return contents;
    }
    /**
     * Rows are key-value pairs. The ERROR_COPYEXTDLL_ALL value starts and ends with an escaped
     * double quote, so the quotes appear in the displayed text.
     */
    static final Object[][] contents = {
            {"Complete_DESC_ALL", "完全"},
            {"Custom_DESC_ALL", "自定义"},
            {"ERROR_COPYEXTDLL_ALL", "\"无法复制资源扩展 DLL。请退出集群管理器, 并按‘重试’\""},
            {"group1_ALL", "必需"},
            {"COMPONENT_DESC_ALL", "Oracle Application Server Guard 的命令行接口。"},
            {"Complete_ALL", "完全"},
            {"Typical_ALL", "典型"},
            {"Minimum_ALL", "最小安装"},
            {"Typical_DESC_ALL", "典型"},
            {"Custom_ALL", "自定义"},
            {"Minimum_DESC_ALL", "最小安装"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle Fail Safe 3.2 必须安装在新的 Oracle 主目录下, 或者安装在其它 Oracle 9i 产品创建的, 尚未使用旧安装程序安装过任何产品的主目录下。请为此次安装选择其它 Oracle 主目录。"}
    };
}
