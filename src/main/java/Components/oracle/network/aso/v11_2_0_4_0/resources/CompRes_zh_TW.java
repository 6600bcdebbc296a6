/*
 * Supplies the traditional-Chinese (zh_TW) resource strings as a ListResourceBundle, selected by
 * ResourceBundle.getBundle through the class-name suffix. Lookups go through getString, and keys
 * missing here would come from a less specific bundle.
 */
package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
extends ListResourceBundle {
    /**
     * Keys must stay unique, because ListResourceBundle loads the pairs into a map and a repeated
     * key would keep only the later value; the four empty *_DESC_ALL entries answer with "".
     */
    static final Object[][] contents = new Object[][]{{"cs_linkNTConTab_ALL", "\u6b63\u5728\u9023\u7d50 ntcontab"}, {"cs_linkLdFlagsExecs_ALL", "\u6b63\u5728\u9023\u7d50 ldflags \u57f7\u884c\u6a94"}, {"Complete_ALL", "\u5b8c\u6574"}, {"Complete_DESC_ALL", ""}, {"Minimal_ALL", "\u6700\u5c0f\u7684"}, {"cs_linkAdapters_ALL", "\u6b63\u5728\u9023\u7d50\u8f49\u63a5\u5668"}, {"Required_ALL", "\u9700\u8981\u7684"}, {"cs_buildNetworkInstallExecs_ALL", "\u6b63\u5728\u5efa\u7acb\u7db2\u8def\u5b89\u88dd\u57f7\u884c\u6a94"}, {"Typical_DESC_ALL", ""}, {"Typical_ALL", "\u4e00\u822c"}, {"cs_linkOracleExecs_ALL", "\u6b63\u5728\u9023\u7d50 Oracle \u57f7\u884c\u6a94"}, {"COMPONENT_DESC_ALL", "\u4f7f\u7528\u52a0\u5bc6, \u8a8d\u8b49\u8207\u55ae\u4e00\u8a3b\u518a, \u70ba\u60a8\u7684\u7db2\u8def\u63d0\u4f9b\u589e\u5f37\u7684\u5b89\u5168\u6027. \u6b64\u9078\u64c7\u6027\u529f\u80fd\u662f\u5404\u5225\u6388\u6b0a\u7684."}, {"cs_linkNnfgt_ALL", "\u6b63\u5728\u9023\u7d50 nnfgt"}, {"Custom_ALL", "\u81ea\u8a02"}, {"cs_buildClientSharedLibs_ALL", "\u6b63\u5728\u5efa\u7acb\u5f9e\u5c6c\u7aef\u5171\u7528\u7a0b\u5f0f\u5eab"}, {"Minimal_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}};

    public Object[][] getContents() {
        return contents;
    }
}
