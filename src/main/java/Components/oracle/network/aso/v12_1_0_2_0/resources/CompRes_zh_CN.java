/*
 * Supplies Simplified Chinese strings for the CompRes keys, picked when the locale is zh_CN, as
 * with Locale.SIMPLIFIED_CHINESE or Locale.CHINA, and keys not listed here resolve through
 * CompRes. getString("Minimal_ALL") returns "最小安装".
 */
package Components.oracle.network.aso.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

//###########################################################################
//
//  DESCRIPTION
//
//     This class represents the generic component strings for the ASO component.
//
//###########################################################################

public class CompRes_zh_CN extends
        ListResourceBundle
{
    /**
     * The Chinese text is stored as literal characters, so compiling with a source encoding other
     * than the file's own corrupts these values. The empty description entries return "" without
     * fallback.
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "以加密、认证以及 Single Sign-On 等功能对您的网络提供增强的安全性。该可选功能需要独立许可。" },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "完全" },
            { "cs_buildNetworkInstallExecs_ALL", "构建网络安装可执行文件" },
            { "cs_buildClientSharedLibs_ALL", "构建客户机共享库" },
            { "cs_linkAdapters_ALL", "链接适配器" },
            { "Minimal_ALL", "最小安装" },
            { "cs_linkNTConTab_ALL", "链接 ntcontab" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "典型" },
            { "Custom_ALL", "自定义" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "链接 nnfgt" },
            { "Required_ALL", "必需" },
            { "cs_linkLdFlagsExecs_ALL", "链接 ldflags 可执行文件" },
            { "cs_linkOracleExecs_ALL", "链接 Oracle 可执行文件" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
