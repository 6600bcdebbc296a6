/*
 * Simplified Chinese strings, matched for locales with language zh and country CN. The shortcut
 * item name keeps the base text.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "安全管理员使用 Oracle Wallet Manager 来管理 Oracle 客户机和服务器上的公共密钥安全身份证明: 此组件是作为 Bug 4053847 的修补程序而创建的"},
            {"Typical_DESC_ALL", "典型"},
            {"Complete_DESC_ALL", "完全"},
            {"Complete_ALL", "完全"},
            {"Custom_ALL", "自定义"},
            {"Custom_DESC_ALL", "自定义"},
            {"Minimal_ALL", "最小安装"},
            {"Required_ALL", "必需"},
            {"Minimal_DESC_ALL", "最小安装"},
            {"Typical_ALL", "典型"},
            {"cs_shortcut_folder_owm_ALL", "集成管理工具"},
            {"cs_shortcut_owm_ALL", "Wallet Manager"}
        };

    /**
     * Returns the shared static array that ListResourceBundle reads into its table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
