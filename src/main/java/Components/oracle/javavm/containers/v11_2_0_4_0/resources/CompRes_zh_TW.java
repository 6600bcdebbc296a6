/*
 * Traditional Chinese labels for installation types and the deployment message, matched by
 * Locale.TRADITIONAL_CHINESE (zh_TW). Any key absent here is resolved from CompRes.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Each row is a key followed by its value. The keys are identical to those in CompRes, so each
     * lookup of these keys stops here.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","下列是已經建置的「J2EE 應用程式」, 可以從以下所列的 URL 存取.\n"},
            {"cs_customName_ALL","自訂的"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","最小的"},
            {"COMPONENT_DESC_ALL","一組標準的 Sun Java 2 Platform Enterprise Edition APIs, 提供客戶對 Enterprise Java Class 的存取權."},
            {"Complete_ALL","完整"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","僅軟體"},
            {"Typical_ALL","一般"},
            {"Custom_ALL","自訂"}
    };

    /**
     * ListResourceBundle builds its lookup map from this array once.
     */
    public Object[][] getContents() {
        return contents;
    }

}
