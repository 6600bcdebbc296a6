/*
 * Simplified Chinese (zh_CN) installer text; the country part of the suffix separates it from
 * zh_TW.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    public CompRes_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Same six keys as CompRes, so each one is found here without any fallback.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET 是可将 Web 站点状态存储到 Oracle 数据库中的服务提供程序"},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "必需的相关性"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET 自述文件"},
        {"Typical_ALL", "典型"},
        {"cs_shortcut_folder_asp_net_ALL", "应用程序开发"},
    };
}
