/*
 * Traditional Chinese translations of the component's installer strings, with the same sixteen
 * keys as the default bundle. They are selected by a locale with language zh and country TW.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

        /**
         * Unlike the other locales, configtool1_ALL is translated here instead of keeping the
         * English product name.
         */
        static final Object[][] contents = {
                { "COMPONENT_DESC_ALL", "提供三種功能: 多功或集中, 網路存取控制 (也稱為防火牆支援) 以及多重協定支援."},
                { "Complete_ALL", "完整"},
                { "Complete_DESC_ALL", ""},
                { "Typical_DESC_ALL", ""},
                { "cs_linkInstall_ALL", "正在連結連線管理程式執行檔"},
                { "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},
                { "cs_linkNnfgto_ALL", "正在連結 nnfgt.o"},
                { "Minimal_ALL", "最小的"},
                { "configtool1_DESC_ALL", "使用「聚總 XML」的組態"},
                { "Minimal_DESC_ALL", ""},
                { "Typical_ALL", "一般"},
                { "Custom_ALL", "自訂"},
                { "Custom_DESC_ALL", ""},
                { "configtool1_ALL", "Oracle 連線管理程式"},
                { "cs_linkLdFlagsExecs_ALL", "正在連結 ldflags 執行檔"},
                { "Required_ALL", "需要的"},

        };

    /**
     * Returns the static array for ListResourceBundle to read.
     */
    public Object[][] getContents(){
                return contents;
        };
}
