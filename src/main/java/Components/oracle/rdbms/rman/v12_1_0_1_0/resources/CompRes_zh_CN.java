/*
 * Chinese strings that getBundle selects for the zh_CN locale, with CompRes as the final parent;
 * all base keys are redefined here.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Holds the same eleven keys as the base table in a different order; the blank lines inside
     * the initializer have no effect.
     */
    static final Object[][] contents = {

            {"COMPONENT_DESC_ALL", "管理备份和恢复操作的 Oracle 实用程序, 包括创建数据文件, 控制文件和重做日志文件的备份, 以及从备份中复原数据库"},
            {"Client_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "自定义"},

            {"Custom_DESC_ALL", ""},
            {"Client_ALL", "客户机"},
            {"Minimal_ALL", "最小安装"},
            {"Required_ALL", "必需"},
            {"Typical_ALL", "典型"},
            {"cs_linkRMANUtil_ALL", "链接 RMAN 实用程序"},
            {"Minimal_DESC_ALL", ""}


    };

    /**
     * Override ListResourceBundles getContents to return the list contents
     *
     * @return contents
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call.
        return contents;
    }
}
