/*
 * Supplies the simplified-Chinese (zh_CN) resource strings as a ListResourceBundle, picked by
 * ResourceBundle.getBundle from the class-name suffix. It uses the same keys as the other locale
 * tables, so callers can look up any key the same way in every locale.
 */
package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{{"cs_linkNTConTab_ALL", "\u94fe\u63a5 ntcontab"}, {"cs_linkLdFlagsExecs_ALL", "\u94fe\u63a5 ldflags \u53ef\u6267\u884c\u6587\u4ef6"}, {"Complete_ALL", "\u5b8c\u5168"}, {"Complete_DESC_ALL", ""}, {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"cs_linkAdapters_ALL", "\u94fe\u63a5\u9002\u914d\u5668"}, {"Required_ALL", "\u5fc5\u9700"}, {"cs_buildNetworkInstallExecs_ALL", "\u6784\u5efa\u7f51\u7edc\u5b89\u88c5\u53ef\u6267\u884c\u6587\u4ef6"}, {"Typical_DESC_ALL", ""}, {"Typical_ALL", "\u5178\u578b"}, {"cs_linkOracleExecs_ALL", "\u94fe\u63a5 Oracle \u53ef\u6267\u884c\u6587\u4ef6"}, {"COMPONENT_DESC_ALL", "\u4ee5\u52a0\u5bc6\u3001\u8ba4\u8bc1\u4ee5\u53ca Single Sign-On \u7b49\u529f\u80fd\u5bf9\u60a8\u7684\u7f51\u7edc\u63d0\u4f9b\u589e\u5f3a\u7684\u5b89\u5168\u6027\u3002\u8be5\u53ef\u9009\u529f\u80fd\u9700\u8981\u72ec\u7acb\u8bb8\u53ef\u3002"}, {"cs_linkNnfgt_ALL", "\u94fe\u63a5 nnfgt"}, {"Custom_ALL", "\u81ea\u5b9a\u4e49"}, {"cs_buildClientSharedLibs_ALL", "\u6784\u5efa\u5ba2\u6237\u673a\u5171\u4eab\u5e93"}, {"Minimal_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}};

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle shares
     * one table, which ListResourceBundle reads when it first builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
