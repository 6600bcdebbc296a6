/*
 * Provides the Traditional Chinese strings that getBundle matches for the zh_TW locale, with
 * CompRes as parent. COMPONENT_DESC_ALL and configtool1_ALL keep English text, yet they count as
 * defined keys for this locale.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    
    /**
     * The error message keeps the {0} argument and contains no apostrophes, so formatting with
     * MessageFormat only replaces that slot.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "Netca Client"},
                        {"Custom_DESC_ALL", "自訂"},
                        {"Typical_DESC_ALL", "一般"},
                        {"Minimal_DESC_ALL", "最小的"},
                        {"Required_ALL", "需要的"},
                        {"Custom_ALL", "自訂"},
                        {"Typical_ALL", "一般"},
                        {"Minimal_ALL", "最小的"},
                        {"cs_shortcut_netca_ALL", "網路組態輔助程式"},
                        {"cs_customName_ALL", "自訂的"},
                        {"cs_shortcut_folder_config_ALL", "組態設定和移轉工具"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "系統上沒有指定用於 Net8 組態輔助程式 ({0}) 安靜作業的回應檔案名稱.  請重新檢查 OUI 回應檔之 [oracle.assistants.netca.client] 區段中的 \"s_responseFileName\" 值, 然後再試一次."},
                        {"configtool1_DESC_ALL", "使用「聚總 XML」的組態"},
			{"configtool1_ALL", "Oracle Netca Client"},
			{"cs_noneName_ALL", "僅軟體"},
    };
    /**
     * Returns the static table without copying it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
