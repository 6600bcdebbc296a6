/*
 * Simplified Chinese labels for installation types and the deployment message, matched by
 * Locale.SIMPLIFIED_CHINESE (zh_CN). Keys not found here fall back to CompRes.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Custom_ALL and cs_customName_ALL share the same text here. The keys must still match CompRes
     * exactly.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","以下的 J2EE 应用程序已经配置, 并且可用下面列出的 URL 来访问。\n"},
            {"cs_customName_ALL","自定义"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","最小安装"},
            {"COMPONENT_DESC_ALL","Sun Java 2 Platform Enterprise Edition API 的标准集, 允许客户访问 Enterprise Java 类。"},
            {"Complete_ALL","完全"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","只安装软件"},
            {"Typical_ALL","典型"},
            {"Custom_ALL","自定义"}
    };

    /**
     * This array is read once by ListResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }

}
