/*
 * Provides the Japanese strings for the base CompRes keys, selected by getBundle through the _ja
 * suffix. Some values, such as cs_shortcut_netca_ALL and configtool1_ALL, stay in English. Because
 * those keys are present here, they still replace the base value instead of falling back to it.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    
    /**
     * The Japanese error message keeps the {0} slot and contains no apostrophes, so MessageFormat
     * quoting does not alter it.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "Netcaクライアント"},
                        {"Custom_DESC_ALL", "カスタム"},
                        {"Typical_DESC_ALL", "標準"},
                        {"Minimal_DESC_ALL", "最小"},
                        {"Required_ALL", "必須"},
                        {"Custom_ALL", "カスタム"},
                        {"Typical_ALL", "標準"},
                        {"Minimal_ALL", "最小"},
                        {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
                        {"cs_customName_ALL", "カスタマイズ"},
                        {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.assistants.netca.client]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。"},
                        {"configtool1_DESC_ALL", "集計XMLを使用する構成"},
			{"configtool1_ALL", "Oracle Netca Client"},
			{"cs_noneName_ALL", "ソフトウェアのみ"},
    };
    /**
     * Returns the static table with no copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
