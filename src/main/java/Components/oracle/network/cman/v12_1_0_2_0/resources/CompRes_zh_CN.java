/*
 * Simplified Chinese translations of the component's installer strings, with the same sixteen keys
 * as the default bundle. They are selected by a locale with language zh and country CN.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

        /**
         * configtool1_ALL keeps the English product name, unlike the zh_TW bundle, which
         * translates it.
         */
        static final Object[][] contents = {
                { "COMPONENT_DESC_ALL", "具有下列三种功能：多路复用或集中、网络访问控制 (亦称为防火墙支持) 和多协议支持。"},
                { "Complete_ALL", "完全"},
                { "Complete_DESC_ALL", ""},
                { "Typical_DESC_ALL", ""},
                { "cs_linkInstall_ALL", "链接连接管理器可执行文件"},
                { "cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
                { "cs_linkNnfgto_ALL", "链接 nnfgt.o"},
                { "Minimal_ALL", "最小安装"},
                { "configtool1_DESC_ALL", "使用聚集 XML 的配置"},
                { "Minimal_DESC_ALL", ""},
                { "Typical_ALL", "典型"},
                { "Custom_ALL", "自定义"},
                { "Custom_DESC_ALL", ""},
                { "configtool1_ALL", "Oracle Connection Manager"},
                { "cs_linkLdFlagsExecs_ALL", "链接 ldflags 可执行文件"},
                { "Required_ALL", "必需"},

        };

    /**
     * Returns the static array for ListResourceBundle to read.
     */
    public Object[][] getContents(){
                return contents;
        };
}
