package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for Simplified Chinese. The "_zh_CN" suffix is tried before "zh" and before the base
 * bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Keys are identical to the base bundle. Only the second column holds translated text.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件"},
            {"Complete_ALL", "完全"},
            {"Complete_DESC_ALL", "完全"},
            {"Custom_ALL", "自定义"},
            {"Custom_DESC_ALL", "自定义"},
            {"Minimal_ALL", "最小安装"},
            {"Minimal_DESC_ALL", "最小安装"},
            {"Required_ALL", "必需的相关性"},
            {"Typical_ALL", "典型"},
            {"Typical_DESC_ALL", "典型"},
            {"cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
            {"cs_shortcut_folder_oraclehomeuser_ALL", "配置和移植工具"},
            {"cs_shortcut_oraclehomeuser_ALL", "更新 Oracle 主目录用户的口令"}

        };
    }

    /** Returns the contents of this <code>ListResourceBundle</code>
     *  The contents will consist of a set of
     *  name-value pairs.
     *
     *  <p>Note that the Object types used in the name-value
     *  pairs have restrictions.
     *
     *  @return the contents of this <code>ListResourceBundle</code>.
     *
     *  @see java.util.ResourceBundle
     */
    public Object[][] getContents() {
        // Returns the shared static array directly.
        return contents;
    }

}
