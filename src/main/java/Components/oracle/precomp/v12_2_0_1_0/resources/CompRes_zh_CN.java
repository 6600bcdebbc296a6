/*
 * Simplified Chinese strings for the ten component keys, matched by ResourceBundle to the zh
 * language and CN country.
 */
package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Four empty description values are returned as is, never from a parent bundle.
     */
    static final Object[][] contents = {
        {"Administrator_ALL", "数据库管理员"},
        {"ServerCustom_DESC_ALL", "" },
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "为创建访问 Oracle 数据库的应用程序，安装经单独许可的开发工具和接口。"},
        {"ServerTypical_ALL", "典型服务器"},
        {"Administrator_DESC_ALL", ""},
        {"Custom_ALL", "自定义"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "可选的相关性"},
        {"ServerCustom_ALL", "ServerCustom"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
