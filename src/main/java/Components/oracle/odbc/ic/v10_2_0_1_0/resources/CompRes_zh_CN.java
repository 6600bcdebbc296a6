/*
 * Gives Simplified Chinese text for the CompRes keys, and getBundle chooses it for zh_CN, which is
 * Locale.SIMPLIFIED_CHINESE. A locale such as zh_TW does not match this class and falls back past
 * it.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
    {
    /**
     * The description's single \n is followed by a space, which shows as leading text on the
     * second line.
     */
    static final Object[][] contents = {
	{ "Complete_ALL",            "完全" },
	{ "Custom_ALL",              "自定义" },
	{ "Minimal_ALL",             "最小安装" },
	{ "Typical_ALL",             "典型" },


	{ "cs_shortcut_odbc_ALL",        "Oracle ODBC 帮助" },
	{ "cs_shortcut_odbc_admin_ALL",  "Microsoft ODBC 管理员" },
	{ "cs_driverName_ALL",  "Oracle in" },
	{ "cs_shortcut_folder_odbc_ALL",  "应用程序开发" },
	{ "cs_shortcut_folder_config_ALL",  "配置和移植工具" },

	{ "Complete_DESC_ALL",       "" },
	{ "Custom_DESC_ALL",         "自定义" },
	{ "Minimal_DESC_ALL",        "最小安装" },
	{ "Typical_DESC_ALL",        "典型" },

	{ "COMPONENT_DESC_ALL",      "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。" },
	{ "cs_noServicesForProcessException_ALL",	"需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。"} 


    };

    /**
     * Returns the static array, which ListResourceBundle caches after the first read.
     */
    public Object[][] getContents()
        {
        return contents;
        }
    }
